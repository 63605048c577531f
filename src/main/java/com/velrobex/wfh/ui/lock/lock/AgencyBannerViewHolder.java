/*
 * Holds the agency-name TextView of one banner page and fills it from a LockListItemBean,
 * whichever banner layout the adapter inflated for it.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.LockListItemBean;

class AgencyBannerViewHolder extends RecyclerView.ViewHolder {
    TextView agency_name;
    public AgencyBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        agency_name = itemView.findViewById(R.id.agency_name);
    }

    public void bindWithItem(Context context, LockListItemBean lockListItemBean) {
        agency_name.setText(lockListItemBean.getSrx_name());
    }

}
