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
import com.velrobex.wfh.pojo.AgencyListItemBean;

class PushAgencyViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView name;
    TextView address;

    public PushAgencyViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        address = itemView.findViewById(R.id.address);
    }

    /**
     * The corner radius is 5 dp converted to pixels through DPIUtil, and all four corners are
     * rounded.
     */
    public void bindWithItem(Context context, AgencyListItemBean agencyListItemBean) {
        RoundedConersPartUtils round = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));
        round.setNeedCorner(true, true, true, true);

        // Placeholder and error share one colour, so a failed load looks the same as one still in
        // progress; DiskCacheStrategy.NONE means nothing is written to Glide's disk cache, so a
        // reload must fetch the source again.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // CenterCrop runs before rounding, so the corners are cut on the cropped bitmap; in the
        // opposite order the crop would remove the rounded edges.
        requestOptions.transform(new CenterCrop(), round);

        // into(img) replaces any earlier Glide request on this ImageView, so a recycled holder
        // does not later show the previous item's image.
        Glide.with(context)
                .load(agencyListItemBean.getImg())
                .apply(requestOptions)
                .into(img);


        name.setText(agencyListItemBean.getName());

        address.setText(agencyListItemBean.getAddress());
    }

}
