package com.velrobex.wfh.ui.lock.lock;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.LockListItemBean;

/**
 * Holder for one lock row: shows the name of the room the lock opens.
 */
class LockListViewHolder extends RecyclerView.ViewHolder {
    TextView room_name;
    public LockListViewHolder(@NonNull View itemView) {
        super(itemView);
        room_name = itemView.findViewById(R.id.room_name);
    }

    public void bindWithItem(Context context, LockListItemBean.LockListBean lockListBean) {
        room_name.setText(lockListBean.getRoom_name());
    }

}
