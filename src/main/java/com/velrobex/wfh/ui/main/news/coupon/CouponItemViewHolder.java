/*
 * Holds the views of one coupon list row and fills them from a CouponItem. The constructor looks
 * up the child views once; bindWithItem then loads images with Glide, shows or hides the sold-out
 * block, sets the title and picks the price text from getGet_way.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

class CouponItemViewHolder extends RecyclerView.ViewHolder{
    /**
     * View references found once in the constructor, so each bind does not search the layout
     * again.
     */
    TextView title;
    ImageView img;
    TextView price;
    RelativeLayout blockSaleOut;
    ImageView noMoreBackground;
    public CouponItemViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        price = itemView.findViewById(R.id.price);
        blockSaleOut = itemView.findViewById(R.id.block_sale_out);
        noMoreBackground = itemView.findViewById(R.id.no_more_background);
    }

    public void bindWithItem(Context context, CouponItem item){

        // All four corners are rounded, and this transformation runs after CenterCrop below, so
        // the image is cropped to the view first and rounded second. Disk caching is off, so
        // images are not kept on disk between loads.
        RoundedConersPartUtils mRoundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context,10));
        mRoundedConersPartUtils.setNeedCorner(true,true,true,true);
        RequestOptions requestOptions = new RequestOptions().placeholder(R.color.cld).error(R.color.cld)
                .priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform( new CenterCrop(), mRoundedConersPartUtils);

        // Only an inventory of exactly 0 counts as sold out; 5 or -1 both take the else branch.
        // Hiding the block there matters because a recycled holder keeps the visibility left by
        // its earlier item.
        if(item.getInventory() == 0){
            blockSaleOut.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.b_50black_s_4c).apply(requestOptions).into(noMoreBackground);
        }else{
            blockSaleOut.setVisibility(View.GONE);
        }
        // Only the first image is shown. An item without images shows the placeholder instead.
        Glide.with(context).load(item.getImg().isEmpty() ? null : item.getImg().get(0)).apply(requestOptions).into(img);
        title.setText(item.getTitle());
        // 1 shows the free text, 2 appends the score label to the score, and 3 formats pay_amount
        // into vip_text. Any other value clears the price text.
        switch (item.getGet_way()){
            case 1:
                price.setText(context.getResources().getString(R.string.free));
                break;
            case 2:
                price.setText(item.getScore() + context.getResources().getString(R.string.score));
                break;
            case 3:
                price.setText(context.getResources().getString(R.string.vip_text,item.getPay_amount()));
                break;
            default:
                // Clearing is needed because a recycled holder would otherwise keep the price text
                // of its previous item.
                price.setText("");
                break;
        }
    }
}
