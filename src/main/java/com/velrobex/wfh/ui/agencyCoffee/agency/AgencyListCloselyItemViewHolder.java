package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;

/**
 * Binds one row of the nearby agency list. The check mark shows the agency stored as the current one.
 */
class AgencyListCloselyItemViewHolder extends RecyclerView.ViewHolder {

    TextView name, address, distance, time;
    ImageView checked;

    public AgencyListCloselyItemViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
        address = itemView.findViewById(R.id.address);
        distance = itemView.findViewById(R.id.distance);
        time = itemView.findViewById(R.id.time);
        checked = itemView.findViewById(R.id.checked);
    }

    public void bindWithItem(Activity context, AgencyListItemBean item) {
        name.setText(item.getName());
        address.setText(item.getAddress());
        distance.setText(item.getDistance());
        time.setText(item.getOpen_time());
        // Set in both branches, because a recycled row may still show the previous check mark.
        checked.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
