/*
 * Loads an image from a URL into the holder's ImageView with Glide, center-cropped and with some
 * corners rounded.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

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

class TopBannerViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;

    public TopBannerViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, String url) {
        // A radius of 5 dp is turned into pixels for the screen density, and only the first two of
        // the four corner flags are on.
        RoundedConersPartUtils utils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5.0F));
        utils.setNeedCorner(true, true, false, false);
        // The cld colour shows both while loading and on error. Disk caching is off, so the image
        // is fetched again when it is not in memory. CenterCrop runs before the corner transform,
        // so corners are cut from the cropped image.
        RequestOptions options =  new RequestOptions().placeholder(R.color.cld).error(R.color.cld).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.NONE).transform(new CenterCrop(), utils);
        Glide.with(context).load(url).apply(options).into(img);
    }
}
