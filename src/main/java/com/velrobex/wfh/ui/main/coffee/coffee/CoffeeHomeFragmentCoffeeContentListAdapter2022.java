/*
 * Shows CoffeeItem rows in a RecyclerView, picks one of eight row layouts for each item and
 * forwards taps to an onItemClickListener. Submitted lists are diffed by item id, and a row is
 * rebound only when its id, cart count or choosable flag changes. getItemViewType returns a layout
 * resource, and onCreateViewHolder inflates it straight into a CoffeeContentListViewHolder.
 * onBindViewHolder fills the holder and then wires the row, delete and add clicks to the listener.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.util.Objects;

import javax.inject.Inject;

public class CoffeeHomeFragmentCoffeeContentListAdapter2022 extends ListAdapter<CoffeeItem, CoffeeContentListViewHolder> {
    private Activity context;
    private onItemClickListener listener;
    private boolean day_open = false;

    @Inject
    public CoffeeHomeFragmentCoffeeContentListAdapter2022(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                // Rows count as the same item when their ids are equal, which lets DiffUtil move a
                // row rather than replace it when the list order changes.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                // Only id, cart count and choosable flag are compared, so a change in any other
                // field of CoffeeItem does not rebind the row.
                return oldItem.getId().equals(newItem.getId())
                        && Objects.equals(oldItem.getCart_num(), newItem.getCart_num())
                        && Objects.equals(oldItem.getIs_can_choose(), newItem.getIs_can_choose());
            }
        });
        this.context = context;
    }

    public void setDay_open(boolean day_open) {
        this.day_open = day_open;
    }

    /**
     * Must be set before the user taps a row, because every click handler calls the listener
     * without checking it.
     */
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The view type is a layout id chosen by three tests: choosable (is_can_choose not 0), has
     * choices (combo, at least one option, or VIP) and in cart (cart_num above 0). A choosable
     * item that is not combo or VIP, has no options and has cart_num 2 gets no_options_number;
     * with is_can_choose 0 the same item gets no_options_number_disable.
     */
    @Override
    public int getItemViewType(int position) {
        CoffeeItem item =  getItem(position);
        if (item.getIs_can_choose() == 0) {
            if (item.isCombo() || item.getOptions().size() > 0 || item.isVip()) {
                if (item.getCart_num() > 0) {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_number_disable;
                } else {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_zero_disable;
                }
            } else {
                if (item.getCart_num() > 0) {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_number_disable;
                } else {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_zero_disable;
                }
            }
        } else {
            if (item.isCombo() || item.getOptions().size() > 0 || item.isVip()) {
                if (item.getCart_num() > 0) {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_number;
                } else {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_zero;
                }
            } else {
                if (item.getCart_num() > 0) {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_number;
                } else {
                    return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_zero;
                }
            }
        }
    }

    @Override
    public CoffeeContentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is already the layout id from getItemViewType, so it is inflated directly
        // without a lookup.
        final View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CoffeeContentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeContentListViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));
        // Captured as final so the click handlers below report the item bound at this position.
        final CoffeeItem coffeeItem = getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("id", "" + coffeeItem.getCoffee_id());
        bundle.putBoolean("day_open", day_open);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(coffeeItem);
            }
        });
        // delete and add may be missing from some layouts or hidden by bindWithItem, which runs
        // first, so their clicks are wired only when the view exists and is visible.
        if (holder.delete != null && holder.delete.getVisibility() == View.VISIBLE) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onDelete(coffeeItem);
                }
            });
        }
        if (holder.add != null && holder.add.getVisibility() == View.VISIBLE) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAdd(coffeeItem);
                }
            });
        }
    }

    /**
     * Callbacks for the three row actions; each receives the CoffeeItem that was bound when its
     * handler was attached.
     */
    public interface onItemClickListener {
        void onDelete(CoffeeItem item);
        void onAdd(CoffeeItem item);
        void onClick(CoffeeItem item);
    }
}
