package com.velrobex.wfh.ui.main.welfare.coupon;

import android.app.Activity;

/**
 * Dots under the welfare coupon banner, one per banner page, with the current page highlighted.
 */
public class CouponFragmentTopBannerIndicatorsAdapter extends com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter {

    public CouponFragmentTopBannerIndicatorsAdapter(Activity context) {
        super(context);
    }
}
