/*
 * Fills one spending row from a RecordListItem: description, creation time and the amount with a
 * minus sign in front.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RecordListItem;

/**
 * One row of the spending list: an order takes its amount off the balance.
 */
class RecordOutputItemViewHolder extends RecyclerView.ViewHolder {

    TextView title, time, num;

    public RecordOutputItemViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        num = itemView.findViewById(R.id.num);
    }

    /**
     * context is not read; the sign comes from this holder, not from the amount, so an amount of
     * 20 shows as -20.
     */
    public void bindWithItem(Context context, RecordListItem item) {
        title.setText(item.getDesc());
        time.setText(item.getCreate_time());
        num.setText("-" + item.getAmount());
    }
}
