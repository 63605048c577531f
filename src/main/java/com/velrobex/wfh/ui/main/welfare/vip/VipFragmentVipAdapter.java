/*
 * Lists the prices of a VIP type and marks one row, by index current, as selected. getItemViewType
 * returns the active or the normal layout id, and onCreateViewHolder inflates it. Holders get the
 * adapter's context, the price bean, its position and the WelfareViewModel at bind time.
 * setCurrent differs from the types adapter in that it stores the index even while there are no
 * items.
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
import com.velrobex.wfh.pojo.WelfareFragmentInitData.VipListItemBean.PriceListItemBean;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

/**
 * Price list of the chosen VIP type on the welfare VIP tab. One row is marked as selected.
 */
public class VipFragmentVipAdapter extends ListAdapter<PriceListItemBean, VipListViewHolder> {
    private Context context;
    /**
     * Nothing shown here resets it when a new list is submitted, so a new list shows the same
     * index as selected.
     */
    private int current = 0;
    private WelfareViewModel mViewModel;

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public VipFragmentVipAdapter(Context context) {
        super(new DiffUtil.ItemCallback<PriceListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PriceListItemBean oldItem, @NonNull PriceListItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PriceListItemBean oldItem, @NonNull PriceListItemBean newItem) {
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }
        });
        this.context = context;
    }

    /**
     * An empty list still records current, so the choice applies once items arrive.
     */
    public void setCurrent(int current) {
        // With items, the old and new rows are rebound so they swap layouts. For example, going
        // from 1 to 0 notifies rows 1 and then 0.
        if (getItemCount() > 0) {
            int old = this.current;
            this.current = current;
            notifyItemChanged(old);
            notifyItemChanged(current);
        } else {
            this.current = current;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return (position == current) ? R.layout.viewholder_fragment_vip_list_activite : R.layout.viewholder_fragment_vip_list_normal;
    }

    @NonNull
    @Override
    public VipListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new VipListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipListViewHolder holder, int position) {
        // The holder also receives the context given to this adapter's constructor, not the parent
        // view's.
        holder.bindWithItem(context, getItem(position), position, mViewModel);
    }
}
