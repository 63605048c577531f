/*
 * Drives a RecyclerView of VIP type entries in which at most one row, the one at the current
 * index, is drawn with the active layout. The current index chooses the view type, and the view
 * type is the layout resource that gets inflated. setCurrent notifies the old and new rows so each
 * is rebound with the matching layout. Binding is handed to VipTypesViewHolder along with the
 * context and the view model, so setmViewModel should run before rows are bound.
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

public class CardBunchFragmentTypesAdapter extends ListAdapter<WelfareFragmentInitData.VipListItemBean, VipTypesViewHolder> {

    /**
     * Index of the highlighted row. It starts at 0, so the first item is active until setCurrent
     * changes it.
     */
    private int current = 0;
    private Context context;
    private CardBunchViewModel mViewModel;

    @Inject
    public CardBunchFragmentTypesAdapter(Context context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.VipListItemBean>() {
            @Override
            public boolean areItemsTheSame(WelfareFragmentInitData.VipListItemBean oldItem, WelfareFragmentInitData.VipListItemBean newItem) {
                // Items count as the same only when they are the same object reference. For
                // matched items, contents are compared by the int value of type_id.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.VipListItemBean oldItem, @NonNull WelfareFragmentInitData.VipListItemBean newItem) {
                return oldItem.getType_id().intValue() == newItem.getType_id().intValue();
            }
        });

        this.context = context;
    }

    public void setmViewModel(CardBunchViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public void setCurrent(int current) {
        // On an empty list the call is ignored and current keeps its old value. Example: with
        // current 0, setCurrent(2) notifies rows 0 and 2, and on rebind row 0 reports the normal
        // layout and row 2 the active one.
        if (getItemCount() > 0) {
            int old = this.current;
            this.current = current;
            notifyItemChanged(old);
            notifyItemChanged(this.current);
        }
    }

    // The view type is the layout resource to inflate.
    @Override
    public int getItemViewType(int position) {

        if(position == current) {
            return R.layout.viewholder_fragment_vip_type_active;
        }
        return R.layout.viewholder_fragment_vip_type_normal;
    }

    @NonNull
    @Override
    public VipTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id from getItemViewType, so it is inflated directly.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType,parent,false);
        return new VipTypesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipTypesViewHolder holder, int position) {
        holder.bindWithItem(context,getItem(position),position, mViewModel);
    }
}
