/*
 * Loads a service activity's image into a row's ImageView with Glide, at the image's own pixel
 * size, with rounded corners and no crop.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class ServiceActivityViewHolder extends RecyclerView.ViewHolder{

    public ServiceActivityViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    ImageView img;

    public void bindWithItem(Context context, WelfareFragmentInitData.ServiceActivity serviceActivity) {
        // A new transform is built on each bind, with radius DPIUtil.dip2px(context,10) and all
        // four setNeedCorner flags set to true.
        RoundedConersPartUtils roundedCornersTransform = new RoundedConersPartUtils(context,
                DPIUtil.dip2px(context,10));
        roundedCornersTransform.setNeedCorner(true,true,true,true);

        // Target.SIZE_ORIGINAL tells Glide not to downsample to the view's size, so the full
        // bitmap is decoded and kept in memory. With no CenterCrop, the rounding transform is the
        // only one and works on that full-size bitmap, and the ImageView's own scale type decides
        // how it fits. Disk caching is off, so a miss in the memory cache means a new download.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .override(Target.SIZE_ORIGINAL)
                .transform(roundedCornersTransform);

        // Loading into img cancels any request still pending from this holder's previous bind.
        Glide.with(context)
                .load(serviceActivity.getImg())
                .apply(requestOptions)
                .into(img);
    }
}
