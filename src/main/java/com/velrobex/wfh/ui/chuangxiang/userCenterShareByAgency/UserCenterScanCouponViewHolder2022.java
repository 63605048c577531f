/*
 * Holds one cell of the coupon grid. The constructor looks up the image and title views once, and
 * bindWithItem fills them from a coupon entry each time the adapter rebinds the cell.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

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

class UserCenterScanCouponViewHolder2022 extends RecyclerView.ViewHolder{
    ImageView img;
    TextView title;
    public UserCenterScanCouponViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, final UserCenterShareDataBean.RegCouponListBean item) {
        // Placeholder and error use the same colour, so a failed or empty URL leaves a plain tile.
        // The image is not written to disk, so once Glide's memory cache drops it, it is
        // downloaded again.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        // The context passed in is the adapter's Activity, so the load is tied to that Activity's
        // lifecycle.
        Glide.with(context).load(item.getImg()).apply(options).into(img);
        title.setText(item.getTitle());
    }

}
