/*
 * Lists the coupon type tabs, CouponTypesBean items, and marks one of them as selected. The
 * selected index current decides the layout: getItemViewType returns the active or normal layout
 * id, and onCreateViewHolder inflates it. setCurrent moves the selection, redraws both affected
 * rows and writes the chosen type's id to the CouponViewModel, which each holder also receives
 * when it is bound.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

public class CouponFragmentTypesAdapter extends ListAdapter<WelfareFragmentInitData.CouponDataBean.CouponTypesBean,  CouponTypesViewHolder> {

    private Context context;
    private int current = 0;
    private CouponViewModel mViewModel;

    @Inject
    public CouponFragmentTypesAdapter(Context context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.CouponDataBean.CouponTypesBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    /**
     * Must be called before setCurrent is used on a non-empty list, because setCurrent
     * dereferences mViewModel.
     */
    public void setmViewModel(CouponViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public void setCurrent(int current) {
        // An empty list is ignored; otherwise current must be a valid index, since
        // getItem(current) is read after the update. Moving from 0 to 2 refreshes rows 0 and 2, so
        // row 0 is rebuilt with the normal layout and row 2 with the active one, and then the view
        // model's current type id becomes item 2's id.
        if(getItemCount() > 0) {
            int pre = this.current;
            this.current = current;
            notifyItemChanged(pre);
            notifyItemChanged(current);
            mViewModel.getCurrentCouponTypeId().setValue(getItem(current).getId());
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == current) {
            return R.layout.viewholder_fragment_coupon_type_active;
        } else {
            return R.layout.viewholder_fragment_coupon_type_normal;
        }

    }

    @NonNull
    @Override
    public CouponTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        return new CouponTypesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponTypesViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position), position, mViewModel);

    }
}
