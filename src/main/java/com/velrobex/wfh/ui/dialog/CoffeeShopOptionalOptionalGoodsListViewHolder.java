/*
 * Binds a single goods item into a cell: it loads the image with Glide, center-cropped and rounded
 * on all four corners, then fills the title and either a quantity or a price label. The inflated
 * layout decides which label runs, because findViewById returns null for a view the cell does not
 * contain.
 */
package com.velrobex.wfh.ui.dialog;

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
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeShopOptionalOptionalGoodsListViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    TextView num;
    ImageView img;
    TextView price;
    ImageView delete;
    ImageView add;

    public CoffeeShopOptionalOptionalGoodsListViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        num = itemView.findViewById(R.id.num);
        img = itemView.findViewById(R.id.img);
        price = itemView.findViewById(R.id.price);
        delete = itemView.findViewById(R.id.delete);
        add = itemView.findViewById(R.id.add);
    }

    public void bindWithItem(Context context, CoffeeFragmentInitData.CartListBean.CoffeeItem item, Integer my_num) {
        // The corner radius is 5 dp converted to pixels for the current screen density.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));

        roundedConersPartUtils.setNeedCorner(true, true, true, true);

        // Placeholder and error both show the same color resource, and disk caching is off, so
        // each bind fetches the image again unless Glide's memory cache still holds it.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConersPartUtils);
        Glide.with(context).load(item.getImg()).apply(options).into(img);

        title.setText(item.getTitle());

        // A layout with a num view shows the quantity and never touches price; only layouts
        // without num reach the price branch.
        if (num != null) {
            num.setText(item.getNum().toString());
        } else if (price != null) {
            // A zero price hides the label with INVISIBLE, which keeps its space in the layout;
            // any other price is shown between fixed text.
            if (item.getPrice().doubleValue() == 0) {
                price.setVisibility(View.INVISIBLE);
            } else {
                price.setVisibility(View.VISIBLE);
                price.setText("加" + item.getPrice() + "元");
            }
        }
    }
}
