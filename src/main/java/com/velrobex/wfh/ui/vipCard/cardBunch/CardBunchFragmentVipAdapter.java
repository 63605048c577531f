/*
 * Shows the price options of a VIP type in a RecyclerView. The row at the current index uses the
 * active layout and every other row uses the normal one. getItemViewType returns the layout
 * resource, which onCreateViewHolder inflates as is, so changing current changes the layout a
 * rebound row gets. Rows are bound by VipListViewHolder, and a tap on a row posts its position to
 * the view model's currentVipList.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import javax.inject.Inject;

public class CardBunchFragmentVipAdapter extends ListAdapter<WelfareFragmentInitData.VipListItemBean.PriceListItemBean, VipListViewHolder> {

    /**
     * Highlighted row index, 0 by default, the same starting value as the view model's
     * currentVipList.
     */
    private int current = 0;
    private Context context;
    private CardBunchViewModel mViewModel;


    @Inject
    public CardBunchFragmentVipAdapter(Context context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.VipListItemBean.PriceListItemBean>() {
            @Override
            public boolean areItemsTheSame(WelfareFragmentInitData.VipListItemBean.PriceListItemBean oldItem, WelfareFragmentInitData.VipListItemBean.PriceListItemBean newItem) {
                // Items count as the same only by reference. Matched items compare contents by the
                // int value of id.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.VipListItemBean.PriceListItemBean oldItem, @NonNull WelfareFragmentInitData.VipListItemBean.PriceListItemBean newItem) {
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }
        });

        this.context = context;
    }

    public void setmViewModel(CardBunchViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public void setCurrent(int current) {
        if (getItemCount() > 0) {
            int old = this.current;
            this.current = current;
            // Both rows are notified so the old one rebinds with the normal layout and the new one
            // with the active layout. If the two indices are equal, the same row is simply
            // notified twice.
            notifyItemChanged(old);
            notifyItemChanged(this.current);
        } else {
            // With no items there is nothing to redraw, but the index is still stored so the
            // highlight applies once items are submitted.
            this.current = current;
        }
    }

    // The view type is the layout resource to inflate.
    @Override
    public int getItemViewType(int position) {

        if(position == current) {
            return R.layout.viewholder_fragment_vip_list_activite;
        }
        return R.layout.viewholder_fragment_vip_list_normal;
    }

    @NonNull
    @Override
    public VipListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType,parent,false);
        return new VipListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipListViewHolder holder, int position) {
        holder.bindWithItem(context,getItem(position),position, mViewModel);
    }
}
