/*
 * Holds one agency row and writes the agency's name into its agency_name text view. The view
 * lookup is done once in the constructor, so each bind only sets the text.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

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
        agency_name = itemView.findViewById(R.id.agency_name);
    }

    public void bindWithItem(Context context, RegionItemBean.ListBean item) {
        agency_name.setText(item.getName());
    }
}
