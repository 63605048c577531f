/*
 * Fills the add-image tile of the picture grid. The ImageView is looked up once in the
 * constructor. bindWithItem then has Glide load the cld color resource itself, with that same
 * color as placeholder and error image, center-cropped and with no disk cache. As a result the
 * tile shows a solid color whenever it is bound.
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

class PublishShareAddImgViewHolder extends RecyclerView.ViewHolder {


    ImageView img;

    public PublishShareAddImgViewHolder(View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context appContext){

        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        Glide.with(appContext)
                .load(R.color.cld)
                .apply(options)
                .into(img);

    }
}
