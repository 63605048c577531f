/*
 * Shows one banner ad from the coupon data: the constructor finds the ImageView once, and each
 * bindWithItem call starts a Glide load of the ad's image into it.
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
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class CouponTopBannerViewHolder extends RecyclerView.ViewHolder{
    public CouponTopBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    ImageView img;

    public void bindWithItem(Context context, WelfareFragmentInitData.CouponDataBean.AdimgBean ad) {
        // A colour resource shows while loading and on failure. Disk caching is off, so an image
        // that is not in Glide's memory cache is fetched again on each bind. CenterCrop fills the
        // view and cuts off whatever overflows.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        // Glide.with(context) ties the request to that context's lifecycle. Loading into img
        // replaces any earlier request on the same view when the holder is reused.
        Glide.with(context)
                .load(ad.getAd_image())
                .apply(requestOptions)
                .into(img);
    }
}
