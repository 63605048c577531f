/*
 * Holds one ImageView, found by the id img in the row view given to the constructor, for a coupon
 * row that takes a banner ad entry from the coupon data.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class CouponTopBannerIndicatorsViewHolder extends RecyclerView.ViewHolder {
    public CouponTopBannerIndicatorsViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    ImageView img;

    public void bindWithItem(Context context, WelfareFragmentInitData.CouponDataBean.AdimgBean ad) {
    }
}
