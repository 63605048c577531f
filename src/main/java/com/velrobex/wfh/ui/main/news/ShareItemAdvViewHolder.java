/*
 * Binds an advert row in the share feed. When the item carries at least one image, the first one
 * is loaded through Glide with 5 dp rounded corners and shown. Otherwise the image view is hidden.
 * Visibility is set on every bind, so a recycled holder never keeps an earlier item's state.
 */
package com.velrobex.wfh.ui.main.news;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.ShareItem;

class ShareItemAdvViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public ShareItemAdvViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
    }

    public void  bindWithItem(Activity context , ShareItem shareItem) {
        if(shareItem.getImg().size()>0) {
            // The radius is 5 dp converted to pixels for the current screen density, and all four
            // corners are rounded.
            RoundedConersPartUtils mRoundedCorners = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));
            mRoundedCorners.setNeedCorner(true, true, true, true);

            RequestOptions options = new RequestOptions()
                    .placeholder(R.color.cld)
                    .error(R.color.cld)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .override(Target.SIZE_ORIGINAL)
                    .transform(mRoundedCorners);
            Glide.with(context).load(shareItem.getImg().get(0)).apply(options).into(img);
            img.setVisibility(View.VISIBLE);
        } else {
            img.setVisibility(View.GONE);
        }
    }
}
