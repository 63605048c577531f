/*
 * Holds one option-group row: a title showing the group's name and a nested three-column grid that
 * lists the group's attributes through a SelectCoffeeOptionsAttrsDialogListAdapter.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

class CoffeeListViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    RecyclerView list;

    public CoffeeListViewHolder(View v) {
        super(v);
        title = v.findViewById(R.id.title);
        list = v.findViewById(R.id.list);
    }

    /**
     * Each bind builds a fresh layout manager and adapter, so a recycled row never keeps the
     * previous group's attributes. The click listener is handed to the inner adapter unchanged.
     */
    public void bindWithItem(Activity context, CoffeeItem.OptionsBean item, SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener) {
        title.setText(item.getPopt_name());
        list.setLayoutManager(new GridLayoutManager(context, 3));

        SelectCoffeeOptionsAttrsDialogListAdapter adapter = new SelectCoffeeOptionsAttrsDialogListAdapter(context, listener);
        adapter.submitList(item.getAttrs());
        list.setAdapter(adapter);
    }
}
