/*
 * Binds one CoffeeFragmentInitData cart entry into a row with the same fields and behaviour as the
 * other cart row holder. Quantity and summed price are read as objects and converted with
 * toString. The badge, option-names line, title and Glide image with rounded 3dp corners are
 * filled on every bind.
 */
package com.velrobex.wfh.ui.dialog;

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
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeShopCarContentListViewHolder2022 extends RecyclerView.ViewHolder {
    TextView num;
    TextView price;
    TextView vipFree;
    View add;
    ImageView delete;
    TextView content;
    TextView title;
    ImageView img;

    public CoffeeShopCarContentListViewHolder2022(View v) {
        super(v);
        num = v.findViewById(R.id.num);
        add = v.findViewById(R.id.add);
        delete = v.findViewById(R.id.delete);
        price = v.findViewById(R.id.price);
        vipFree = v.findViewById(R.id.vip_free);
        content = v.findViewById(R.id.content);
        title = v.findViewById(R.id.title);
        img = v.findViewById(R.id.img);
    }

    public void bindWithItem(Context context, CoffeeFragmentInitData.CartListBean.CoffeeItem item) {
        // getNum returns an object here, so it must be non-null; toString also keeps setText from
        // treating the count as a resource id.
        num.setText(item.getNum().toString());
        // getSum_price must be non-null, and its text becomes the format argument of vip_text.
        price.setText(context.getResources().getString(R.string.vip_text, item.getSum_price().toString()));
        // A value of 1 shows the free badge; anything else hides it but keeps its layout space.
        if(item.getIs_free() == 1) {
            vipFree.setVisibility(View.VISIBLE);
        } else {
            vipFree.setVisibility(View.INVISIBLE);
        }

        // A null or empty option-names string removes the line with GONE, and any other value
        // shows it as is.
        if(TextUtils.isEmpty(item.getCoffee_option_names())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(item.getCoffee_option_names());
        }

        title.setText(item.getTitle());

        // A new transform is built per bind, with all four corners rounded at 3dp converted to
        // pixels.
        RoundedConersPartUtils transform = new RoundedConersPartUtils(context, DPIUtil.dip2px(context,3f));
        transform.setNeedCorner(true, true, true, true);

        // With disk caching off, images come from memory or the source. CenterCrop is applied
        // first, then the corners are cut.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), transform);

        // Loading into the same ImageView replaces any pending request from a previous bind of
        // this recycled row.
        Glide.with(context).load(item.getImg())
                .apply(options).into(img);

    }
}
