/*
 * Holds the ImageView of one banner page and loads that page's string into it with Glide.
 */
package com.velrobex.wfh.ui.coupon.detail;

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

class CouponDetailTopBannerViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public CouponDetailTopBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, String item) {

        // The cld color resource is shown while the image loads and when loading fails. Disk
        // caching is off, so fetched images are not kept on disk between loads. CenterCrop fills
        // the view and crops whatever overflows.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        // Glide.with ties the request to the given context's lifecycle, and the item string is
        // passed to load unchanged.
        Glide.with(context)
                .load(item)
                .apply(options)
                .into(img);
    }
}
