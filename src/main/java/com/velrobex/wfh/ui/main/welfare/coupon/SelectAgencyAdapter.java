package com.velrobex.wfh.ui.main.welfare.coupon;

import android.app.Activity;

/**
 * Agencies of the chosen region, offered in the list dialog of the welfare coupon tab.
 */
public class SelectAgencyAdapter extends com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter {

    public SelectAgencyAdapter(Activity context) {
        super(context);
    }
}
