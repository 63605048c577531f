/*
 * Holds one banner ImageView and, on bind, loads the bean's ad image through Glide with a centre
 * crop followed by rounding of all four corners at 10 dp. Placeholder and error use the same
 * colour resource, and nothing is written to the disk cache, as in the other holders here.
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class TopBannerViewHolder2022_2 extends RecyclerView.ViewHolder {
    ImageView img;

    public TopBannerViewHolder2022_2(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.IndexImgBean indexImgBean) {
        // The 10 dp radius is twice the 5 dp the list holders use, converted to pixels through
        // DPIUtil for the device.
        RoundedConersPartUtils round = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 10));
        round.setNeedCorner(true, true, true, true);

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // Cropping comes before rounding so the rounded corners sit on the visible edges of the
        // cropped banner.
        requestOptions.transform(new CenterCrop(), round);

        // Loading into img replaces any earlier request on that view, which matters when the
        // holder is recycled.
        Glide.with(context)
                .load(indexImgBean.getAd_image())
                .apply(requestOptions)
                .into(img);
    }
}
