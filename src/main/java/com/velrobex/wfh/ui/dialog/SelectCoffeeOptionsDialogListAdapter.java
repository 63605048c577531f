/*
 * A list adapter shows a coffee item's options as rows. It diffs each submitted list by popt_id
 * and binds every row through CoffeeListViewHolder, passing the Activity and an attribute click
 * listener. The dialog calls submitList and setListener, and a row receives whatever listener the
 * field holds at the moment it is bound.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

import javax.inject.Inject;

public class SelectCoffeeOptionsDialogListAdapter extends ListAdapter<CoffeeItem.OptionsBean, CoffeeListViewHolder> {
    private Activity context;
    private SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener;

    public void setListener(SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectCoffeeOptionsDialogListAdapter(Activity context) {
        // Both callbacks compare only popt_id, so an option with the same id but changed fields
        // counts as unchanged to the diff. getPopt_id must not return null for the old item, or
        // equals throws.
        super(new DiffUtil.ItemCallback<CoffeeItem.OptionsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem.OptionsBean old, @NonNull CoffeeItem.OptionsBean newItem) {
                return old.getPopt_id().equals(newItem.getPopt_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem.OptionsBean old, @NonNull CoffeeItem.OptionsBean newItem) {
                return old.getPopt_id().equals(newItem.getPopt_id());
            }
        });
        this.context=context;
    }

    @NonNull
    @Override
    public CoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.viewholder_fragment_select_coffee_dialog_coffee_list, viewGroup, false);
        return new CoffeeListViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeListViewHolder coffeeListViewHolder, int i) {
        // The listener is read at bind time, so rows bound before setListener keep the value the
        // field held then.
        coffeeListViewHolder.bindWithItem(context,getItem(i),listener);
    }
}
