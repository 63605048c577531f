/*
 * Looks up the three text views once when the holder is made; bindWithItem fills them from a
 * RecordListItem.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RecordListItem;

/**
 * One row of the earned-score list: the score the user gained, with its reason and time.
 */
class RecordInputItemViewHolder extends RecyclerView.ViewHolder {

    TextView title, time, num;

    public RecordInputItemViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        num = itemView.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, RecordListItem item) {
        title.setText(item.getDesc());
        time.setText(item.getCreate_time());
        // The score is shown with a plus sign in front, so a score of 10 reads +10.
        num.setText("+" + item.getScore());
    }
}
