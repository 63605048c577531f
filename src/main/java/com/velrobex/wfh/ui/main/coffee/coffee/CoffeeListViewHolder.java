/*
 * Binds one category row: it sets the heading from the bean name and fills the nested list with a
 * new content adapter built from the bean's items, the click listener and the open flag.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeListViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    RecyclerView list;

    public CoffeeListViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        list = itemView.findViewById(R.id.list);
    }

    public void bindWithItem(Activity activity, CoffeeFragmentInitData.DataBean bean, CoffeeHomeFragmentCoffeeContentListAdapter2022.onItemClickListener listener, boolean isOpen) {
        title.setText(bean.getName());
        // A new layout manager and a new adapter are made on every bind, so a recycled holder
        // never keeps the previous category's adapter or its state.
        list.setLayoutManager(new LinearLayoutManager(activity));
        CoffeeHomeFragmentCoffeeContentListAdapter2022 adapter = new CoffeeHomeFragmentCoffeeContentListAdapter2022(activity);
        adapter.submitList(bean.getList());
        adapter.setListener(listener);
        // The open flag reaches the content adapter before that adapter is attached to the
        // RecyclerView.
        adapter.setDay_open(isOpen);
        list.setAdapter(adapter);
    }
}
