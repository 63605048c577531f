/*
 * Binds one recommendation item into a recycler row. The constructor looks up the five child views
 * once, and bindWithItem fills them from a RecommendIndexBean each time the row is reused. The
 * image is loaded through Glide, center-cropped and then given rounded corners. The status text is
 * looked up in the shared MainFragmentInitData2022.recommend_status table by the item's status
 * code.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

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
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class RecommendOtherViewHolder2022 extends RecyclerView.ViewHolder {
    ImageView img;
    TextView title,time,service_name,status;

    public RecommendOtherViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        service_name = itemView.findViewById(R.id.service_name);
        status = itemView.findViewById(R.id.status);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.RecommendIndexBean recommendIndexBean){
        // The corner radius is 5 dp, converted to pixels by DPIUtil for this context's screen
        // density. A new transform object is built on every bind.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context,5));
        roundedConersPartUtils.setNeedCorner(true,true,true,true);

        // Glide applies the transforms in the order given, so the image is first cropped to fill
        // the view and only then has its corners rounded. The cld color shows while the image
        // loads and when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),roundedConersPartUtils);

        // Disk caching is off, so a row that scrolls back into view fetches its image again unless
        // Glide's memory cache still holds it.
        Glide.with(context).load(recommendIndexBean.getImg()).apply(options).into(img);
        title.setText(recommendIndexBean.getTitle());
        time.setText(recommendIndexBean.getTime());
        // The view named service_name is filled with the item's city value.
        service_name.setText(recommendIndexBean.getCity());

        // The item's status value is the lookup key into recommend_status, and the text found
        // there is what the row shows.
        status.setText(MainFragmentInitData2022.recommend_status.get(recommendIndexBean.getStatus()));
    }
}
