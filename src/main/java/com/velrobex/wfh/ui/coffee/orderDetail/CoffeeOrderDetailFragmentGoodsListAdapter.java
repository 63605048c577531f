/*
 * Lists an order's coffee items in a RecyclerView. ListAdapter diffs each submitted list off the
 * main thread using the ItemCallback below. Each row inflates
 * viewholder_fragment_coffee_order_detail_goods_list and is filled by
 * CoffeeOrderGoodsViewHolder.bindWithItem with the Activity and its item.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import javax.inject.Inject;

public class CoffeeOrderDetailFragmentGoodsListAdapter extends ListAdapter<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem, CoffeeOrderGoodsViewHolder> {
    /**
     * The Activity passed to every bindWithItem call; the adapter keeps it for as long as the
     * adapter lives.
     */
    private Activity context;

    @Inject
    public CoffeeOrderDetailFragmentGoodsListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                // Items match by coffee_id, so getCoffee_id() on the old item must not be null, or
                // this throws.
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                // Contents also compare only coffee_id, so when the id stays the same the diff
                // treats the item as unchanged and does not rebind its row for other field
                // changes.
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeOrderGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_coffee_order_detail_goods_list, parent, false);
        return new CoffeeOrderGoodsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeOrderGoodsViewHolder holder, int position) {
        holder.bindWithItem(context,getItem(position));
    }
}
