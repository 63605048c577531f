/*
 * Holds the views of one product row and fills them from a CoffeeItem: cart count, original and
 * current price, a VIP marker, an optional subtitle, the title, and an image loaded through Glide.
 * The views are looked up once in the constructor, and bindWithItem runs on every bind, so each
 * bind overwrites the row's content with the new item.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.graphics.Paint;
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.CoffeeItem;

class CoffeeContentListViewHolder extends RecyclerView.ViewHolder {

    TextView num;
    ImageView add;
    ImageView delete;
    TextView oldPrice;
    TextView price;
    TextView vipFree;
    TextView content;
    TextView title;
    ImageView img;

    public CoffeeContentListViewHolder(View view) {
        super(view);

        num = view.findViewById(R.id.num);
         add = view.findViewById(R.id.add);
         delete = view.findViewById(R.id.delete);
         oldPrice = view.findViewById(R.id.old_price);
         price = view.findViewById(R.id.price);
         vipFree = view.findViewById(R.id.vip_free);
         content = view.findViewById(R.id.content);
         title = view.findViewById(R.id.title);
         img = view.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, CoffeeItem item) {

        if(item.getCart_num()>0) {
            num.setText(""+item.getCart_num());
        }

        // A discount below 1 shows the old price. For example, 0.8 shows default_price struck
        // through next to discount_price, while 1 hides the old price with GONE, which also frees
        // its space. The strike flag is OR-ed into the existing paint flags so the other flags are
        // kept.
        if(item.getDiscount()<1) {
            oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            oldPrice.setVisibility(View.VISIBLE);
            oldPrice.setText(context.getResources().getString(R.string.vip_text, "" + item.getDefault_price()));
        } else {
            oldPrice.setVisibility(View.GONE);
        }

        price.setText(context.getResources().getString(R.string.vip_text, "" + item.getDiscount_price()));

        // INVISIBLE, unlike GONE, keeps the label's space, so rows with and without the VIP marker
        // lay out their other views in the same places.
        if(item.isVip()) {
            vipFree.setVisibility(View.VISIBLE);
        } else {
            vipFree.setVisibility(View.INVISIBLE);
        }

        // TextUtils.isEmpty is true for both a null and an empty ftitle, so the subtitle is hidden
        // in either case.
        if(TextUtils.isEmpty(item.getFtitle())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(item.getFtitle());
        }

        title.setText(item.getTitle());

        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3));
        roundedConersPartUtils.setNeedCorner(true,true, true, true);

        // Glide applies the transforms in the order given, so the image is center-cropped first
        // and the RoundedConersPartUtils transform then runs on the cropped bitmap. The same color
        // resource is shown while loading and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), roundedConersPartUtils);

        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(img);

        // Glide loads asynchronously, so the tag stores whatever drawable the ImageView holds at
        // this moment, which is not necessarily the loaded image.
        img.setTag(img.getDrawable());

    }
}
