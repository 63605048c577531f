/*
 * A RecyclerView ListAdapter that shows cart coffee items, each in a CoffeeOrderGoodsViewHolder
 * inflated from the goods list row layout. A submitted list is compared with the current one by
 * the item callback, so only the rows that changed are rebound. Each bind passes the injected
 * activity to the holder along with the item.
 */
package com.velrobex.wfh.ui.coffee.list;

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

public class CoffeeListFragmentGoodsListAdapter extends ListAdapter<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem,
        CoffeeOrderGoodsViewHolder> {

    /**
     * Activity given at construction and handed to the holder on every bind.
     */
    private Activity context;

    @Inject
    public CoffeeListFragmentGoodsListAdapter(Activity context) {
        // Items are matched by coffee_id and their contents by equals. A null coffee_id throws.
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem, CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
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
    public CoffeeOrderGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row gets the right layout params.
        View view = layoutInflater.inflate(R.layout.viewholder_fragment_coffee_order_goods_list, parent, false);
        return new CoffeeOrderGoodsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeOrderGoodsViewHolder holder, int position) {
        // getItem reads from the list currently shown, so position must lie within its size.
        holder.bindWithItem(context, getItem(position));
    }
}
