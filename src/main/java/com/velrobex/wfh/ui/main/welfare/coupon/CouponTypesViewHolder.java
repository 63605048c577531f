/*
 * Binds one coupon-type label and turns a tap into the row's position posted to the shared
 * WelfareViewModel. The adapter decides whether the label sits in the active or the normal layout.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

/**
 * Holder for one coupon-type tab label. A tap publishes the row's position as the current coupon.
 */
class CouponTypesViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public CouponTypesViewHolder(@NonNull View itemView) {
        super(itemView);
        // Both the active and the normal layout are bound by this holder, so each must contain a
        // TextView with the id name.
        name = itemView.findViewById(R.id.name);
    }

    public void bindWithItem(WelfareFragmentInitData.CouponDataBean.CouponTypesBean item, int position, WelfareViewModel viewModel) {
        name.setText(item.getName());
        // The listener is set on the label, not the whole row, so only taps on the text count.
        // position is the one captured at bind time.
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.getCurrentCoupon().postValue(position);
            }
        });
    }
}
