/*
 * Shows paged coupon items in a RecyclerView and, while isLast is true, appends one extra footer
 * row after them. getItemCount adds the footer, and getItemViewType marks the last position as the
 * footer layout. onCreateViewHolder then inflates whatever layout id it receives as the view type.
 * Item rows bind through CouponItemViewHolder and navigate to the sorceview route with the coupon
 * id on click, while the footer gets no binding.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;
import com.velrobex.wfh.ui.main.MainActivity;

public class CouponListPagedListAdapter2022 extends PagedListAdapter<CouponItem, RecyclerView.ViewHolder> {

    /**
     * Starts true, so the footer is shown until setLast(false) is called.
     */
    private boolean isLast = true;
    private MainActivity context;

    public void setLast(boolean last) {
        isLast = last;
        // Both the row count and the type of the last row change with the flag, so the whole list
        // is redrawn.
        notifyDataSetChanged();
    }

    public CouponListPagedListAdapter2022(MainActivity context) {
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                // Contents match only for the very same object, so a new instance with an equal id
                // is still rebound.
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is itself a layout resource id, so it is inflated directly.
        View layout = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType != R.layout.viewholder_no_more) {
            return new CouponItemViewHolder(layout);
        }else{
            // The params come from the parent RecyclerView's layout manager, so this cast requires
            // the list to use a StaggeredGridLayoutManager; full span stretches the footer across
            // all columns.
            StaggeredGridLayoutManager.LayoutParams param = (StaggeredGridLayoutManager.LayoutParams) layout.getLayoutParams();
            param.setFullSpan(true);
            return new NoMoreViewHolder(layout);
        }
    }

    @Override
    public int getItemCount() {
        // Example: 10 loaded coupons with isLast true give 11 rows, and row 10 is the footer.
        return isLast? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isLast && position == getItemCount() - 1) {
            return R.layout.viewholder_no_more;
        }else{
            return R.layout.viewholder_fragment_coupon_list;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isLast && position == getItemCount() -1) {

        } else {
            CouponItemViewHolder couponItemViewHolder = (CouponItemViewHolder) holder;
            couponItemViewHolder.bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is looked up when the row is clicked, by the position this row was
                    // bound at; the tab extra is put on the activity intent after navigating.
                    NavigatorUtils.navigation(context, "sorceview,id=" + getItem(position).getId());
                    context.getIntent().putExtra("currentTabIndex", "1");
                }
            });
        }
    }
}
