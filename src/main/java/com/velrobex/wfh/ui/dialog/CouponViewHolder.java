/*
 * Fills a coupon row with its amount or type label, title, end date and count. The entry whose id
 * is 0 blanks every field instead.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;

class CouponViewHolder extends RecyclerView.ViewHolder {

    TextView price;
    TextView title;
    TextView endTime;
    TextView num;

    public CouponViewHolder(@NonNull View itemView) {
        super(itemView);

        price = itemView.findViewById(R.id.price);
        title = itemView.findViewById(R.id.title);
        endTime = itemView.findViewById(R.id.time);
        num = itemView.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, CouponItem item) {
        // An id of 0 clears every view, so a recycled row shows none of the previous coupon's
        // text.
        if (item.getId() == 0) {
            price.setText("");
            title.setText("");
            endTime.setText("");
            num.setText("");
            return;
        }
        // Type 1 shows the amount through the vip_text format; every other type shows the fixed
        // change_coupon label with no amount.
        if (item.getCoupon_type() == 1) {
            price.setText(context.getResources().getString(R.string.vip_text, "" + item.getAmount()));
        } else {
            price.setText(context.getResources().getString(R.string.change_coupon));
        }
        title.setText(item.getTitle());
        // The end date is inserted unchanged into the end_date format string.
        endTime.setText(context.getResources().getString(R.string.end_date, item.getEnd_date()));
        // The count is prefixed with x, so a num of 3 reads x3.
        num.setText("x" + item.getNum());
    }
}
