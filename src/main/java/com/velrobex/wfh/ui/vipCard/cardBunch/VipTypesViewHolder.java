package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

/**
 * Holder for one VIP type tab label.
 */
class VipTypesViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public VipTypesViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
    }

    public void bindWithItem(Context context, WelfareFragmentInitData.VipListItemBean item, int position, CardBunchViewModel viewModel) {
        name.setText(item.getName());
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list position becomes the current type; the fragment's observer refreshes the
                // price list from it.
                viewModel.getCurrentVipType().postValue(position);
            }
        });
    }
}
