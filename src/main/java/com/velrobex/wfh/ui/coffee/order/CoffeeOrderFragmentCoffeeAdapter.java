/*
 * Shows coffee items in a RecyclerView, one inflated row per item, and binds each row through
 * CoffeeListViewHolder using the injected Context. Lists are submitted through ListAdapter, which
 * diffs them with the callback below so that only changed rows are rebound.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import javax.inject.Inject;

public class CoffeeOrderFragmentCoffeeAdapter extends ListAdapter<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem, CoffeeListViewHolder> {
    private Context context;

    @Inject
    public CoffeeOrderFragmentCoffeeAdapter(Context context) {
        // Two items count as the same row when their coffee_id values are equal. A matched row is
        // redrawn only when equals reports that its contents differ, so it is updated in place
        // rather than removed and reinserted.
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>() {

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_coffee_order_coffee_list, parent, false);
        return new CoffeeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeListViewHolder holder, int position) {
        // Binds with the injected Context, not the parent's.
        holder.bindWithItem(context, getItem(position));
    }
}
