/*
 * Binds one coupon item to a list row: the constructor looks up the row's views once, and
 * bindWithItem loads the item's first image with rounded corners, shows a sold-out overlay when
 * inventory is zero, and sets the title and a price text chosen by the item's get_way.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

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
    ImageView img;
    TextView price;
    RelativeLayout blockSaleOut;
    ImageView noMoreBackground;

    /**
     * Views are found once here, so each rebind of a recycled row reuses them instead of searching
     * the layout again.
     */
    public CouponItemViewHolder(View itemView) {

        super(itemView);

        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        price = itemView.findViewById(R.id.price);
        blockSaleOut = itemView.findViewById(R.id.block_sale_out);
        noMoreBackground = itemView.findViewById(R.id.no_more_background);
    }

    public void bindWithItem(Context context, CouponItem couponItem) {

        // The corner radius is 10 dp converted to pixels for this device, and all four corners are
        // rounded.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context,
                DPIUtil.dip2px(context, 10.0F));

        roundedConersPartUtils.setNeedCorner(true, true, true, true);

        // One option set serves both the overlay and the main image: the same color shows while
        // loading and on error, the result is not written to the disk cache, and CenterCrop runs
        // before the corner rounding so the corners are cut from the cropped image.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConersPartUtils);

        // Only an inventory of exactly 0 counts as sold out; any other value, negative ones
        // included, takes the in-stock branch.
        if(couponItem.getInventory() == 0) {
            blockSaleOut.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.b_50black_s_4c)
                    .apply(requestOptions)
                    .into(noMoreBackground);
        } else {
            // Hiding the block matters because holders are reused: without it, a row that last
            // showed a sold-out item would keep the overlay.
            blockSaleOut.setVisibility(View.GONE);
        }

        // Only the first image is shown. The parser adds images only when the img array is
        // non-empty, and an item without images shows the placeholder instead.
        Glide.with(context).load(couponItem.getImg().isEmpty() ? null : couponItem.getImg().get(0))
                .apply(requestOptions)
                .into(img);

        title.setText(couponItem.getTitle());

        // get_way picks the price text: 1 is free, 2 is the score followed by the score label, and
        // 3 is the VIP text formatted with pay_amount. Any other value clears the price text.
        switch (couponItem.getGet_way()) {
            case 1:
                price.setText(context.getResources().getString(R.string.free));
                break;
            case 2:
                price.setText(couponItem.getScore()+context.getResources().getString(R.string.score));
                break;
            case 3:
                price.setText(context.getResources().getString(R.string.vip_text, couponItem.getPay_amount()));
                break;
            default:
                price.setText("");
                break;
        }
    }
}
