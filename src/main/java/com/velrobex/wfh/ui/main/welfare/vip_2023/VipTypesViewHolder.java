/*
 * Binds one VIP type name for the 2023 VIP screen and, on tap, posts the bind-time position to
 * that screen's VipViewModel.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData.VipListItemBean;

/**
 * Holder for one VIP type label. A tap publishes the row's position as the current VIP type.
 */
class VipTypesViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public VipTypesViewHolder(View view) {
        super(view);
        name = view.findViewById(R.id.name);
    }

    public void bindWithItem(Context context, VipListItemBean item, int position, VipViewModel viewModel) {
        name.setText(item.getName());
        // The whole row takes the tap. postValue may be called from any thread, and the observers
        // run later on the main thread.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.getCurrentVipType().postValue(position);
            }
        });
    }
}
