/*
 * Shows one drink inside an order: its title, its option names in parentheses, a quantity text and
 * a picture. Glide loads the picture with a color placeholder, no disk cache and all four corners
 * rounded.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

class CoffeeOrderGoodsViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    TextView option_name;
    TextView num;
    TextView title;

    public CoffeeOrderGoodsViewHolder(@NonNull View view) {
        super(view);
        title = view.findViewById(R.id.title);
        img = view.findViewById(R.id.img);
        option_name = view.findViewById(R.id.option_name);
        num = view.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {
        title.setText(item.getTitle());
        // An empty or missing option text clears the view, so a recycled row does not keep the
        // previous drink's options.
        if(!TextUtils.isEmpty(item.getCoffee_option_names())) {
            option_name.setText("(" + item.getCoffee_option_names() + ")");
        } else {
            option_name.setText("");
        }
        num.setText(context.getResources().getString(R.string.coffee_num, item.getNum()));
        // The 3 dp radius is converted into pixels for the current screen before it reaches the
        // transform.
        RoundedConersPartUtils roundedCornersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3.0F));
        roundedCornersPartUtils.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedCornersPartUtils);
        // Glide ties the request to the context's lifecycle and replaces any earlier request on
        // the same ImageView, which matters when the holder is recycled.
        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(img)
        ;
    }
}
