/*
 * Holds the views of one coffee row and fills them from a CoffeeItem in bindWithItem, which the
 * content-list adapter calls on every bind. It sets the cart count. It shows a struck-through
 * default price only when the discount is below 1, along with the discounted price. It toggles the
 * VIP badge and subtitle, then starts a Glide load of the item image with centre crop and rounded
 * corners. Views are looked up once in the constructor and reused each time RecyclerView recycles
 * the holder.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.Context;
import android.graphics.Paint;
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
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.math.RoundingMode;

class CoffeeContentListViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    TextView content;
    TextView vipFree;
    TextView price;
    TextView oldPrice;
    ImageView delete;
    TextView num;
    ImageView img;
    View add;

    public CoffeeContentListViewHolder(@NonNull View view) {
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

    public void bindWithItem(Context context, CoffeeItem coffeeItem) {

        // The count is written only when it is above zero, matching the adapter's choice of the
        // number layouts for that case.
        if (coffeeItem.getCart_num() > 0) {
            num.setText("" + coffeeItem.getCart_num());
        }

        // A discount below 1, such as 0.8, marks a reduced price, so the default price appears
        // beside it; a discount of 1 or more hides that view.
        if (coffeeItem.getDiscount() < 1) {

            // setFlags adds strike-through to the existing paint flags.
            oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            oldPrice.setVisibility(View.VISIBLE);
            oldPrice.setText(context.getResources().getString(R.string.vip_text, "" + coffeeItem.getDefault_price()));
        } else {
            oldPrice.setVisibility(View.GONE);
        }

        // The price shown comes from CalUtils.multiply applied to the discount and the default
        // price, with 2 and RoundingMode.DOWN as its last arguments.
        price.setText(context.getResources().getString(R.string.vip_text,
                CalUtils.multiply(coffeeItem.getDiscount(), coffeeItem.getDefault_price(),2,RoundingMode.DOWN)));


        // INVISIBLE keeps the badge's space in the row, unlike the subtitle below, which uses GONE
        // and collapses.
        if (coffeeItem.isVip()) {
            vipFree.setVisibility(View.VISIBLE);
        } else {
            vipFree.setVisibility(View.INVISIBLE);
        }
        // TextUtils.isEmpty treats null and "" alike, so either hides the subtitle.
        if(TextUtils.isEmpty(coffeeItem.getFtitle())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(coffeeItem.getFtitle());
        }

        title.setText(coffeeItem.getTitle());

        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context,
                DPIUtil.dip2px(context,3));
        roundedConersPartUtils.setNeedCorner(true,true,true,true);

        // The same colour is used for the placeholder and the error, and CenterCrop runs before
        // the corner transform, so the corners are cut from the cropped bitmap.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), roundedConersPartUtils);

        // into(img) replaces any earlier request still pending on this recycled view.
        Glide.with(context)
                .load(coffeeItem.getImg())
                .apply(requestOptions)
                .into(img);
        // Glide loads asynchronously, so the tag holds whatever drawable the view has once the
        // request starts, which can be the placeholder rather than the loaded image.
        img.setTag(img.getDrawable());
    }
}
