/*
 * Shows one goods line of an order in a row: its title, its selected options one per line, its
 * quantity (hidden when zero) and a picture. bindWithItem uses a bundled image for some item types
 * and otherwise loads the item's own image through Glide, cropped and given rounded corners.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.annotation.SuppressLint;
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
import com.velrobex.wfh.pojo.OrderListItemBean;

/**
 * Silences the lint warning about ignored return values for the whole class.
 */
@SuppressLint("CheckResult")
class OrderListGoodsViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    ImageView img;
    TextView option_name;
    TextView num;

    public OrderListGoodsViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        img = itemView.findViewById(R.id.img);
        option_name = itemView.findViewById(R.id.option_name);
        num = itemView.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, OrderListItemBean.OrderItemBean orderItemBean) {

        title.setText(orderItemBean.getTitle());
        // Each option title is followed by a CR-LF pair, so ["Large","Hot"] becomes
        // "Large\r\nHot\r\n"; an empty list leaves the option text empty.
        StringBuffer sb = new StringBuffer();
        for (String s : orderItemBean.getP_title()) {
            sb.append(s).append("\r\n");
        }

        // The count is unboxed for the compare; zero hides the view, and any other value sets the
        // text and makes the view visible again, which a recycled row needs.
        if(orderItemBean.getNum() == 0) {
            num.setVisibility(View.GONE);
        } else {
            num.setVisibility(View.VISIBLE);
            num.setText(context.getResources().getString(R.string.coffee_num, orderItemBean.getNum().toString()));
        }

        option_name.setText(sb.toString());

        // The corner radius is 3dp converted to pixels for this device, applied to all four
        // corners.
        RoundedConersPartUtils t1 = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 3));
        t1.setNeedCorner(true, true, true, true);

        // CenterCrop runs before the corner transform, so the corners are cut from the cropped
        // picture; the disk cache is off, and the placeholder colour also shows when loading
        // fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),t1);

        // Types 1 to 4, 15 and 21 ignore getImg() and show a bundled picture; for example type 15
        // loads kfcz, while type 7 falls to default and loads getImg().
        int type = orderItemBean.getType();
        switch (type) {
            case 1:
                Glide.with(context).load(R.mipmap.card1).apply(options).into(img);
                break;
            case 2:
                Glide.with(context).load(R.mipmap.card2).apply(options).into(img);
                break;
            case 3:
                Glide.with(context).load(R.mipmap.card3).apply(options).into(img);
                break;
            case 4:
                Glide.with(context).load(R.mipmap.card4).apply(options).into(img);
                break;
            case 15:
                Glide.with(context).load(R.mipmap.kfcz).apply(options).into(img);
                break;
            case 21:
                Glide.with(context).load(R.mipmap.yuyue).apply(options).into(img);
                break;
            default:
                Glide.with(context).load(orderItemBean.getImg()).apply(options).into(img);
                break;
        }
    }
}
