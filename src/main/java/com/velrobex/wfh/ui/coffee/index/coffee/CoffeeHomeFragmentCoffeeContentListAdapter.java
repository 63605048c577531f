/*
 * Feeds the coffee rows of one group to a RecyclerView and diffs each submitted CoffeeItem list.
 * For every item it picks one of four row layouts, based on whether the item has options and
 * whether its cart count is above zero. Binding lets CoffeeContentListViewHolder fill the views,
 * then wires taps. The whole row navigates to the detail screen with the coffee id and the
 * day_open flag, and the add and delete buttons hand the item to the onItemClickListener given
 * through setListener.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.util.Objects;

import javax.inject.Inject;

public class CoffeeHomeFragmentCoffeeContentListAdapter extends ListAdapter<CoffeeItem, CoffeeContentListViewHolder> {
    /**
     * The Activity is used for resources and image loading, and its intent is written to when a
     * row is tapped.
     */
    private Activity context;
    private CoffeeHomeFragmentCoffeeContentListAdapter.onItemClickListener listener;
    /**
     * Copied into each row's navigation bundle at bind time, so a later call to setDay_open
     * reaches only rows bound after it.
     */
    private boolean day_open = false;

    @Inject
    public CoffeeHomeFragmentCoffeeContentListAdapter(Activity context) {
        // Items are matched by id; contents also compare the cart count, so a changed price alone
        // under the same id is not rebound by the diff. getId() must be non-null.
        super(new DiffUtil.ItemCallback<CoffeeItem>(){

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem oldItem, @NonNull CoffeeItem newItem) {
                return oldItem.getId().equals(newItem.getId())
                        && Objects.equals(oldItem.getCart_num(), newItem.getCart_num());
            }
        });
        this.context = context;
    }

    public void setDay_open(boolean day_open) {
        this.day_open = day_open;
    }

    public void setListener(CoffeeHomeFragmentCoffeeContentListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    // The view type is the layout resource to inflate for the item.
    @Override
    public int getItemViewType(int position) {
        CoffeeItem coffeeItem = getItem(position);
        // getOptions() must be non-null; for example, an item with two options and a cart count of
        // 0 gets the has_options_zero layout.
        if (coffeeItem.getOptions().size() > 0) {
            if (coffeeItem.getCart_num() > 0) {
                return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_number;
            } else {
                return R.layout.viewholder_fragment_coffee_home_coffee_list_has_options_zero;
            }
        } else{
            if (coffeeItem.getCart_num() > 0) {
                return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_number;
            } else {
                return R.layout.viewholder_fragment_coffee_home_coffee_list_no_options_zero;
            }
        }
    }

    @NonNull
    @Override
    public CoffeeContentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CoffeeContentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeContentListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        final CoffeeItem coffeeItem = getItem(position);
        final Bundle bundle = new Bundle();
        // The bundle carries getCoffee_id as a string, not the getId value the diff matches on.
        bundle.putString("id",""+ coffeeItem.getCoffee_id());
        bundle.putBoolean("day_open", this.day_open);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "currentTabIndex" extra stays on the hosting Activity's intent after
                // navigation, where anything reading that intent later will see it.
                context.getIntent().putExtra("currentTabIndex", "0");
                Navigation.findNavController(holder.itemView)
                        .navigate(R.id.action_indexFragment_to_detailFragment, bundle);
            }
        });

        // The listener is read at click time, so setListener must have been called before a tap;
        // add forwards to onAdd in both branches.
        if (coffeeItem.getOptions().size() > 0) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdd(coffeeItem);
                }
            });
        } else {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdd(coffeeItem);
                }
            });

            // Delete is wired only for items without options whose count is above zero, which are
            // the rows using the no_options_number layout.
            if (coffeeItem.getCart_num() > 0) {
                holder.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDelete(coffeeItem);
                    }
                });
            }
        }
    }

    /**
     * Callbacks for the add and delete buttons; CoffeeHomeFragmentCoffeeListAdapter passes the
     * same listener type down to its groups.
     */
    public interface onItemClickListener {
        void onAdd(CoffeeItem coffeeItem);
        void onDelete(CoffeeItem coffeeItem);
    }
}
