/*
 * Binds one market list row by loading the URL from the item's getAd_image into the row's
 * ImageView with Glide, cropped to fill and then given rounded corners.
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

class MarketListViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public MarketListViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData.IndexImgBean item) {

        // A new transformation is built on every bind. Its corner argument is 6 passed through
        // DPIUtil.dip2px for this context, and all four setNeedCorner flags are true.
        RoundedConersPartUtils imgRoundTransformation = new RoundedConersPartUtils(
                context, DPIUtil.dip2px(context, 6)
        );
        imgRoundTransformation.setNeedCorner(true, true, true, true);

        // Transforms run in the order given, so the corners are cut after CenterCrop has filled
        // the view. R.color.cld shows while loading and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(
                        new CenterCrop(),
                        imgRoundTransformation
                );
        // into(img) replaces any earlier request on this view, so a recycled row does not keep a
        // previous item's image.
        Glide.with(context)
                .load(item.getAd_image())
                .apply(options)
                .into(img);

    }
}
