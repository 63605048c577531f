/*
 * Binds a coffee row: its title, a price fixed at zero, the item's own price as a struck-through
 * old price, and its image loaded by Glide with rounded corners.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.graphics.Paint;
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

public class CoffeeListViewHolder extends RecyclerView.ViewHolder {
    TextView title, price, old_price;
    ImageView img;

    public CoffeeListViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        price = view.findViewById(R.id.price);
        old_price = view.findViewById(R.id.old_price);
        img = view.findViewById(R.id.img);
    }
    public void bindWithItem(Context context, CoffeeItem item
                                  ) {
        title.setText(item.getTitle());
        // The shown price is always 0 in the vip_text format, whatever the item costs.
        price.setText(context.getResources().getString(R.string.vip_text, "0"));
        // The strike flag is OR'ed into the paint on every bind, and setting it again has no
        // further effect.
        old_price.getPaint().setFlags(old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        old_price.setText(context.getResources().getString(R.string.vip_text, item.getPrice() + ""));
        // An item price of 0 hides the old price with GONE, so a free item shows only the 0 price.
        if (item.getPrice() == 0) {
            old_price.setVisibility(View.GONE);
        } else {
            old_price.setVisibility(View.VISIBLE);
        }

        RoundedConersPartUtils mTransformation = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3));

        mTransformation.setNeedCorner(true, true, true, true);

        // R.color.cld fills the view while loading and on failure. Corners are 3 dp, center crop
        // runs before rounding, and nothing is cached on disk.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld).error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), mTransformation);
        Glide.with(context).load(item.getImg()).apply(requestOptions).into(img);
    }
}
