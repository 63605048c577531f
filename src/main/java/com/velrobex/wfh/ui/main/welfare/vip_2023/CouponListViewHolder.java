package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;

/**
 * Row holder for a coupon the user already holds, showing its title, end date and amount.
 */
class CouponListViewHolder extends RecyclerView.ViewHolder {
    TextView title ,endDate,price;

    public CouponListViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        endDate = view.findViewById(R.id.end_date);
        price = view.findViewById(R.id.price);
    }
    public void bindWithItem(Context context,
                             CouponItem item,
                             int position
                                  ) {
        title.setText(item.getTitle());
        endDate.setText(context.getResources().getString(R.string.end_date, item.getEnd_date()));
        // Only coupon type 1 writes its amount. Other types get their own view type and layout in
        // the adapter, whose price view has no text, so no type-1 amount is carried over.
        if (item.getCoupon_type() ==1) {
            price.setText(item.getAmount() + "");
        }
    }
}
