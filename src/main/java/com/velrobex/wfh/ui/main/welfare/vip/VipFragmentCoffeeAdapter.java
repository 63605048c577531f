/*
 * A list adapter for the member's coffee items that inflates one row layout for every item and
 * lets CoffeeListViewHolder fill each row with the activity. Tapping any row opens the coffee
 * route, whatever its position.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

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
import com.velrobex.wfh.ui.main.welfare.vip_2023.CoffeeListViewHolder;

import javax.inject.Inject;

public class VipFragmentCoffeeAdapter extends ListAdapter<CoffeeItem, CoffeeListViewHolder> {
    private Activity context;

    @Inject
    public VipFragmentCoffeeAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                // Only the same object counts as the same item, so a freshly parsed list is diffed
                // as a full replacement.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                // Contents match when the two coffee_id values are equal by equals.
                return oldItem.getCoffee_id().equals(newItem.getCoffee_id());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoffeeListViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.viewholder_fragment_vip_coffee_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeListViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));
        // The listener is set again on every bind and does not read the position, so each row
        // navigates to the same route.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigatorUtils.navigation(context, "srxcoffee");
            }
        });
    }
}
