/*
 * Holds the name view of one tag row, found once in the constructor, and shows a tag bean's name
 * when bound; the context argument is not used.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

class TagListViewHolder extends RecyclerView.ViewHolder {

    TextView name;

    public TagListViewHolder(@NonNull View itemView) {
        super(itemView);

        name = itemView.findViewById(R.id.name);

    }

    public void bindWithItem(Context context, BoardRoomSelectListFragmentInitData.TagsBean bean) {
        name.setText(bean.getName());
    }
}
