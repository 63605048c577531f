/*
 * Lists coupons in a RecyclerView, choosing one of two row layouts by coupon type and letting the
 * holder fill each row with its item and position.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;

import javax.inject.Inject;

public class VipFragmentCouponAdapter extends ListAdapter<CouponItem, CouponListViewHolder> {

    private Context context;

    @Inject
    public VipFragmentCouponAdapter(Context context) {
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
     * directly. A coupon_type of 1 selects the normal layout and any other value, for example 2,
     * selects the change layout; a null type throws on unboxing.
     */
    @Override
    public int getItemViewType(int position) {
        return (getItem(position).getCoupon_type().intValue() == 1) ? R.layout.viewholder_fragment_welfare_coupon_list_normal : R.layout.viewholder_fragment_welfare_coupon_list_change;
    }

    @Override
    public CouponListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CouponListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponListViewHolder holder, int position) {
        // The row position is passed along with the item for the holder's own use.
        holder.bindWithItem(context, getItem(position),position);
    }
}
