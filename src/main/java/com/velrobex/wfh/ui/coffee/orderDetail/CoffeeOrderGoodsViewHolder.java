/*
 * Binds one ordered coffee item to a list row: the constructor looks up the row's five views once,
 * and bindWithItem fills them with the title, options, count, paid amount and a rounded image.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.content.Context;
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
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

class CoffeeOrderGoodsViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    ImageView img;
    TextView option_name;
    TextView num;
    TextView price;

    public CoffeeOrderGoodsViewHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        option_name = itemView.findViewById(R.id.option_name);
        num = itemView.findViewById(R.id.num);
        price = itemView.findViewById(R.id.price);
    }

    public void bindWithItem(Context context, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {

        title.setText(coffeeItem.getTitle());
        // Empty or null option names clear the text so a recycled row does not keep the previous
        // item's options; for example, "Large, Hot" is shown as "(Large, Hot)".
        if (!TextUtils.isEmpty(coffeeItem.getCoffee_option_names())) {
            option_name.setText("("+coffeeItem.getCoffee_option_names()+")");
        } else {
            option_name.setText("");
        }
        num.setText(context.getResources().getString(R.string.coffee_num, coffeeItem.getNum()));

        // The row shows pay_amount, not price or sum_price, formatted through the vip_text string
        // resource.
        price.setText(context.getResources().getString(R.string.vip_text, coffeeItem.getPay_amount()));

        // Rounds all four corners with a radius of 3 dp, converted to pixels for the current
        // screen density.
        RoundedConersPartUtils transformation = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3));
        transformation.setNeedCorner(true, true, true, true);

        // CenterCrop runs before the corner transformation, so the corners are rounded on the
        // cropped image; with disk caching off, a rebound row loads the image again unless it is
        // still in Glide's memory cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)     //加载成功之前占位图
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), transformation);

        Glide.with(context)
                .load(coffeeItem.getImg())
                .apply(options)
                .into(img);
    }
}
