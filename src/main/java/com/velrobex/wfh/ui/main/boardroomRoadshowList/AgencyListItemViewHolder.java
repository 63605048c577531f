/*
 * Holds the name text view of one agency row and fills it from a list item.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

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
        // Both row layouts the adapter chooses must contain a view with id agency_name, because
        // the lookup happens once per holder.
        agency_name = itemView.findViewById(R.id.agency_name);
    }

    public void bindWithItem(Context context, RegionItemBean.ListBean item) {
        agency_name.setText(item.getName());
    }
}
