/*
 * Shows one image URL in a list cell. The constructor looks up the ImageView once, and
 * bindWithItem asks Glide to load the URL into that view.
 */
package com.velrobex.wfh.ui.share.publishShare;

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

class PublishShareImgViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public PublishShareImgViewHolder(final View view){
        super(view);
        img = view.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, String url){
        // A solid colour shows while the image loads and also when loading fails, the result is
        // center-cropped to fit the view, and nothing is written to the disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(context).load(url).apply(options).into(img);

    }

}
