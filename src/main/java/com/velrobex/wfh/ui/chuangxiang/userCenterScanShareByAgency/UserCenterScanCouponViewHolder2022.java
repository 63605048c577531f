/*
 * Holds one coupon cell's image and title views, looked up once when the holder is built, and
 * fills them from a RegCouponListBean by loading its image with Glide and setting its title.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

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
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

class UserCenterScanCouponViewHolder2022 extends RecyclerView.ViewHolder {

    ImageView img;
    TextView title;

    public UserCenterScanCouponViewHolder2022(@NonNull View itemView) {
        super(itemView);
        this.img = itemView.findViewById(R.id.img);
        this.title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, UserCenterShareDataBean.RegCouponListBean bean) {
        // Options are rebuilt on each bind. The cld color shows while loading and on failure, and
        // with disk caching off an image that is not in memory is fetched again.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());//先中心点缩放再截取，避免图片拉伸
        // Glide.with ties the load to the context's lifecycle, and into(img) replaces any earlier
        // request on this view, so a reused holder does not keep showing the previous coupon's
        // image.
        Glide.with(context).load(bean.getImg()).apply(requestOptions).into(img);

        title.setText(bean.getTitle());
    }
}
