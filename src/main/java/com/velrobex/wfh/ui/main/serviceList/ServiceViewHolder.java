/*
 * Holds one section row of the service list: a heading block, an icon text drawn with the injected
 * typeface, and a nested list. bindWithItem only toggles the section's visibility and layout; it
 * sets no adapter or title text.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

import java.util.ArrayList;

class ServiceViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    TextView iconTitle;
    RecyclerView list;
    LinearLayout blockTitle;

    public ServiceViewHolder(View itemView, Typeface tf) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        iconTitle = (TextView) itemView.findViewById(R.id.icon_title);
        iconTitle.setTypeface(tf);
        list = itemView.findViewById(R.id.list);
        blockTitle = itemView.findViewById(R.id.block_title);
    }

    /**
     * A null or empty section sets both heading and list to GONE; otherwise both become visible
     * and the nested list gets a new LinearLayoutManager on each bind.
     */
    public void bindWithItem(Context context, ArrayList l) {
        if(l==null||l.size()==0) {
            blockTitle.setVisibility(View.GONE);
            list.setVisibility(View.GONE);
        } else {
            blockTitle.setVisibility(View.VISIBLE);
            list.setVisibility(View.VISIBLE);
            list.setLayoutManager(new LinearLayoutManager(context));
        }
    }

}
