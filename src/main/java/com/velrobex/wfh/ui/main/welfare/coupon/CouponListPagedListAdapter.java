package com.velrobex.wfh.ui.main.welfare.coupon;

import com.velrobex.wfh.ui.main.MainActivity;

/**
 * Paged coupon grid of the welfare coupon tab, with the "no more" footer once the last page is in.
 */
public class CouponListPagedListAdapter extends com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter {

    public CouponListPagedListAdapter(MainActivity context) {
        super(context);
    }
}
