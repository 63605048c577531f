/*
 * Pages order items into a RecyclerView and, while isLast is true, adds one footer row after them.
 * Order rows are bound by OrderListItemViewHolder, and their click areas call one shared
 * onItemClickListener with that row's order. The footer is a NoMoreViewHolder with nothing to
 * bind. Layout resource ids serve as view types, so onCreateViewHolder inflates the type it
 * receives directly.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.OrderListItemBean;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class OrderListPagedOrderListAdapter extends PagedListAdapter<OrderListItemBean, RecyclerView.ViewHolder> {

    private Activity context;

    /**
     * Starts true, so the footer row is counted from the first bind until setLast(false) is
     * called.
     */
    private boolean isLast = true;
    private onItemClickListener listener;

    public OrderListPagedOrderListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<OrderListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderListItemBean oldItem, @NonNull OrderListItemBean newItem) {
                // Rows match only when both type and id are equal, so two orders with the same id
                // but different types stay separate rows.
                return oldItem.getType().equals(newItem.getType()) && oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderListItemBean oldItem, @NonNull OrderListItemBean newItem) {
                // Contents compare by reference, so an equal but newly created bean for the same
                // order counts as changed and is rebound.
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
        // Flipping the flag changes the item count by one, so the whole list is refreshed rather
        // than a single row.
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: 10 loaded orders with isLast true give a count of 11, and position 10 is the
        // footer.
        if(isLast)
            return super.getItemCount() + 1;
        else
            return super.getItemCount();
    }


    @Override
    public int getItemViewType(int position) {
        // Uses the overridden count, so the footer is always the final position.
        if(isLast && position == getItemCount() -1){
            return R.layout.viewholder_no_more;
        } else {
            return R.layout.viewholder_fragment_order_list;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id chosen by getItemViewType, so it is inflated as is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        RecyclerView.ViewHolder viewHolder;
        if(viewType == R.layout.viewholder_no_more) {
            viewHolder = new NoMoreViewHolder(view);
        } else {
            viewHolder = new OrderListItemViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(isLast && position == getItemCount() -1){
            // the "no more" footer row has nothing to bind
        } else {
            OrderListItemViewHolder listItemViewHolder = (OrderListItemViewHolder)holder;

            listItemViewHolder.bindWithItem(context, getItem(position), listener);

            Bundle bundle1 = new Bundle();
            bundle1.putString("id", "" + getItem(position).getId());

            // All three code views lead to onCode. bindWithItem decides which of them is visible.
            // The listeners are set again on every bind, replacing those of the order previously
            // bound to this holder. Each acts on the order bound here, which rows added or removed
            // above it do not change.
            final OrderListItemBean item = getItem(position);
            listItemViewHolder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCode(item);
                }
            });

            listItemViewHolder.coupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCode(item);
                }
            });

            listItemViewHolder.pickup_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCode(item);
                }
            });

            listItemViewHolder.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCancel(item);
                }
            });

            listItemViewHolder.pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onPay(item);
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }

    }

    /**
     * Callbacks for an order row's actions; onCode serves all three code views, and the nested
     * goods adapter gets the same listener.
     */
    public interface onItemClickListener{
        void onCode(OrderListItemBean orderListItemBean);
        void onPay(OrderListItemBean orderListItemBean);
        void onCancel(OrderListItemBean orderListItemBean);
        void onItemClick(OrderListItemBean orderListItemBean);
    }
}
