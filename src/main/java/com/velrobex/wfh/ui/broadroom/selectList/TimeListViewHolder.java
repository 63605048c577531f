/*
 * Holds the time view of one time row, found once in the constructor, and shows a time bean's time
 * text when bound; the context argument is not used.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

class TimeListViewHolder extends RecyclerView.ViewHolder {

    TextView time;

    public TimeListViewHolder(@NonNull View itemView) {
        super(itemView);

        time = itemView.findViewById(R.id.time);

    }

    public void bindWithItem(Context context, BoardRoomSelectListFragmentInitData.TimeBean bean) {
        time.setText(bean.getTime());
    }
}
