/*
 * Holds one visit row's views, looked up once when the holder is created, and fills them from a
 * VisitItem on each bind. The adapter reuses holders across positions, so bindWithItem sets every
 * text and the pickup button's visibility each time instead of relying on earlier state.
 */
package com.velrobex.wfh.ui.visit.list;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VisitItem;

class VisitListItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so the adapter can attach its click listener to show_pickup_num.
     */
    TextView name;
    TextView mobile;
    TextView create_time;
    TextView time;
    TextView address;
    TextView iconTime;
    TextView iconAddress;
    TextView show_pickup_num;

    public VisitListItemViewHolder(View view, Typeface tf) {
        super(view);
        time = view.findViewById(R.id.time);
        address = view.findViewById(R.id.address);
        create_time = view.findViewById(R.id.create_time);
        name = view.findViewById(R.id.name);
        mobile = view.findViewById(R.id.mobile);
        iconAddress = view.findViewById(R.id.icon_address);
        // The two icon views draw their text in the injected typeface; the other text views keep
        // the layout's font.
        iconAddress.setTypeface(tf);
        iconTime = view.findViewById(R.id.icon_time);
        iconTime.setTypeface(tf);
        show_pickup_num = view.findViewById(R.id.show_pickup_num);
    }

    public void bindWithItem(Context context, VisitItem item) {
        name.setText(item.getUsername());
        mobile.setText(item.getTel());
        create_time.setText(item.getCreate_time());
        // Date, apm and srx name are joined into one line, with no separator between date and apm;
        // for example "D", "A" and "S" show as "DA|S".
        time.setText(item.getVisit_date()+item.getApm()+"|"+item.getSrx_name());
        address.setText(item.getSrx_address());
        // Only use_status 0 shows the pickup button, and any other value hides it with GONE. The
        // else branch is needed because a recycled holder may still have the button visible.
        if( item.getUse_status() == 0 ){
            show_pickup_num.setVisibility(View.VISIBLE);
        }else {
            show_pickup_num.setVisibility(View.GONE);
        }
    }
}
