/*
 * Holds the views of one coupon row and fills them from a CouponItem. The constructor looks up the
 * image, title, date, service name and join views once. bindWithItem then loads the first coupon
 * image with Glide, center-cropped over a colour placeholder, and sets the title, the date range
 * and the service name. The join view is left to the adapter, and it is null when the row layout
 * lacks it.
 */
package com.velrobex.wfh.ui.coupon.list;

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
import com.velrobex.wfh.pojo.CouponItem;

class MyCouponItemViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    TextView title;
    TextView end_date;
    TextView service_name;
    TextView join;

    public MyCouponItemViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        end_date = itemView.findViewById(R.id.end_date);
        service_name = itemView.findViewById(R.id.service_name);
        join = itemView.findViewById(R.id.join);
    }

    public void bindWithItem(Context context, CouponItem item) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());
        // Only the first image is shown, and an empty image list shows the placeholder colour.
        // With the disk cache off, images are not stored on disk between loads.
        Glide.with(context).load(item.getImg().isEmpty() ? null : item.getImg().get(0)).apply(options).into(img);

        title.setText(item.getTitle());
        // The start and end dates are passed as the two format arguments of a string resource, so
        // that resource must take two placeholders.
        end_date.setText(context.getResources().getString(R.string.vip_balance_front_with_start,item.getStart_date(),item.getEnd_date()));
        service_name.setText(item.getSrx_name());
    }
}
