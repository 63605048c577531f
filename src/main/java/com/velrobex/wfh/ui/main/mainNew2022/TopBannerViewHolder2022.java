/*
 * Holds the banner ImageView and, on bind, loads the bean's ad image through Glide with a centre
 * crop, a plain-colour placeholder and error image, and no disk caching. Unlike the second banner
 * holder, it applies no corner rounding.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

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
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class TopBannerViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;

    public TopBannerViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.IndexImgBean indexImgBean) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // Only CenterCrop is applied, so the banner fills the ImageView with square corners.
        requestOptions.transform(new CenterCrop());

        // The ad image string is the load source; the indicator adapter treats the same field as
        // the item's content when diffing.
        Glide.with(context)
                .load(indexImgBean.getAd_image())
                .apply(requestOptions)
                .into(img);
    }
}
