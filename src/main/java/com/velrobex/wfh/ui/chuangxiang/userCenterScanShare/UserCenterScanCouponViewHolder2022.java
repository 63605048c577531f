/*
 * Holds the image and title views of one coupon row and fills them from a coupon entry. The image
 * is loaded through Glide with a color placeholder and center cropping.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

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

class UserCenterScanCouponViewHolder2022 extends RecyclerView.ViewHolder {

    ImageView img;
    TextView title;

    public UserCenterScanCouponViewHolder2022(View itemView) {
        super(itemView);

        // The views are looked up once here and then reused on every bind.
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, UserCenterShareDataBean.RegCouponListBean coupon) {
        // The same color shows while loading and on failure; with no disk caching the image is
        // fetched again whenever the memory cache misses it, and center crop fills the view's
        // bounds.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        // The request is tied to the given context's lifecycle; a new request on the same view
        // replaces any earlier one.
        Glide.with(context).load(coupon.getImg()).apply(options).into(img);

        title.setText(coupon.getTitle());
    }
}
