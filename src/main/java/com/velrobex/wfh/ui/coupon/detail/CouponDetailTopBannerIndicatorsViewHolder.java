/*
 * Holds the ImageView of one indicator row. The row's look comes only from the layout the
 * indicators adapter inflated for it.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

class CouponDetailTopBannerIndicatorsViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public CouponDetailTopBannerIndicatorsViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }

    /**
     * Both arguments are ignored; whether the row is active or normal was already fixed by its
     * inflated layout.
     */
    public void bindWithItem(Context context, String item) {

    }
}
