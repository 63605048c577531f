/*
 * Lists a coffee item's option attributes. One row uses the active layout and the rest use the
 * normal layout, and the layout id itself serves as the view type. The selection lives in current,
 * which starts at -1. While no selection exists, getItemViewType adopts the first default item it
 * is asked about. A tap on another row reports the old and new option ids and prices to the
 * listener, then moves the selection through setCurrent, which rebinds the old and new rows.
 * Diffing treats items with equal opt_id as the same and unchanged.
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

public class SelectCoffeeOptionsAttrsDialogListAdapter extends ListAdapter<CoffeeItem.OptionsBean.AttrsBean, CoffeeOptionsAttrsViewHolder> {
    private Activity context;
    /**
     * -1 means no row is selected; any other value is an adapter position.
     */
    private  int current = -1;
    private onItemClickListener listener;

    @Inject
    public SelectCoffeeOptionsAttrsDialogListAdapter(Activity context,onItemClickListener listener) {
        super(new DiffUtil.ItemCallback<CoffeeItem.OptionsBean.AttrsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem.OptionsBean.AttrsBean oldItem,
                @NonNull CoffeeItem.OptionsBean.AttrsBean newItem) {
                // Items are matched by opt_id; contents compare the same key, so an item with the
                // same id counts as unchanged and is not rebound.
                return oldItem.getOpt_id().equals(newItem.getOpt_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem.OptionsBean.AttrsBean oldItem,
                @NonNull CoffeeItem.OptionsBean.AttrsBean newItem) {
                return oldItem.getOpt_id().equals(newItem.getOpt_id());
            }
        });
        this.context = context;
        this.listener = listener;
    }

    /**
     * Marks the new row and refreshes the affected rows: a move from -1 to 2 rebinds only row 2,
     * and a move from 2 to 4 rebinds rows 2 and 4.
     */
    public void setCurrent(int current) {
        int pre =this.current;
        this.current = current;
        if (pre != -1) notifyItemChanged(pre);
        notifyItemChanged(this.current);
    }

    @NonNull
    @Override
    public CoffeeOptionsAttrsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(viewType, viewGroup, false);
        return new CoffeeOptionsAttrsViewHolder(view);
    }

    // The view type is the layout id; until a selection exists the default item becomes current
    @Override
    public int getItemViewType(int position) {
        if (this.current == -1) {
            // Once a default row sets current, later calls skip this block and compare positions
            // instead.
            if(getItem(position).getIs_default() == 1) {
                this.current = position;
                return R.layout.viewholder_fragment_select_coffee_options_actived;
            }
            return R.layout.viewholder_fragment_select_coffee_options_normal;
        }

        if(this.current == position) return R.layout.viewholder_fragment_select_coffee_options_actived;
        return R.layout.viewholder_fragment_select_coffee_options_normal;
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeOptionsAttrsViewHolder coffeeOptionsAttrsViewHolder,
        int position) {
        // The click listener captures the position of this bind, so a tap reports the position the
        // row had when it was bound.
        coffeeOptionsAttrsViewHolder.bindWithItem(context,getItem(position));
        coffeeOptionsAttrsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the selected row does nothing. Otherwise the previous and new opt_id and
                // price are reported as strings before the selection moves; when no row is
                // selected yet the previous opt_id is empty and the previous price "0".
                if(current != position) {
                    listener.onSelect(current == -1 ? "" : ""+getItem(current).getOpt_id(),"" + getItem(position).getOpt_id(),current == -1 ? "0" : "" + getItem(current).getPrice(), "" + getItem(position).getPrice());
                    // The selection moves only after the listener returns.
                    setCurrent(position);
                }
            }
        });
    }

    public interface onItemClickListener{
        /**
         * The previous and new opt_id come first, then their prices, all as strings.
         */
        void onSelect(String pre_item, String current_item,String pre_item_price, String current_item_price);
    }
}
