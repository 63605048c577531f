package com.velrobex.wfh.ui.main.welfare.coupon;

import android.app.Activity;

/**
 * Service activities of the welfare coupon tab; a row opens the serviceActivityDetail destination.
 */
public class CouponFragmentServiceActivityAdapter extends com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter {

    public CouponFragmentServiceActivityAdapter(Activity context) {
        super(context);
    }
}
