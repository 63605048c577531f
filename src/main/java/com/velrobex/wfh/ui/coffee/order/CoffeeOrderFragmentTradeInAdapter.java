/*
 * Shows the trade-in groups of the coffee order screen as a RecyclerView list in which each row
 * holds a title and a nested list. The adapter keeps a Context and one click listener. On every
 * bind it hands both to TradeListViewHolder, which builds a
 * CoffeeOrderFragmentTradeInCoffeeAdapter for that group's goods. Rows bound before setListener is
 * called keep the listener they received at bind time.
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
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

import javax.inject.Inject;

public class CoffeeOrderFragmentTradeInAdapter extends ListAdapter<CoffeeOrderFragmentInitDataBean.TradeInListBean, TradeListViewHolder> {

    private CoffeeOrderFragmentTradeInCoffeeAdapter.onItemClickListener listener;
    private Context context;

    public void setListener(CoffeeOrderFragmentTradeInCoffeeAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CoffeeOrderFragmentTradeInAdapter(Context context) {
        // DiffUtil compares each submitted list with the current one. Two items count as the same
        // only when they are the same object, and then their contents count as unchanged when
        // getExchange_id() values are equal. A freshly built list of new objects therefore removes
        // and reinserts every row.
        super(new DiffUtil.ItemCallback<CoffeeOrderFragmentInitDataBean.TradeInListBean>() {

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeOrderFragmentInitDataBean.TradeInListBean oldItem,
                                           @NonNull CoffeeOrderFragmentInitDataBean.TradeInListBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeOrderFragmentInitDataBean.TradeInListBean oldItem,
                                              @NonNull CoffeeOrderFragmentInitDataBean.TradeInListBean newItem) {
                return oldItem.getExchange_id().equals(newItem.getExchange_id());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public TradeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_order_trade_in_list, parent, false);

        return new TradeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TradeListViewHolder holder, int position) {
        // getItem reads from the list last passed to submitList, and the context is the one
        // injected through the constructor.
        holder.bindWithItem(context, getItem(position), listener);
    }
}
