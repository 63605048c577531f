/*
 * Binds a top banner page by loading the item's ad image into its ImageView with Glide. It uses
 * only CenterCrop, with no rounded-corner transform as in the market and service rows.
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
import com.velrobex.wfh.pojo.MainFragmentInitData;

class TopBannerViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public TopBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData.IndexImgBean data) {

        // R.color.cld fills the view while loading and when the load fails. DiskCacheStrategy.NONE
        // keeps nothing on disk, so an image that has left memory is fetched again.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(
                        new CenterCrop()
                );
        Glide.with(context)
                .load(data.getAd_image())
                .apply(options)
                .into(img);

    }
}
