/*
 * Binds one service-activity entry of a RecyclerView list. The holder looks up the image view once
 * at construction, and bindWithItem loads the entry's image into it through Glide with a corner
 * transform.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class ServiceActivityViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    public ServiceActivityViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    /**
     * Builds new request options on every bind. The corner size is 10 dp converted to pixels for
     * the given context, so a screen at 3x density gets 30 px. All four corner flags passed are
     * true.
     */
    public void bindWithItem(Context context, WelfareFragmentInitData.ServiceActivity activity) {
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context,
                DPIUtil.dip2px(context, 10));
        roundedConersPartUtils.setNeedCorner(true, true, true, true);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .override(SIZE_ORIGINAL)
                .transform(roundedConersPartUtils);

        Glide.with(context)
                .load(activity.getImg())
                .apply(requestOptions)
                .into(img);
    }
}
