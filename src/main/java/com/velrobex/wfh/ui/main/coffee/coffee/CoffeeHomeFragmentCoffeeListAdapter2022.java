/*
 * Shows a list of DataBean sections followed by one footer row. getItemCount adds a slot for the
 * footer. getItemViewType gives that last slot the no-more layout and every other slot the list
 * layout, and onCreateViewHolder and onBindViewHolder branch on the same split. Each data row
 * receives the Activity, the shared item listener and the day_open flag when it is bound.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.ui.base.NoMoreCoffeeViewHolder;

import javax.inject.Inject;

public class CoffeeHomeFragmentCoffeeListAdapter2022 extends ListAdapter<CoffeeFragmentInitData.DataBean, RecyclerView.ViewHolder> {
    private Activity context;
    private CoffeeHomeFragmentCoffeeContentListAdapter2022.onItemClickListener listener;
    private boolean day_open = false;

    @Inject
    public CoffeeHomeFragmentCoffeeListAdapter2022(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.DataBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeFragmentInitData.DataBean oldItem, @NonNull CoffeeFragmentInitData.DataBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeFragmentInitData.DataBean oldItem, @NonNull CoffeeFragmentInitData.DataBean newItem) {
                // Content equality is whatever DataBean.equals defines, so an unchanged section
                // skips rebinding only as far as that method compares its fields.
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    /**
     * Read only at bind time and with no notify, so a new value reaches rows bound afterwards,
     * while rows on screen keep their old value until they are rebound.
     */
    public void setDay_open(boolean day_open) {
        this.day_open = day_open;
    }

    /**
     * Passed down to every section row at bind time; like day_open, it should be set before the
     * list is submitted.
     */
    public void setListener(CoffeeHomeFragmentCoffeeContentListAdapter2022.onItemClickListener listener) {
        this.listener = listener;
    }

    // One extra row for the "no more" footer
    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always the last position: with 3 sections the count is 4 and position 3 is
        // the footer, and an empty list still yields position 0 as the footer.
        if (position == getItemCount() - 1) {
            return R.layout.viewholder_no_more_coffee;
        } else {
            return R.layout.viewholder_fragment_coffee_home_coffee_list;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Any view type other than the footer layout gets a CoffeeListViewHolder, which is the
        // holder that the cast in onBindViewHolder expects.
        if (viewType != R.layout.viewholder_no_more_coffee) {
            return new CoffeeListViewHolder(view);
        } else {
            return new NoMoreCoffeeViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The footer has no item to bind, and every other position is below the data count, so
        // getItem(position) stays in range.
        if (position != getItemCount() - 1) {
            ((CoffeeListViewHolder)holder).bindWithItem(context, getItem(position), listener, day_open);
        }
    }

}
