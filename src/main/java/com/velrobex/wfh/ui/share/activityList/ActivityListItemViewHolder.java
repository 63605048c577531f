/*
 * Holds the views of one activity row and fills them from an ActivityItemBean: three text fields
 * plus an image that Glide loads, center-crops and rounds. The views are looked up once in the
 * constructor, and bindWithItem() runs again on every rebind.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.velrobex.wfh.pojo.ActivityItemBean;

class ActivityListItemViewHolder extends RecyclerView.ViewHolder {
    TextView title, time, address;
    ImageView img;

    public ActivityListItemViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        address = itemView.findViewById(R.id.address);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, ActivityItemBean bean) {
        title.setText(bean.getTitle());
        time.setText(bean.getTime());
        // The address view shows the bean's service name, not an address field.
        address.setText(bean.getService_name());
        // Round only the top two corners of the image
        RoundedConersPartUtils utils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 6.0F));
        utils.setNeedCorner(true, true, false, false);
        // The placeholder and the error image are both the cld color, so a failed load looks the
        // same as one still in progress.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), utils);
        // CenterCrop runs before the corner transform, so the corners are cut from the cropped
        // bitmap; with DiskCacheStrategy.NONE nothing is written to disk, and a reload after
        // memory eviction goes back to the source.
        Glide.with(context).load(bean.getImg()).apply(options).into(img);
    }
}
