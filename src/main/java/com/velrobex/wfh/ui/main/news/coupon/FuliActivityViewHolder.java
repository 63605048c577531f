/*
 * Loads one ad image from the coupon data into a row's ImageView with Glide. The image is cropped
 * to fill the view and given rounded corners.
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class FuliActivityViewHolder extends RecyclerView.ViewHolder{

    public FuliActivityViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    ImageView img;

    public void bindWithItem(Context context, WelfareFragmentInitData.CouponDataBean.AdimgBean ad) {
        // A new transform is built on each bind, with radius DPIUtil.dip2px(context,10) and all
        // four setNeedCorner flags set to true.
        RoundedConersPartUtils roundedCornersTransform = new RoundedConersPartUtils(context,
                DPIUtil.dip2px(context,10));
        roundedCornersTransform.setNeedCorner(true,true,true,true);

        // transform applies its arguments in order, so the rounding works on the already cropped
        // bitmap and the corners fall on the edges the view shows. In the reverse order,
        // CenterCrop could cut the rounded corners away. The placeholder and error colour and the
        // disabled disk cache match the banner holder.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedCornersTransform);

        // Loading into img cancels any request still pending from this holder's previous bind.
        Glide.with(context)
                .load(ad.getAd_image())
                .apply(requestOptions)
                .into(img);
    }
}
