/*
 * Shows a row of VIP types in which one position is highlighted. The highlight is chosen purely by
 * position through the view type, setCurrent moves it, and holders receive the shared VipViewModel
 * at bind time.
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
import com.velrobex.wfh.pojo.WelfareFragmentInitData.VipListItemBean;

import javax.inject.Inject;

public class VipFragmentTypesAdapter extends ListAdapter<VipListItemBean, VipTypesViewHolder> {
    private Context context;
    /**
     * Index of the highlighted row, 0 by default so the first item starts active.
     */
    private int current = 0;
    private VipViewModel mViewModel;

    /**
     * Holders get whatever is set here at the moment they are bound, so rows bound before this
     * call receive null.
     */
    public void setmViewModel(VipViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Inject
    public VipFragmentTypesAdapter(Context context) {
        super(new DiffUtil.ItemCallback<VipListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull VipListItemBean oldItem, @NonNull VipListItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull VipListItemBean oldItem, @NonNull VipListItemBean newItem) {
                return oldItem.getType_id().intValue() == newItem.getType_id().intValue();
            }
        });
        this.context = context;
    }

    public void setCurrent(int current) {
        // Both the old and the new index are marked changed, which swaps their view types so
        // RecyclerView binds each with the other layout. For example, going from 0 to 2 turns row
        // 0 normal and row 2 active.
        if(getItemCount()>0) {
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

    @Override
    public VipTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new VipTypesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipTypesViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position), position, mViewModel);
    }
}
