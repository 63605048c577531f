/*
 * Holds one ImageView in the preview list and loads a URL into it with Glide, scaled to fit inside
 * the view.
 */
package com.velrobex.wfh.ui.share.photoPreView;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;

class PhotoImgViewHolder extends RecyclerView.ViewHolder {
    ImageView img;


    public PhotoImgViewHolder(View view) {
        super(view);
        img = view.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, String url){
        // Disk caching is off, so each bind fetches the image again unless Glide's memory cache
        // still holds it, and the same color shows both while loading and on failure. CenterInside
        // shrinks large images to fit and keeps their aspect ratio without enlarging small ones.
        final RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterInside());

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(img);
    }
}
