/*
 * Holds the views of one cart coffee row in a RecyclerView list and fills them from a cart item.
 * The constructor finds the five child views once, and bindWithItem writes the item's text fields
 * into them and loads its image through Glide with center-crop and rounded corners.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

class CoffeeListViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    TextView total_price;
    TextView num;
    TextView option_name;
    ImageView img;

    /**
     * Views are looked up once per holder, so rebinding a recycled row does not search the layout
     * again.
     */
    public CoffeeListViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        total_price = itemView.findViewById(R.id.total_price);
        num = itemView.findViewById(R.id.coffee_num);
        option_name = itemView.findViewById(R.id.option_name);
        img = itemView.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem){
        title.setText(coffeeItem.getTitle());
        total_price.setText(context.getResources().getString(R.string.vip_text, coffeeItem.getSum_price()));
        num.setText(context.getResources().getString(R.string.coffee_num, coffeeItem.getNum()));
        option_name.setText(coffeeItem.getCoffee_option_names());
        // A 3dp radius is converted to pixels for the screen density, and all four corners are set
        // to round.
        RoundedConersPartUtils transform = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3.0F));
        transform.setNeedCorner(true, true, true,true);
        // CenterCrop runs before the corner transform, so the corners are cut from the cropped
        // image; NONE skips the disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), transform);

        // Loading into the same ImageView replaces any earlier request for it, so a recycled row
        // does not show the previous item's image.
        Glide.with(context)
                .load(coffeeItem.getImg())
                .apply(options)
                .into(img);
    }

}
