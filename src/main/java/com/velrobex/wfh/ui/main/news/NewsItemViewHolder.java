/*
 * Caches the views of one message row and fills them from a NewsItem. An unread marker is shown or
 * hidden from the item's looked flag.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.NewsItem;

class NewsItemViewHolder extends RecyclerView.ViewHolder {
    TextView content;
    ImageView unlook;
    TextView msgTypesName;
    TextView time;
    TextView title;

    public NewsItemViewHolder(View itemView) {
        super(itemView);
        // The view lookups run once per holder, so rebinding a recycled row only updates text and
        // visibility.
        content = (TextView)itemView.findViewById(R.id.content);
        unlook = (ImageView)itemView.findViewById(R.id.unlook);
        msgTypesName = (TextView)itemView.findViewById(R.id.msg_types_name);
        time = (TextView)itemView.findViewById(R.id.time);
        title = (TextView)itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, NewsItem item){
        msgTypesName.setText(item.getMsg_types_name());
        time.setText(item.getSendtime());
        title.setText(item.getTitle());
        content.setText(item.getContent());
        // Only a looked value of 0 shows the marker; any other value hides it. GONE rather than
        // INVISIBLE also releases the marker's layout space.
        if(item.getLooked() == 0){
            unlook.setVisibility(View.VISIBLE);
        }else{
            unlook.setVisibility(View.GONE);
        }

    }
}
