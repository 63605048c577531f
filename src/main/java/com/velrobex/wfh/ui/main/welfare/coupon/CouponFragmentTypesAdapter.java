/*
 * Lists coupon types with one highlighted row, whose index is kept in current. getItemViewType
 * returns a layout resource id, the active one for current and the normal one for every other row,
 * and onCreateViewHolder inflates that id directly. setCurrent moves the highlight and writes the
 * chosen type's id into the shared WelfareViewModel. Holders receive the same view model at bind
 * time and post taps to it, so setmViewModel must be called before setCurrent or the first bind.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

/**
 * Coupon-type tabs of the welfare coupon tab. The current row uses the active layout, and moving
 * the highlight publishes that type's id to the view model.
 */
public class CouponFragmentTypesAdapter extends ListAdapter<WelfareFragmentInitData.CouponDataBean.CouponTypesBean, CouponTypesViewHolder> {

    private Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is active before any
     * setCurrent call, and it is not checked against the list size.
     */
    private int current = 0;
    private WelfareViewModel mViewModel;

    public CouponFragmentTypesAdapter(Context context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.CouponDataBean.CouponTypesBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean newItem) {
                // Only the very same object counts as the same item, so a newly parsed list with
                // equal ids is treated as all new rows.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.CouponTypesBean newItem) {
                // DiffUtil calls this only after areItemsTheSame returned true, which here means
                // one object, so the id comparison matches there.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    /**
     * Rebinds the old and the new row so they swap layouts, then publishes the new row's type id.
     * Does nothing while the list is empty.
     */
    public void setCurrent(int current) {
        if (getItemCount() > 0) {
            int pre = this.current;
            this.current = current;
            // Both positions are notified so getItemViewType is asked again and each row gets the
            // other layout. For example, moving from 0 to 2 rebinds rows 0 and 2.
            notifyItemChanged(pre);
            notifyItemChanged(current);
            // setValue delivers synchronously and must run on the main thread, unlike the holders'
            // postValue.
            mViewModel.getCurrentCouponTypeId().setValue(getItem(current).getId());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == current ? R.layout.viewholder_fragment_coupon_type_active
                : R.layout.viewholder_fragment_coupon_type_normal;
    }

    @NonNull
    @Override
    public CouponTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType already holds the layout id chosen in getItemViewType, so it is inflated as is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CouponTypesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponTypesViewHolder holder, int position) {
        holder.bindWithItem(getItem(position), position, mViewModel);
    }
}
