/*
 * Holds one time row of a RecyclerView list: the constructor caches the time TextView and the
 * block_select view, and bindWithItem sets only the time text from a TimeBean, leaving the select
 * view untouched.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

class TimeListViewHolder extends RecyclerView.ViewHolder {
    TextView time;
    View select;

    public TimeListViewHolder(@NonNull View itemView) {
        super(itemView);
        time = itemView.findViewById(R.id.time);
        select = itemView.findViewById(R.id.block_select);
    }

    public void bindWithItem(Context context, BoardRoomSelectListFragmentInitData.TimeBean timeBean){
        time.setText(timeBean.getTime());
    }
}
