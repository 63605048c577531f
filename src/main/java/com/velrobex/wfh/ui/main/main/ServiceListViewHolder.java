/*
 * Binds one service list row by loading the item's getAd_image URL into the row's ImageView with
 * Glide, center-cropped and then given rounded corners.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;

class ServiceListViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public ServiceListViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);

    }

    public void bindWithItem(Context context, MainFragmentInitData.IndexImgBean item) {

        // Rebuilt on each bind, with the corner argument taken from DPIUtil.dip2px of 6 and every
        // setNeedCorner flag set to true.
        RoundedConersPartUtils imgRoundTransformation = new RoundedConersPartUtils(
                context, DPIUtil.dip2px(context, 6)
        );
        imgRoundTransformation.setNeedCorner(true, true, true, true);

        // CenterCrop runs before the corner transform, so rounding applies to the cropped bitmap.
        // DiskCacheStrategy.NONE writes nothing to Glide's disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(
                        new CenterCrop(),
                        imgRoundTransformation
                );
        // Binding to img cancels the view's previous request, which matters when RecyclerView
        // reuses this holder for another item.
        Glide.with(context)
                .load(item.getAd_image())
                .apply(options)
                .into(img);

    }
}
