/*
 * Holds the views of one road-show booking row and fills them from a RoadShowItem. The constructor
 * looks up every view once. bindWithItem sets the texts, loads the image through Glide and picks
 * which action buttons show. RoadShowAdapter then attaches click handlers to those same button
 * fields.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;
import android.text.TextUtils;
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
import com.velrobex.wfh.pojo.RoadShowItem;

class RoadShowListItemViewHolder extends RecyclerView.ViewHolder {


    TextView user_name;
    TextView mobile;
    TextView status;
    TextView title;
    TextView time;
    ImageView img;
    TextView show_pickup_num;
    TextView cancel;
    TextView renewal;
    TextView pay;
    TextView price;

    public RoadShowListItemViewHolder(View view) {
        super(view);
        user_name = view.findViewById(R.id.user_name);
        mobile = view.findViewById(R.id.mobile);
        status = view.findViewById(R.id.status);
        title = view.findViewById(R.id.title);
        time = view.findViewById(R.id.time);
        img = view.findViewById(R.id.img);
        cancel = view.findViewById(R.id.cancel);
        price = view.findViewById(R.id.price);
        show_pickup_num = view.findViewById(R.id.show_pickup_num);
        renewal = view.findViewById(R.id.renewal);
        pay = view.findViewById(R.id.pay);
    }

    public void bindWithItem(Context context, RoadShowItem item) {
        user_name.setText(item.getUser_name());
        mobile.setText(item.getMobile());
        status.setText(item.getStatus_text());
        // The time is followed by a tab and the day count between the Chinese for "total" and
        // "days", then the arrival time in parentheses if there is one. For example, time T, days
        // 3 and arrival 10:00 give "T\t共3天(10:00)"; an empty arrival drops the parentheses.
        time.setText(item.getTime()
                + "\t" + "共" + item.getDays() + "天" +
                (TextUtils.isEmpty(item.getArrival_time()) ? "" : "(" + item.getArrival_time() + ")"));
        title.setText(item.getName() + "|" + item.getSrx_name());
        price.setText(context.getResources().getString(R.string.vip_text,
                item.getPrice()));

        // The cld color fills the view while loading and on failure, and disk caching is off.
        RequestOptions requestOptions  = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        Glide.with(context).load(item.getImg()).apply(requestOptions).into(img);

        // Cancel shows when is_cancel is 0, unlike the board-room row, which needs 1. Each branch
        // sets visibility so a recycled view does not keep the previous row's state.
        if (item.getIs_cancel() == 0) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
        }

        // Renewal shows only when is_renewal is 1.
        if (item.getIs_renewal() == 1) {
            renewal.setVisibility(View.VISIBLE);
        } else {
            renewal.setVisibility(View.GONE);
        }

        // The pickup QR button shows only when use_status is 0 and the QR code is not empty.
        if (item.getUse_status() != 0 || TextUtils.isEmpty(item.getQr_code())) {
            show_pickup_num.setVisibility(View.GONE);
        } else {
            show_pickup_num.setVisibility(View.VISIBLE);
        }

        // Pay shows for status 1 or 2 and is hidden for every other value.
        if (item.getStatus() == 1 || item.getStatus() == 2) {
            pay.setVisibility(View.VISIBLE);
        } else {
            pay.setVisibility(View.GONE);
        }
    }
}
