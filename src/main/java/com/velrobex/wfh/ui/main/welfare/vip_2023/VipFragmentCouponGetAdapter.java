/*
 * Lists coupons with one of four row layouts chosen by coupon type and stock. Taps on a row's get
 * button reach a caller-set listener as adapter positions.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;

import javax.inject.Inject;

public class VipFragmentCouponGetAdapter extends ListAdapter<CouponItem, CouponGetListViewHolder> {

    private Context context;
    /**
     * Must be set through setListener before a get button can be tapped, because onGet is called
     * on it directly.
     */
    private onItemClickListener listener;

    public interface onItemClickListener{
        void onGet(int position);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public VipFragmentCouponGetAdapter(Context context) {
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

    @Override
    public int getItemViewType(int position) {
        // Returns a layout id as the view type. Type 1 with inventory 3 gives normal_get, type 1
        // with inventory 0 gives normal_geted, type 2 with inventory 5 gives change_get, and type
        // 2 with inventory 0 gives change_geted.
        int viewType;
        CouponItem item =  getItem(position);
        if(item.getCoupon_type() == 1 && item.getInventory() > 0) {
            viewType =  R.layout.viewholder_fragment_welfare_coupon_list_normal_get;
        } else if (item.getCoupon_type() == 1) {
            viewType =  R.layout.viewholder_fragment_welfare_coupon_list_normal_geted;
        } else if (item.getInventory() > 0) {
            viewType = R.layout.viewholder_fragment_welfare_coupon_list_change_get;
        } else {
            viewType = R.layout.viewholder_fragment_welfare_coupon_list_change_geted;
        }
        return viewType;
    }

    @Override
    public CouponGetListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CouponGetListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponGetListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position),position);
        // Only rows with stock get a listener; stock also decides the view type, so such a holder
        // comes from a get layout.
        if(getItem(position).getInventory() > 0) {
            holder.get.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at tap time because rows can shift after a new list is submitted;
                    // NO_POSITION means the holder has left its row, so the tap is dropped.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) listener.onGet(pos);
                }
            });
        }
    }
}
