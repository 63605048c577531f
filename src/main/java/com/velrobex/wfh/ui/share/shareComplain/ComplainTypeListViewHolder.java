package com.velrobex.wfh.ui.share.shareComplain;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * One complaint type cell: a check box that carries the type's text. The adapters of both complaint
 * screens flip it when the cell is tapped.
 */
public class ComplainTypeListViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;

    public ComplainTypeListViewHolder(@NonNull View itemView) {
        super(itemView);
        checkBox = itemView.findViewById(R.id.check_box);
    }

    public void bindWithItem(Context context, String item) {
        checkBox.setText(item);
    }
}
