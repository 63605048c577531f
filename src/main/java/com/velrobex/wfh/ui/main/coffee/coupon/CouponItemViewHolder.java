/*
 * Binds one coupon to a grid cell: its title, its price text by redemption type, its first image
 * and a sold-out overlay. bindWithItem builds one set of Glide options, with a center crop
 * followed by 10dp rounded corners and a colour placeholder. The same options are used for both
 * images it loads.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.CouponItem;

class CouponItemViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    TextView price;
    ImageView img;

    ImageView noMoreBackground;
    RelativeLayout blockSaleOut;

    public CouponItemViewHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.title);
        this.img = itemView.findViewById(R.id.img);

        this.price = itemView.findViewById(R.id.price);
        this.blockSaleOut = itemView.findViewById(R.id.block_sale_out);
        this.noMoreBackground = itemView.findViewById(R.id.no_more_background);
    }

    public void bindWithItem(Context context, CouponItem item) {
        RoundedConersPartUtils roundedTransformation = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 10));
        roundedTransformation.setNeedCorner(true, true, true, true);
        RequestOptions r = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedTransformation);
        // Only an inventory of exactly 0 shows the sold-out block. Its background drawable is
        // loaded with the same rounded options.
        if(item.getInventory() == 0) {
            blockSaleOut.setVisibility(View.VISIBLE);
            Glide.with(context)
                .load(R.drawable.b_50black_s_4c)
                .apply(r)
                .into(noMoreBackground);
        } else {
            // Holders are recycled, so hiding the block here stops a cell that last showed a
            // sold-out item from keeping the overlay.
            blockSaleOut.setVisibility(View.GONE);
        }

        // Only the first image is shown. An item without images shows the placeholder instead.
        Glide.with(context).load(item.getImg().isEmpty() ? null : item.getImg().get(0)).apply(r).into(img);

        this.title.setText(item.getTitle());

        // 1 shows "free", 2 shows the score plus its label, and 3 fills vip_text with pay_amount,
        // e.g. 12.5 becomes "12.5". Any other value clears the price text.
        switch (item.getGet_way()) {
            case 1:
                price.setText(context.getResources().getString(R.string.free));
                break;
            case 2:
                price.setText(item.getScore() + context.getResources().getString(R.string.score));
                break;
            case 3:
                price.setText(context.getResources().getString(R.string.vip_text, item.getPay_amount() +""));
                break;
            default:
                price.setText("");
                break;
        }
    }
}
