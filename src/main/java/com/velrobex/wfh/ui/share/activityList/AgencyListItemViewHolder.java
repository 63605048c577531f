/*
 * Holds one agency row and looks up the agency_name text view once; bindWithItem sets it to the
 * bean's name and ignores the context it receives.
 */
package com.velrobex.wfh.ui.share.activityList;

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

    public void bindWithItem(Context context, RegionItemBean.ListBean bean) {
        agency_name.setText(bean.getName());
    }
}
