/*
 * Binds one share-coupon row. The constructor looks up the image and title views once.
 * bindWithItem then fills them from a RegCouponListBean each time the row is bound, with Glide
 * loading the image and the title set as plain text.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

class UserCenterShareCouponViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;
    TextView title;
    public UserCenterShareCouponViewHolder2022(View itemView) {
        super(itemView);
        // Both lookups assume the row layout has views with these ids; if one is missing, the
        // field stays null and bindWithItem throws on first use.
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, UserCenterShareDataBean.RegCouponListBean data) {
        // The options are rebuilt on every bind. One color resource serves as both the loading
        // placeholder and the error image, DiskCacheStrategy.NONE skips the disk cache so each
        // bind fetches the image again, and CenterCrop fills the view by cropping the edges.
        final RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        // Calling into(img) on a recycled holder replaces the request the view held before, so a
        // slow earlier image cannot land on the new row.
        Glide.with(context).load(data.getImg()).apply(options).into(img);
        title.setText(data.getTitle());
    }
}
