/*
 * A RecyclerView holder for a recommended item drawn in the second list layout, filling an image,
 * title, time, service name and status. bindWithItem loads the image with Glide using a centre
 * crop followed by rounding of all four corners, with no disk caching. The status text comes from
 * the static recommend_status lookup keyed by the bean's status, the same one the index holder
 * uses.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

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

    TextView title;

    TextView time;

    TextView service_name;

    TextView status;

    public RecommendOtherViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        service_name = itemView.findViewById(R.id.service_name);
        status = itemView.findViewById(R.id.status);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.RecommendIndexBean recommendIndexBean) {
        // 5 dp radius, converted to pixels by DPIUtil, on all four corners.
        RoundedConersPartUtils round = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));
        round.setNeedCorner(true, true, true, true);

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // Order matters: CenterCrop shapes the bitmap, and the rounding then cuts corners on that
        // result.
        requestOptions.transform(new CenterCrop(), round);

        // Loading into img cancels any request still pending on the same view from an earlier
        // bind.
        Glide.with(context)
                .load(recommendIndexBean.getImg())
                .apply(requestOptions)
                .into(img);

        title.setText(recommendIndexBean.getTitle());

        time.setText(recommendIndexBean.getTime());

        service_name.setText(recommendIndexBean.getService_name());

        // Same shared recommend_status lookup as the index holder, so one status value shows the
        // same label in both lists.
        status.setText(MainFragmentInitData2022.recommend_status.get(recommendIndexBean.getStatus()));

    }
}
