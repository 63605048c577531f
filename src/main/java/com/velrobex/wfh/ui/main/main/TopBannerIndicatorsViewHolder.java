/*
 * Holds the ImageView with id img from an indicator row. Its bindWithItem takes the same arguments
 * as the other row holders' bind methods but sets nothing on the view.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData;

class TopBannerIndicatorsViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public TopBannerIndicatorsViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData.IndexImgBean item) {


    }
}
