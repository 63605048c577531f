/*
 * Holds one road show row. It looks up the row's views once, when the holder is created, and
 * refills them from a RoadShowItem on every bind. bindWithItem sets the text, loads the image with
 * Glide and decides which action views show from the item's flags. The adapter calls it and then
 * attaches click listeners to cancel, renewal, pay and show_pickup_num, which is why those fields
 * are package-visible.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.content.Context;
import android.text.TextUtils;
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
import com.velrobex.wfh.pojo.RoadShowItem;

class RoadShowListItemViewHolder extends RecyclerView.ViewHolder {

    TextView user_name;
    TextView mobile;
    TextView status;
    TextView title;
    TextView time;
    ImageView img;
    TextView cancel;
    TextView price;
    TextView pay;
    TextView show_pickup_num;
    TextView renewal;

    /**
     * findViewById runs once here so rebinding a recycled holder costs no view lookups.
     */
    public RoadShowListItemViewHolder(@NonNull View itemView) {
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
        renewal = itemView.findViewById(R.id.renewal);
        pay = itemView.findViewById(R.id.pay);
    }

    public void bindWithItem(Context c, RoadShowItem roadShowItem) {
        user_name.setText(roadShowItem.getUser_name());
        mobile.setText(roadShowItem.getMobile());
        status.setText(roadShowItem.getStatus_text());

        // The arrival part is dropped when it is null or empty. Example: 3 days with arrival
        // "10:30" ends in "共3天(10:30)"; with no arrival it ends in "共3天".
        time.setText(roadShowItem.getTime() + '\t' + "共" + roadShowItem.getDays() + "天" + (TextUtils.isEmpty(roadShowItem.getArrival_time()) ? "" : ("(" + roadShowItem.getArrival_time() + ")")));
        title.setText(roadShowItem.getName() + "|" + roadShowItem.getSrx_name());

        // The price is formatted into the vip_text string resource.
        price.setText(c.getResources().getString(R.string.vip_text, roadShowItem.getPrice()));

        // Placeholder and error both use the cld colour. DiskCacheStrategy.NONE writes nothing to
        // Glide's disk cache, so images are fetched again once they leave memory.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        Glide.with(c)
                .load(roadShowItem.getImg())
                .apply(options)
                .into(img);
        // Every visibility check sets both branches, because a recycled holder may still show the
        // last item's buttons.
        if(roadShowItem.getIs_cancel() == 0) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
        }

        if(roadShowItem.getIs_renewal() == 1) {
            renewal.setVisibility(View.VISIBLE);
        } else {
            renewal.setVisibility(View.GONE);
        }

        // The pickup-code button needs use_status 0 and a non-empty QR code, since the fragment's
        // dialog shows that code.
        if(roadShowItem.getUse_status() == 0 && !TextUtils.isEmpty(roadShowItem.getQr_code())) {
            show_pickup_num.setVisibility(View.VISIBLE);
        } else {
            show_pickup_num.setVisibility(View.GONE);
        }

        // Status 1 or 2 are the only values RoadShowListFragment.onPay acts on, so the pay button
        // appears only when tapping it does something.
        if(roadShowItem.getStatus() == 1 || roadShowItem.getStatus() == 2) {
            pay.setVisibility(View.VISIBLE);
        } else {
            pay.setVisibility(View.GONE);
        }

    }
}
