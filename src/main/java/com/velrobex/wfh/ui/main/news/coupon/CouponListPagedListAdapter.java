/*
 * Shows paged CouponItem rows in a RecyclerView and, while isLast is true, adds one extra footer
 * row inflated from viewholder_no_more. The layout resource ids double as view types, so
 * onCreateViewHolder inflates the type it receives and picks the holder class by it. The caller
 * switches the footer on or off with setLast, and tapping a coupon row navigates using that row's
 * coupon id.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

public class CouponListPagedListAdapter extends PagedListAdapter<CouponItem, RecyclerView.ViewHolder> {

    private boolean isLast = true;
    private MainActivity context;

    public CouponListPagedListAdapter(MainActivity context) {
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                // Rows are matched by the coupon id, so a refreshed list keeps its rows.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                // A freshly loaded object counts as changed, so a matched row is rebound in place.
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    /**
     * Flipping the flag changes the item count by one, so the whole list is redrawn.
     */
    public void setLast(boolean last) {
        isLast = last;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 10 loaded coupons with isLast true give 11 rows, with the footer at position
        // 10.
        if(isLast) {
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(isLast && position==getItemCount()-1) {
            return R.layout.viewholder_no_more;
        } else {
            return R.layout.viewholder_fragment_coupon_list;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(viewType == R.layout.viewholder_no_more) {
            // This cast requires the RecyclerView to use a StaggeredGridLayoutManager; full span
            // makes the footer stretch across every column.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) v.getLayoutParams();
            layoutParams.setFullSpan(true);
            return new NoMoreViewHolder(v);
        } else {
            return new CouponItemViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer row is left unbound. Every other position is bound and gets a click handler
        // that looks the item up again at tap time.
        if(!isLast || position!=getItemCount()-1) {
            ((CouponItemViewHolder) holder).bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigatorUtils.navigation(context, "sorceview,id=" + getItem(position).getId());
                }
            });
        }
    }
}
