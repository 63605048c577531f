/*
 * Lists VIP types with one highlighted position, kept in current. getItemViewType returns a layout
 * id, the active one for current and the normal one for every other row, and onCreateViewHolder
 * inflates that id, so moving the highlight swaps the affected rows' holders. Holders receive the
 * WelfareViewModel at bind time and post taps to it. Unlike the coupon-type adapter, setCurrent
 * writes nothing to the view model.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData.VipListItemBean;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

/**
 * Row of VIP types on the welfare VIP tab, in which exactly one position is drawn as active.
 */
public class VipFragmentTypesAdapter extends ListAdapter<VipListItemBean, VipTypesViewHolder> {
    private Context context;
    /**
     * Starts at 0, so the first type is drawn active before any setCurrent call.
     */
    private int current = 0;
    private WelfareViewModel mViewModel;

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public VipFragmentTypesAdapter(Context context) {
        super(new DiffUtil.ItemCallback<VipListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull VipListItemBean oldItem, @NonNull VipListItemBean newItem) {
                // Identity only: a new list of equal beans counts as all new items.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull VipListItemBean oldItem, @NonNull VipListItemBean newItem) {
                // intValue() unboxes both ids, so numeric values are compared rather than Integer
                // objects, which == alone would compare for values outside the small-integer
                // cache.
                return oldItem.getType_id().intValue() == newItem.getType_id().intValue();
            }
        });
        this.context = context;
    }

    /**
     * Moves the highlight and rebinds the old and the new position. With no items nothing happens.
     */
    public void setCurrent(int current) {
        // With an empty list current is left as it was, so the old highlight index applies when
        // items arrive.
        if (getItemCount() > 0) {
            int old = this.current;
            this.current = current;
            notifyItemChanged(old);
            notifyItemChanged(current);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return (position == current) ? R.layout.viewholder_fragment_vip_type_active : R.layout.viewholder_fragment_vip_type_normal;
    }

    @NonNull
    @Override
    public VipTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new VipTypesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipTypesViewHolder holder, int position) {
        holder.bindWithItem(getItem(position), position, mViewModel);
    }
}
