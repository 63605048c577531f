package com.velrobex.wfh.ui.main.welfare.coupon;

import android.app.Activity;

/**
 * Regions offered in the list dialog of the welfare coupon tab. A pick is reported through the inherited onItemClickListener.
 */
public class SelectRegionAdapter extends com.velrobex.wfh.ui.main.news.coupon.SelectRegionAdapter {

    public SelectRegionAdapter(Activity context) {
        super(context);
    }
}
