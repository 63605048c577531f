/*
 * Holds the image and title views of one coupon row and fills them from a RegCouponListBean. The
 * views are looked up once in the constructor. bindWithItem runs on each bind, loading the item's
 * image with Glide and setting its title.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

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

        img = (ImageView)itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, UserCenterShareDataBean.RegCouponListBean item) {

        // The same colour resource is both placeholder and error image, and DiskCacheStrategy.NONE
        // skips the disk cache, so each bind fetches the image again.
        RequestOptions option = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        Glide.with(context)
                .load(item.getImg())
                .apply(option)
                .into(img);
        title.setText(item.getTitle());
    }

}
