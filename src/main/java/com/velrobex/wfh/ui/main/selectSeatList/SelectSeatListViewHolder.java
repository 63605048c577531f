/*
 * Binds one row of the seat-selection list. The constructor looks up the three text views and the
 * image view once and keeps them, so each later bind only sets values. bindWithItem fills the
 * texts from a SelectSeatItem and starts an asynchronous Glide load of the item's image into the
 * ImageView. That image is center-cropped and then given rounded corners.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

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
import com.velrobex.wfh.pojo.SelectSeatItem;

class SelectSeatListViewHolder extends RecyclerView.ViewHolder {

    TextView city;
    TextView address;
    TextView service_name;
    ImageView img;

    public SelectSeatListViewHolder(@NonNull View itemView) {
        super(itemView);
        city = itemView.findViewById(R.id.city);
        address = itemView.findViewById(R.id.address);
        service_name = itemView.findViewById(R.id.service_name);
        img = itemView.findViewById(R.id.img);
    }

    /**
     * Call this every time the row is recycled for a new item, because it overwrites all four
     * views. The Context drives the dp-to-pixel conversion and scopes the Glide request.
     */
    public void bindWithItem(Context mContext, SelectSeatItem mItem) {

        city.setText(mItem.getCity_name());
        address.setText(mItem.getAddress());
        service_name.setText(mItem.getSrx_name());

        // The radius is 6 dp converted to pixels for the current screen density. Only the first
        // two of the four corner flags are switched on, so just those corners get rounded.
        RoundedConersPartUtils transformation = new RoundedConersPartUtils(mContext,
                DPIUtil.dip2px(mContext, 6.0F));
        transformation.setNeedCorner(true,true,false,false);

        RequestOptions requestOptions = new RequestOptions();
        // The same color resource serves as placeholder and error image, so a failed load looks
        // the same as one still in progress. DiskCacheStrategy.NONE keeps nothing on disk, so each
        // bind fetches the image again. CenterCrop is listed before the rounding transformation,
        // so the corners are cut on the already-cropped bitmap.
        requestOptions.placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),transformation);

        Glide.with(mContext)
                .load(mItem.getImg())
                .apply(requestOptions)
                .into(img);
    }
}
