/*
 * Shows one trade-in group as its title above a nested vertical list of the group's goods.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

class TradeListViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    RecyclerView list;

    public TradeListViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        list = itemView.findViewById(R.id.list);
    }

    public void bindWithItem(Context context, CoffeeOrderFragmentInitDataBean.TradeInListBean bean, CoffeeOrderFragmentTradeInCoffeeAdapter.onItemClickListener listener) {

        title.setText(bean.getTitle());
        // Each bind creates a new LinearLayoutManager and a new
        // CoffeeOrderFragmentTradeInCoffeeAdapter, so a recycled row shows only the goods of the
        // group it is now bound to.
        list.setLayoutManager(new LinearLayoutManager(context));
        CoffeeOrderFragmentTradeInCoffeeAdapter adapter = new CoffeeOrderFragmentTradeInCoffeeAdapter(context);
        // The listener is set before the list is submitted, and the adapter is attached to the
        // RecyclerView last.
        adapter.setListener(listener);
        adapter.submitList(bean.getGoods());
        list.setAdapter(adapter);

    }
}
