package com.velrobex.wfh.ui.main.welfare.coupon;

import android.app.Activity;

/**
 * Banner pages of the welfare coupon tab. They show and open the same banners as the news coupon tab.
 */
public class CouponFragmentTopBannerAdapter extends com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter {

    public CouponFragmentTopBannerAdapter(Activity context) {
        super(context);
    }
}
