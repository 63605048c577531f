/*
 * Shows a coupon type's name and, on a tap, posts the row's index into the view model's
 * currentCoupon LiveData so that observers can switch the selected type.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

class CouponTypesViewHolder extends RecyclerView.ViewHolder {
    public CouponTypesViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
    }

    TextView name;
    /**
     * The listener keeps position exactly as it was passed in, so the adapter must rebind a row
     * whenever that row's index changes.
     */
    public void bindWithItem(Context context, WelfareFragmentInitData.CouponDataBean.CouponTypesBean item, int position, CouponViewModel viewModel) {
        name.setText(item.getName());
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postValue delivers on the main thread later, and if two posts land before
                // delivery, observers see only the last one.
                viewModel.getCurrentCoupon().postValue(position);
            }
        });
    }
}
