/*
 * An adapter for the coupon list appends one fixed row, the no-coupon entry, after the submitted
 * coupons. Each position's view type is a layout resource id, and onCreateViewHolder inflates that
 * id directly, so both layouts share CouponViewHolder. Tapping a coupon row reports that coupon to
 * the listener, while tapping the last row reports a new empty CouponItem.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;

import javax.inject.Inject;

public class SelectCouponDialogListAdapter extends ListAdapter<CouponItem, CouponViewHolder> {
    private Activity context;

    @Inject
    public SelectCouponDialogListAdapter(Activity context) {
        // Items and contents both compare only getId, so a coupon whose other fields change under
        // the same id counts as unchanged to the diff.
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CouponItem old, @NonNull CouponItem newItem) {
                return old.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem old, @NonNull CouponItem newItem) {
                return old.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // i is the view type from getItemViewType, which is one of the two layout ids.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(i, viewGroup, false);
        return new CouponViewHolder(v);
    }

    // One extra row at the end for the "don't use a coupon" entry
    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 coupons, getItemCount is 4, so position 3 (the extra row) uses the unused layout
        // and positions 0 to 2 use the coupon layout. With no coupons, position 0 alone exists and
        // it is the extra row.
        if (position == getItemCount() - 1) {
            return R.layout.viewholder_fragment_select_coupon_dialog_unused;
        } else {
            return R.layout.viewholder_fragment_select_coupon_dialog;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder couponViewHolder, int i) {
        // The extra row has no backing item, so it is bound and reported with a newly made
        // CouponItem; getItem would be out of range at this position.
        if (i == getItemCount() - 1) {
            couponViewHolder.bindWithItem(context, new CouponItem());
            couponViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSelect(new CouponItem());
                }
            });
        } else {
            couponViewHolder.bindWithItem(context, getItem(i));
            couponViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getItem(i) runs when the tap happens, using the position captured at bind
                    // time.
                    listener.onSelect(getItem(i));
                }
            });
        }

    }

    /**
     * Must be set before any row is tapped, since clicks call it without a null check.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onSelect(CouponItem item);
    }
}
