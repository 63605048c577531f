/*
 * Shows a dialog's cart items as a RecyclerView list and reports add and delete taps to one
 * listener. Submitted lists are diffed by the constructor's callback: rows match by coffee id and
 * are rebound when equals reports a change. getItemViewType picks a layout per row from the free
 * flag, and onCreateViewHolder inflates that id directly, so view type and layout id are one
 * number. Binding fills the holder and reattaches both button listeners, which look up their item
 * at tap time.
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
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

import javax.inject.Inject;

public class CoffeeShopCarDialogCoffeeContentListAdapter2022 extends
        ListAdapter<CoffeeFragmentInitData.CartListBean.CoffeeItem,
                CoffeeShopCarContentListViewHolder2022> {

    public static interface onItemClickListener {
        void onAdd(CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem);

        void onDelete(CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem);
    }

    private onItemClickListener listener;

    private Activity context;

    /**
     * Taps call the listener without a null check, so it must be set before any row can be tapped.
     */
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CoffeeShopCarDialogCoffeeContentListAdapter2022(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(CoffeeFragmentInitData.CartListBean.CoffeeItem oldItem, CoffeeFragmentInitData.CartListBean.CoffeeItem newItem) {
                // Identity is the coffee id, so an item whose other fields change keeps its row
                // and is only rebound.
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(CoffeeFragmentInitData.CartListBean.CoffeeItem oldItem, CoffeeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeShopCarContentListViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is the layout resource chosen in getItemViewType
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new CoffeeShopCarContentListViewHolder2022(view);
    }

    @Override
    public int getItemViewType(int position) {

        // A free flag of 1 selects the disabled layout and any other value the normal one.
        // RecyclerView reuses holders only within one view type, so a view inflated for a free row
        // is never rebound for a normal row.
        return getItem(position).getIs_free().intValue() == 1 ?
                R.layout.viewholder_fragment_coffee_home_coffee_shop_car_list_disable :
                R.layout.viewholder_fragment_coffee_home_coffee_shop_car_list;

    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeShopCarContentListViewHolder2022 holder, int position) {
        holder.bindWithItem(context, getItem(position));

        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time because rows may have moved since binding; NO_POSITION means
                // the row is leaving or not yet laid out, and the tap is dropped.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onAdd(getItem(current));
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onDelete(getItem(current));
            }
        });
    }
}
