/*
 * Shows coffee items in a RecyclerView using one fixed row layout. The holder fills each row from
 * its item, and a tap on any row goes to the same navigation target.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class VipFragmentCoffeeAdapter extends ListAdapter<CoffeeItem, CoffeeListViewHolder> {

    /**
     * Held as an Activity rather than a plain Context, and handed both to the holder and to
     * NavigatorUtils when a row is tapped.
     */
    private Activity context;

    @Inject
    public VipFragmentCoffeeAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }
        });
        this.context = context;
    }

    @Override
    public CoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false so the parent's layout params apply while RecyclerView itself adds
        // the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_vip_coffee_list, parent, false);
        return new CoffeeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // Replaced on every bind, so a recycled holder never keeps the listener of an earlier row;
        // the target string does not depend on the item, so every row opens the same place.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigatorUtils.navigation(context, "srxcoffee");
            }
        });
    }
}
