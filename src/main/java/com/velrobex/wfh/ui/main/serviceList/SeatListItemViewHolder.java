/*
 * Holds the views of one seat row and fills them from a SeatItem: text fields, an image loaded by
 * Glide, and two action views whose visibility depends on the item's flags. The views are looked
 * up once in the constructor, so each later bind only sets values on them.
 */
package com.velrobex.wfh.ui.main.serviceList;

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
import com.velrobex.wfh.pojo.SeatItem;

class SeatListItemViewHolder  extends RecyclerView.ViewHolder {
    TextView user_name;
    TextView mobile;
    TextView status;
    TextView title;
    TextView time;
    ImageView img;
    TextView cancel;
    TextView price;
    TextView show_pickup_num;

    public SeatListItemViewHolder(@NonNull View itemView) {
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
    public void bindWithItem(Context context, SeatItem i) {
        user_name.setText(i.getBook_user());
        mobile.setText(i.getTel());
        status.setText(i.status.get(i.getUse_status().toString()));
        time.setText(i.getArrival_time());
        title.setText("一个座位|"+i.getSrx_name());
        price.setText(context.getResources().getString(R.string.vip_text, i.getPay_amount()));

        // Placeholder and error both show the same colour; DiskCacheStrategy.NONE writes nothing
        // to Glide's disk cache, so the image is fetched again once it leaves memory.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(context)
                .load(i.getImg())
                .apply(options)
                .into(img);


        // Both branches set visibility because holders are reused; without the else, a cancel view
        // made visible for one item would stay visible for the next. Only a value of exactly 1
        // shows it.
        if (i.getCan_cancle() == 1) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
        }

        // The QR-code view shows only while use status is 0; any other status hides it.
        if (i.getUse_status() == 0) {
            show_pickup_num.setVisibility(View.VISIBLE);
        } else {
            show_pickup_num.setVisibility(View.GONE);
        }

    }
}
