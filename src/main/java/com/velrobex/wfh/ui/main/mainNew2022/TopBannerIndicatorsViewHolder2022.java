/*
 * Holds the img view of one banner indicator; bindWithItem has an empty body, so how the indicator
 * looks depends only on whether the adapter inflated the active or the normal layout.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class TopBannerIndicatorsViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;

    public TopBannerIndicatorsViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.IndexImgBean indexImgBean) {

    }
}
