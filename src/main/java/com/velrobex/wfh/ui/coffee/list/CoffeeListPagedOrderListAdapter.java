/*
 * Shows coffee orders from a PagedList as rows, optionally followed by one footer row saying there
 * is no more data. setLast switches the footer on or off, which changes getItemCount and so which
 * position counts as the last. getItemViewType, onCreateViewHolder and onBindViewHolder all test
 * that same last position. Each order row gets a navigation click on its pickup-number view, plus
 * cancel and pay clicks that call the listener given to setListener.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeOrderItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class CoffeeListPagedOrderListAdapter extends PagedListAdapter<CoffeeOrderItem, RecyclerView.ViewHolder> {
    private Activity context;
    /**
     * Starts true, so the footer row appears until setLast(false) is called.
     */
    private boolean isLast = true;
    private onItemClickListener listener;

    public CoffeeListPagedOrderListAdapter(Activity context) {
        // Rows count as the same order when their ids are equal. Contents count as unchanged only
        // when both are the same object, so an order delivered as a new object is rebound even if
        // its fields match.
        super(new DiffUtil.ItemCallback<CoffeeOrderItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeOrderItem oldItem, @NonNull CoffeeOrderItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeOrderItem oldItem, @NonNull CoffeeOrderItem newItem) {
                return oldItem == newItem;
            }
        });

        this.context = context;
    }

    public void setLast(boolean last) {
        isLast = last;
        // A full refresh is needed because the item count changes by one and the last position
        // switches between footer and order row.
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {

        // Example: 10 loaded orders with isLast true give 11 rows, with the footer at position 10.
        return isLast? super.getItemCount() + 1:super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if(isLast && position == getItemCount() - 1) {
            // Layout resource ids double as view types, so onCreateViewHolder can inflate the
            // viewType it receives directly.
            return R.layout.viewholder_no_more;
        } else {
            return R.layout.viewholder_fragment_coffee_order_list;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View mainView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(viewType != R.layout.viewholder_no_more) {
            return new CoffeeOrderListItemViewHolder(mainView);
        } else {
            return new NoMoreViewHolder(mainView);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This is the getItemViewType test inverted, so only order rows are cast to
        // CoffeeOrderListItemViewHolder and the footer gets no binding.
        if(!isLast || position != getItemCount() - 1) {
            CoffeeOrderListItemViewHolder itemHolder = (CoffeeOrderListItemViewHolder) holder;
            itemHolder.bindWithItem(context, getItem(position));
            Bundle arg = new Bundle();
            arg.putString("id", "" + getItem(position).getId());
            itemHolder.show_pickup_num.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_listFragment_to_orderDetailFragment, arg));

            // setListener must be called before the user can tap cancel or pay. A tap acts on the
            // order bound to this row, which rows added or removed above it do not change.
            final CoffeeOrderItem item = getItem(position);
            itemHolder.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCancel(item);
                }
            });
            itemHolder.pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onPay(item);
                }
            });
        }
    }

    public interface onItemClickListener {
        public void onCancel(CoffeeOrderItem item);
        public void onPay(CoffeeOrderItem item);
    }
}
