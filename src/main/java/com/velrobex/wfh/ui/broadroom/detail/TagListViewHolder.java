/*
 * Holds one tag row of a RecyclerView list: the constructor looks up the name TextView once, and
 * bindWithItem writes an OptionsBean's name into it without using the Context argument.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;

class TagListViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    public TagListViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
    }

    public void bindWithItem(Context context, BoardRoomDetailFragmentInitData.OptionsBean optionsBean){
        name.setText(optionsBean.getName());
    }
}
