/*
 * Binds one joined-activity row. The constructor looks up every child view once and applies the
 * given typeface to the two icon text views. bindWithItem copies the bean's text fields into those
 * views and starts a Glide image load into the row's image view. Because rows are recycled, each
 * bind must set every view again.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

class MyActivityListItemViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    TextView time;
    TextView address;
    ImageView img;
    TextView joinTime;
    TextView name;
    TextView mobile;
    TextView iconAddress;
    TextView iconTime;
    
    public MyActivityListItemViewHolder(View itemView, Typeface tf) {
        super(itemView);
        title =  itemView.findViewById(R.id.title);
        time =  itemView.findViewById(R.id.time);
        address =  itemView.findViewById(R.id.address);
        img = itemView.findViewById(R.id.img);
        joinTime = itemView.findViewById(R.id.join_time);
        name = itemView.findViewById(R.id.name);
        mobile = itemView.findViewById(R.id.mobile);
        // Only the two icon views receive the typeface; the other text views keep the layout's
        // font.
        iconAddress =  itemView.findViewById(R.id.icon_address);iconAddress.setTypeface(tf);
        iconTime =  itemView.findViewById(R.id.icon_time);iconTime.setTypeface(tf);
    }

    public void bindWithItem(Context context, ActivityItemBean item) {
        name.setText(item.getUser_name());
        mobile.setText(item.getUser_tel());
        joinTime.setText(item.getJoin_time());
        title.setText(item.getTitle());
        time.setText(item.getTime());
        // City and address are joined with a bar; for example city "A" and address "B" show "A|B".
        // A null value prints as "null" through string concatenation.
        address.setText(item.getCity() + "|" + item.getAddress());
        // The radius is 10 dp converted to pixels for this context. A new transformation is built
        // on every bind.
        RoundedConersPartUtils rounded = new RoundedConersPartUtils(context, DPIUtil.dip2px(context,10));
        rounded.setNeedCorner(true,true,true,true);
        // The same colour serves as placeholder and error image. No disk cache is kept, so images
        // not in memory are fetched again. CenterCrop runs before the rounding, so the corners
        // apply to the cropped picture.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), rounded);

        // into(img) replaces any earlier request on this view, so a recycled row does not end up
        // with a previous item's image.
        RequestBuilder builder = Glide.with(context).load(item.getImg()).apply(options);
        builder.into(img);

    }
}
