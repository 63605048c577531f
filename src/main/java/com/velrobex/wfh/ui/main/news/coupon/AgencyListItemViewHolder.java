/*
 * Holds a row's agency name view and fills it from the bound RegionItemBean.ListBean.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RegionItemBean;

class AgencyListItemViewHolder extends RecyclerView.ViewHolder {

    TextView agency_name;

    public AgencyListItemViewHolder(@NonNull View itemView) {
        super(itemView);

        // The lookup happens once per holder, so both the highlighted and normal layouts must
        // contain R.id.agency_name.
        this.agency_name = itemView.findViewById(R.id.agency_name);

    }

    /**
     * Only the item's name is shown.
     */
    public void bindWithItem(Context context, RegionItemBean.ListBean listBean) {

        this.agency_name.setText(listBean.getName());

    }
}
