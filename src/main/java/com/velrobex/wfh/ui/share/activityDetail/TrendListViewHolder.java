/*
 * Holds the image and two text views of one trend row in a RecyclerView and fills them from a
 * trend item. The views are looked up once in the constructor. bindWithItem then loads the item's
 * first image through Glide, cropped to the view and rounded on all four corners, and sets the
 * title and publish time.
 */
package com.velrobex.wfh.ui.share.activityDetail;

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
import com.velrobex.wfh.pojo.ActivityItemBean;

class TrendListViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView title;
    TextView time;

    public TrendListViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
    }

    public void bindWithItem(Context context, ActivityItemBean.TrendsBean item) {
        // The corner transform is built again on every bind, with a 6 dp radius converted to
        // pixels for the given context.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context , 6.0F));
        roundedConersPartUtils.setNeedCorner(true, true, true, true);

        // Placeholder and error show the same colour. With the disk cache off, an image not held
        // in memory is fetched again. CenterCrop runs before the rounding, so the corners are cut
        // on the cropped image.
        RequestOptions myOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConersPartUtils);
        // With an empty image list, an empty string is loaded instead of indexing into the list,
        // so an item without images does not throw here.
        Glide.with(context)
                .load(item.getImg().size()>0?item.getImg().get(0):"")
                .apply(myOptions)
                .into(img);

        title.setText(item.getTitle());
        time.setText(item.getPublish_time());
    }
}
