/*
 * Holds one row of the Boolean invite list; the constructor finds the img view once, and
 * bindWithItem leaves the view as inflated, so only the layout chosen by the adapter reflects the
 * value.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

class UserCenterShareInviteViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;

    public UserCenterShareInviteViewHolder2022(@NonNull View view) {
        super(view);

        img = (ImageView) view.findViewById(R.id.img);

    }

    public void bindWithItem(Context context, Boolean item){
    }
}
