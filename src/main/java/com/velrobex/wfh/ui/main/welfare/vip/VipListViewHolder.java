/*
 * Binds one price entry of a VIP list row: its name, its sale price, an optional struck-through
 * old price, and a click that reports the row's position to the shared WelfareViewModel.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

class VipListViewHolder extends RecyclerView.ViewHolder {
    TextView name, oldPrice, price;
    LinearLayout body;
    public VipListViewHolder(View view) {
        super(view);
        name = view.findViewById(R.id.name);
        body = view.findViewById(R.id.body);
        oldPrice = view.findViewById(R.id.old_price);
        price = view.findViewById(R.id.price);
    }
    public void bindWithItem(Context context,
                                  WelfareFragmentInitData.VipListItemBean.PriceListItemBean item,
                                  int position,
                                  WelfareViewModel viewModel) {
        name.setText(item.getP_name());
        price.setText(item.getSale_price().toString());
        // The old price shows only when it is above zero and differs from the sale price. For
        // example, old 30.0 with sale 25.0 shows both, while old 25.0 with sale 25.0, or an old
        // price of 0, hides it with GONE so it takes no space.
        if (item.getOld_price() > 0 && item.getSale_price().doubleValue() != item.getOld_price().doubleValue()) {
            oldPrice.setVisibility(View.VISIBLE);
            oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            oldPrice.setText(context.getResources().getString(R.string.vip_text,
                    item.getOld_price().toString()));
        } else {
            oldPrice.setVisibility(View.GONE);
        }
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the position passed in at bind time, not the holder's live adapter
                // position.
                viewModel.getCurrentVipList().postValue(position);
            }
        });
    }
}
