/*
 * Holder for one indicator in the second indicator adapter; it finds img but binds nothing, so the
 * inflated active or normal layout alone decides how it looks.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class TopBannerIndicatorsViewHolder2022_2 extends RecyclerView.ViewHolder {
    ImageView img;

    public TopBannerIndicatorsViewHolder2022_2(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.IndexImgBean indexImgBean) {

    }
}
