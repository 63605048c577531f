/*
 * Holds one row of the booking date list and shows the date text of the item bound to it.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ServiceActivityItem;

class ServiceActivityDateListViewHolder extends RecyclerView.ViewHolder {
    TextView date;

    public ServiceActivityDateListViewHolder(@NonNull View itemView) {
        super(itemView);

        date = itemView.findViewById(R.id.date);
    }

    /**
     * Only the date string is used; the context and index are accepted but not read.
     */
    public void bindWithItem(Context context, ServiceActivityItem.Date item, int index) {
        date.setText(item.getDate());
    }
}
