/*
 * Binds one price entry of a VIP list to a row. The name and sale price are always shown. A
 * struck-through old price appears only when it is positive and differs from the sale price. A
 * click on the row body publishes the row's position to the shared VipViewModel.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class VipListViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView price;
    TextView oldPrice;

    LinearLayout body;
    public VipListViewHolder(View itemView) {
        super(itemView);

        this.name = itemView.findViewById(R.id.name);
        this.body = itemView.findViewById(R.id.body);
        this.oldPrice = itemView.findViewById(R.id.old_price);
        this.price = itemView.findViewById(R.id.price);
    }

    public void bindWithItem(Context context, WelfareFragmentInitData.VipListItemBean.PriceListItemBean item, final int position, final VipViewModel viewModel) {
        this.name.setText(item.getP_name());
        this.price.setText(item.getSale_price().toString());
        // Example: old 30.0 with sale 25.0 shows the old price; old 25.0 with sale 25.0, or old
        // 0.0, hides it.
        if (item.getOld_price() > 0.0 && item.getSale_price().doubleValue() != item.getOld_price().doubleValue()) {
            this.oldPrice.setVisibility(View.VISIBLE);
            // OR-ing with the current flags adds the strike-through and keeps any paint flags
            // already set.
            this.oldPrice.setPaintFlags(this.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            this.oldPrice.setText(context.getResources().getString(R.string.vip_text, item.getOld_price().toString()));
        } else {
            // Hiding is required because holders are reused; without it, a row that once showed an
            // old price would keep showing it.
            this.oldPrice.setVisibility(View.GONE);
        }


        // position is fixed at bind time. postValue delivers it on the main thread, so observers
        // of getCurrentVipList see it after this click handler returns.
        this.body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.getCurrentVipList().postValue(position);
            }
        });
    }


}
