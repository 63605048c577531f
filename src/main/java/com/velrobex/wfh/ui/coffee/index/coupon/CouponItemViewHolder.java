/*
 * Binds one coupon card: its title, its first image, a sold-out overlay and a price line whose
 * form depends on get_way. bindWithItem must run on every bind, because both inventory branches
 * set the block's visibility and every get_way branch sets the price text. A recycled holder would
 * otherwise keep the previous card's values.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.velrobex.wfh.pojo.CouponItem;

class CouponItemViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    ImageView img, noMoreBackground;
    TextView price;
    RelativeLayout blockSaleOut;

    public CouponItemViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        price = itemView.findViewById(R.id.price);
        blockSaleOut = itemView.findViewById(R.id.block_sale_out);
        noMoreBackground = itemView.findViewById(R.id.no_more_background);
    }

    public void bindWithItem(Context context, CouponItem couponItem) {

        // Rounds all four corners with a 10dp radius, converted to pixels for the screen density.
        RoundedConersPartUtils trans = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 10));
        trans.setNeedCorner(true, true, true, true);

        // CenterCrop runs before the corner transform, so the corners are cut from the cropped
        // image. With the disk cache off, every bind fetches the image again unless it is still
        // held in memory.
        RequestOptions options = new RequestOptions().placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), trans);


        // Zero stock shows the sold-out block and loads its background drawable through the same
        // rounded options.
        if (couponItem.getInventory().intValue() == 0){
            blockSaleOut.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.b_50black_s_4c).apply(options).into(noMoreBackground);
        } else {
            blockSaleOut.setVisibility(View.GONE);
        }

        // A missing or empty image list passes null to Glide. Glide then shows the error color
        // instead of keeping the previous card's picture.
        Glide.with(context).load(couponItem.getImg() == null || couponItem.getImg().isEmpty()
                ? null : couponItem.getImg().get(0)).apply(options).into(img);
        title.setText(couponItem.getTitle());
        // get_way 3 puts the pay amount into the VIP text, 2 shows the score followed by its
        // label, and 1 shows the free label. Any other value clears the text, since holders are
        // recycled.
        switch (couponItem.getGet_way()) {
            case 3:
                price.setText(context.getResources().getString(R.string.vip_text, ""+couponItem.getPay_amount()));
                break;
            case 2:
                price.setText(couponItem.getScore() + context.getResources().getString(R.string.score));
                break;
            case 1:
                price.setText(context.getResources().getString(R.string.free));
                break;
            default:
                price.setText("");
                break;
        }

    }
}
