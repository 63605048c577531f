/*
 * Holds the views of one visit row. The constructor looks up each TextView once and sets the icon
 * typeface on the two icon views, and bindWithItem copies a VisitItem's fields into them on every
 * bind.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VisitItem;

class VisitListItemViewHolder extends RecyclerView.ViewHolder {
    //二维码
    TextView show_pickup_num;
    //名称
    TextView name;
    //手机号
    TextView mobile;
    //时间
    TextView time;
    //地址
    TextView address;
    //创建时间
    TextView create_time;
    //地址icon
    TextView iconAddress;
    //时间icon
    TextView iconTime;


    public VisitListItemViewHolder(View itemView, Typeface tf) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
        mobile = itemView.findViewById(R.id.mobile);
        time = itemView.findViewById(R.id.time);
        address = itemView.findViewById(R.id.address);
        create_time = itemView.findViewById(R.id.create_time);
        iconAddress = itemView.findViewById(R.id.icon_address);
        iconAddress.setTypeface(tf);
        iconTime = itemView.findViewById(R.id.icon_time);
        iconTime.setTypeface(tf);
        show_pickup_num = itemView.findViewById(R.id.show_pickup_num);
    }

    public void bindWithItem(final Context context, final VisitItem item) {
        name.setText(item.getUsername());
        mobile.setText(item.getTel());
        create_time.setText(item.getCreate_time());
        // The date and the apm value are joined with no separator, and a bar goes before the
        // service name, so date D, apm A and name N show as "DA|N".
        time.setText(String.format("%s%s|%s", item.getVisit_date(), item.getApm(), item.getSrx_name()));
        address.setText(item.getSrx_address());
        // Both branches set visibility because holders are reused. The pickup-number view is shown
        // only when use_status is 0 and is hidden for any other value.
        if (item.getUse_status() == 0) {
            show_pickup_num.setVisibility(View.VISIBLE);
        } else {
            show_pickup_num.setVisibility(View.GONE);
        }
    }
}
