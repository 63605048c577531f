/*
 * Binds one category row: it shows the category name and a nested vertical list of that category's
 * coffees.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

/**
 * 分类标题及其咖啡列表
 */

class CoffeeListViewHolder extends RecyclerView.ViewHolder {

    RecyclerView list;
    TextView title;

    public CoffeeListViewHolder(View itemView) {

        super(itemView);

        this.title = itemView.findViewById(R.id.title);
        this.list = itemView.findViewById(R.id.list);
    }

    public void bindWithItem(Activity context, CoffeeHomeFragmentInitData.DataBean item, CoffeeHomeFragmentCoffeeContentListAdapter.onItemClickListener listener, boolean dayOpen) {
        title.setText(item.getName());

        // A new layout manager and a new adapter are created on every bind. This means a recycled
        // holder never keeps the previous category's items, listener or day-open flag.
        list.setLayoutManager(new LinearLayoutManager(context));
        CoffeeHomeFragmentCoffeeContentListAdapter adapter = new CoffeeHomeFragmentCoffeeContentListAdapter(context);
        // The items, listener and flag are all set before setAdapter, so the nested list is fully
        // configured when it is attached.
        adapter.submitList(item.getList());
        adapter.setListener(listener);
        adapter.setDay_open(dayOpen);
        list.setAdapter(
                adapter
        );
    }
}
