/*
 * Holds the views of one seat booking row and fills them from a SeatItem: plain text fields, an
 * image loaded with Glide, and two action views whose visibility follows the item's flags. The
 * constructor looks each view up once. The adapter calls bindWithItem on every bind, and that
 * method sets each view's text and visibility both ways, so a recycled row keeps nothing from its
 * previous item.
 */
package com.velrobex.wfh.ui.seat.list;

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
import com.velrobex.wfh.pojo.SeatItem;

class SeatListItemViewHolder extends RecyclerView.ViewHolder {

    TextView user_name, mobile, status, title, time, cancel, price, show_pickup_num;
    ImageView img;

    public SeatListItemViewHolder(View itemView) {
        super(itemView);
        user_name = itemView.findViewById(R.id.user_name);
        mobile = itemView.findViewById(R.id.mobile);
        status = itemView.findViewById(R.id.status);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        img = itemView.findViewById(R.id.img);
        cancel = itemView.findViewById(R.id.cancel);
        price = itemView.findViewById(R.id.price);
        show_pickup_num = itemView.findViewById(R.id.show_pickup_num);
    }

    public void bindWithItem(Context context, SeatItem item) {
        user_name.setText(item.getBook_user());
        mobile.setText(item.getTel());
        // The label comes from the item's status map, keyed by use_status as a string; for
        // example, a use_status of 0 looks up the key "0".
        status.setText(item.status.get(item.getUse_status().toString()));
        time.setText(item.getArrival_time());
        title.setText("一个座位|" + item.getSrx_name());
        // The pay amount is placed into the vip_text format string rather than shown as a raw
        // number.
        price.setText(context.getResources().getString(R.string.vip_text, item.getPay_amount()));

        // Disk caching is off, so the image is fetched again whenever it is not in memory; the cld
        // color fills the view while loading and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(img);
        // Both branches are needed because a recycled row may still show the cancel view from an
        // earlier item.
        if(item.getCan_cancle() == 1) {
            cancel.setVisibility(View.VISIBLE);
        }else {
            cancel.setVisibility(View.GONE);
        }
        // The pickup-number view is shown only when use_status is exactly 0 and is hidden for
        // every other value.
        if(item.getUse_status() == 0) {
            show_pickup_num.setVisibility(View.VISIBLE);
        }else {
            show_pickup_num.setVisibility(View.GONE);
        }
    }

}
