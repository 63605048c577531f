/*
 * Holds one thumbnail in a post's image grid and loads the given URL into it through Glide. The
 * image is center-cropped to fill the cell, with the cld colour shown while loading or on error.
 * Disk caching is off, so each bind refetches unless the image is still in memory.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;

class ShareListImgViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public ShareListImgViewHolder(View view) {
        super(view);

        this.img = view.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, String url) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(context).load(url).apply(options).into(img);
    }
}
