package com.velrobex.wfh.ui.main.welfare.vip;

import android.app.Activity;

/**
 * Agencies offered in the list dialog of the welfare VIP tab. A pick is reported through the inherited onItemClickListener.
 */
public class SelectAgencyAdapter extends com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter {

    public SelectAgencyAdapter(Activity context) {
        super(context);
    }
}
