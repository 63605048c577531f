/*
 * Shows a dialog's cart items as a RecyclerView list and reports add and delete taps to one
 * listener. Lists handed to the ListAdapter base are diffed with the callback built in the
 * constructor: rows match by coffee id and are rebound when equals reports a change. Every row
 * uses one layout; binding fills the holder and reattaches both button listeners, which look up
 * their item at tap time.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import javax.inject.Inject;

public class CoffeeShopCarDialogCoffeeContentListAdapter extends
        ListAdapter<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem,
                CoffeeShopCarContentListViewHolder> {

    /**
     * Callback for the two row buttons; each method receives the item of the tapped row.
     */
    public static interface onItemClickListener {
        void onAdd(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem);

        void onDelete(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem);
    }

    private onItemClickListener listener;

    private Activity context;

    /**
     * Taps call the listener without a null check, so this must run before any row can be tapped.
     */
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The Activity is held for the adapter's lifetime and passed to each holder when it is bound.
     */
    @Inject
    public CoffeeShopCarDialogCoffeeContentListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                // Identity is the coffee id, so an item whose other fields change keeps its row
                // and is rebound rather than removed and inserted again.
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeShopCarContentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_home_coffee_shop_car_list, parent, false);
        return new CoffeeShopCarContentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeShopCarContentListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        // Replaces the listener left from any earlier binding of this recycled holder.
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time: if an earlier row is removed, a holder bound
                // at 2 now sits at 1, and a captured 2 would fetch the wrong item. NO_POSITION
                // means the row is leaving or not laid out, so the tap is ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onAdd(getItem(pos));
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onDelete(getItem(pos));
                }
            }
        });
    }
}
