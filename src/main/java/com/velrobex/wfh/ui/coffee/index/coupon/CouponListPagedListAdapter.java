/*
 * Shows coupons from a paged list in a RecyclerView and, while the last page is flagged, adds one
 * footer row after them. Layout resource ids double as view types: getItemViewType picks one,
 * onCreateViewHolder inflates it directly and wraps it in the matching holder, and
 * onBindViewHolder skips the footer. The owner must call setLast to toggle the footer, because the
 * adapter cannot tell on its own when paging has ended.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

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
import com.velrobex.wfh.ui.coffee.CoffeeActivity;

public class CouponListPagedListAdapter extends PagedListAdapter<CouponItem, RecyclerView.ViewHolder>{

    private CoffeeActivity context;
    /**
     * Starts true, so the footer shows until the owner calls setLast(false).
     */
    private boolean isLast = true;

    public void setLast(boolean last){
        isLast = last;
        // A full refresh is used because the item count itself changes by one.
        notifyDataSetChanged();
    }

    public CouponListPagedListAdapter(CoffeeActivity context){
        super(new DiffUtil.ItemCallback<CouponItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem oldItem, @NonNull CouponItem newItem) {
                // Contents are also compared by id alone, so the diff redraws nothing for an item
                // whose id stays the same.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        if (viewType != R.layout.viewholder_no_more) {
            return new CouponItemViewHolder(view);
        } else  {
            StaggeredGridLayoutManager.LayoutParams layoutParams =
                    (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            // The cast assumes the RecyclerView uses StaggeredGridLayoutManager; full span
            // stretches the footer across every column.
            layoutParams.setFullSpan(true);
            return new NoMoreViewHolder(view);
        }
    }


    // the last page gets one extra row for the "no more" footer
    @Override
    public int getItemCount() {
        // With 10 loaded coupons and isLast true this returns 11, and position 10 becomes the
        // footer.
        if (isLast)
            return super.getItemCount() + 1;
        else
            return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isLast && position == getItemCount() - 1 )
            return R.layout.viewholder_no_more;
        else
            return R.layout.viewholder_fragment_coupon_list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the same test as getItemViewType, so only coupon holders are cast here.
        if (!isLast || position != getItemCount() - 1) {
            ((CouponItemViewHolder) holder).bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the route built from the coupon id, then sets the activity intent's
                    // "currentTabIndex" extra to "1".
                    NavigatorUtils.navigation(context,"sorceview,id="+getItem(position).getId());
                    context.getIntent().putExtra("currentTabIndex", "1");
                }
            });

        }
    }

}
