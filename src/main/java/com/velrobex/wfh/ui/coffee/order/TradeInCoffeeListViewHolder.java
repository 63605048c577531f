/*
 * Holds the views of one trade-in coffee row and fills them from a CoffeeItem. The constructor
 * looks up the title, price, option text, image and checkbox once. bindWithItem sets the texts and
 * loads the image through Glide with a centre crop and rounded corners. The checkbox is public so
 * CoffeeOrderFragmentTradeInCoffeeAdapter can toggle it on click, and bindWithItem never sets its
 * state.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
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
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

class TradeInCoffeeListViewHolder extends RecyclerView.ViewHolder {

    public CheckBox checkBox;
    public ImageView img;
    public TextView title;
    public TextView total_price;
    public TextView option_name;

    public TradeInCoffeeListViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        total_price = itemView.findViewById(R.id.total_price);
        option_name = itemView.findViewById(R.id.option_name);
        img = itemView.findViewById(R.id.img);
        checkBox = itemView.findViewById(R.id.checked);
    }

    public void bindWithItem(Context context, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {

        title.setText(item.getTitle());
        // The price is passed as the format argument of the vip_text string resource.
        total_price.setText(context.getResources().getString(R.string.vip_text, item.getPrice()));
        option_name.setText(item.getCoffee_option_names());
        // A new rounding transform is built on every bind from DPIUtil.dip2px(context, 3), with
        // all four corner flags set to true.
        RoundedConersPartUtils roundedConersPartUtils =
                new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3));
        roundedConersPartUtils.setNeedCorner(true, true, true, true);
        // Disk caching is turned off, so each bind loads the image again unless Glide's memory
        // cache still holds it. The cld colour shows while loading and on failure. CenterCrop runs
        // before the rounding transform, so the corners are cut from the cropped image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConersPartUtils);
        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(img);
    }
}
