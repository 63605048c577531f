/*
 * Lists the coffee items of one trade-in group, each with a checkbox, and reports selection
 * changes to an onItemClickListener. Tapping a row toggles its checkbox, writes the new state into
 * the item as is_able 1 or 0, and then calls onSelect with that state and the item's price as
 * text. The listener therefore receives the same change that was written to the data.
 * TradeListViewHolder creates one instance per bound group and sets the listener before submitting
 * the list.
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

public class CoffeeOrderFragmentTradeInCoffeeAdapter extends ListAdapter<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem, TradeInCoffeeListViewHolder> {


    private onItemClickListener listener;

    /**
     * onSelect receives whether the item is now checked and its price turned into a String.
     */
    public interface onItemClickListener {
        void onSelect(boolean checked, String price);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    private Context context;

    @Inject
    public CoffeeOrderFragmentTradeInCoffeeAdapter(Context context) {
        // Same-item checks use object identity, and content checks compare getCoffee_id(). Only a
        // resubmitted list that holds the same objects can keep rows in place.
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem,
                                           @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem oldItem,
                                              @NonNull CoffeeHomeFragmentInitData.CartListBean.CoffeeItem newItem) {
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public TradeInCoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_order_trade_in_coffee_list, parent, false);

        return new TradeInCoffeeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TradeInCoffeeListViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));
        // Each bind installs a new click listener on the row view, replacing the one set for
        // whatever item the recycled holder showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.setChecked(!holder.checkBox.isChecked());
                // Writes the state into the item object itself. For example, a first tap on an
                // unchecked row sets is_able to 1 and reports true.
                getItem(position).setIs_able(holder.checkBox.isChecked() ? 1:0);
                // String concatenation turns whatever getPrice returns into the text passed to the
                // listener.
                listener.onSelect(holder.checkBox.isChecked(),
                        getItem(position).getPrice()+"");
            }
        });
    }
}
