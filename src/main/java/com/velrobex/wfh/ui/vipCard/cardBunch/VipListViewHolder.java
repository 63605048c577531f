/*
 * Binds one price option row: its name, sale price, an optional struck-through old price, and a
 * click handler that selects the row. The views are looked up once in the constructor and reused
 * across binds. For that reason, both branches of the old-price check set its visibility.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class VipListViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView price;
    TextView oldPrice;
    LinearLayout body;

    public VipListViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
        body = itemView.findViewById(R.id.body);
        oldPrice = itemView.findViewById(R.id.old_price);
        price = itemView.findViewById(R.id.price);
    }

    public void bindWithItem(Context context, WelfareFragmentInitData.VipListItemBean.PriceListItemBean item, int position, CardBunchViewModel viewModel) {
        name.setText(item.getP_name());
        price.setText(item.getSale_price().toString());
        // Show the struck-through old price only when it differs from the sale price.
        if (item.getOld_price() > 0 && item.getOld_price().doubleValue() != item.getSale_price().doubleValue()) {
            // Example: old price 99 with sale price 79 shows the old price. Old 79 with sale 79,
            // or an old price of 0, takes the else branch instead.
            oldPrice.setVisibility(View.VISIBLE);
            // The strike flag is OR'd into the existing paint flags so any other flags already set
            // stay on.
            oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            oldPrice.setText(context.getResources().getString(R.string.vip_text,item.getOld_price().toString()));
        } else {
            // GONE is set explicitly because a reused holder may still be showing an old price
            // from a previous item.
            oldPrice.setVisibility(View.GONE);
        }
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time is posted to currentVipList. postValue hands
                // it to the main thread asynchronously, so observers see it after this handler
                // returns.
                viewModel.getCurrentVipList().postValue(position);
            }
        });
    }
}
