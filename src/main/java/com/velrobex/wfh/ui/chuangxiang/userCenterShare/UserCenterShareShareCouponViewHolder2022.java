/*
 * Holds the image and title views of one share coupon row and fills them from a
 * ShareCouponListBean. The views are looked up once in the constructor, so both layouts the
 * adapter inflates need views with the ids img and title. bindWithItem loads the item's image into
 * img with Glide, showing the cld color while loading and on failure, and then sets the title
 * text.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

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

class UserCenterShareShareCouponViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;
    TextView title;

    public UserCenterShareShareCouponViewHolder2022(@NonNull View view) {
        super(view);

        img = (ImageView) view.findViewById(R.id.img);
        title = (TextView) view.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, UserCenterShareDataBean.ShareCouponListBean item){
        // With disk caching off, an image not held in memory is downloaded again on each bind;
        // CenterCrop fills the view and crops the overflow.
        RequestOptions options = new RequestOptions().placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(img);

        title.setText(item.getTitle());
    }
}
