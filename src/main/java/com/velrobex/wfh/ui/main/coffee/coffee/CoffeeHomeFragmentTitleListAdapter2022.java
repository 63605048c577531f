/*
 * Shows the category titles as a list with one selected row whose index is held in current.
 * getItemViewType uses current to pick a layout for the selected row, the row before it, the row
 * after it and all other rows. The layout resource id also serves as the view type, so
 * onCreateViewHolder can inflate it directly. A tap moves the selection, redraws every row and
 * then reports the tapped item and its position to the listener.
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

import javax.inject.Inject;

public class CoffeeHomeFragmentTitleListAdapter2022 extends ListAdapter<CoffeeFragmentInitData.DataBean, CoffeeTitleViewHolder> {
    private Activity context;
    /**
     * Index of the selected row; it starts at 0, so the first title is selected before any tap.
     */
    private int current = 0;
    private onItemClickListener listener;

    /**
     * A full refresh is used because up to six rows change view type, e.g. moving from 2 to 5
     * changes the layouts at positions 1 to 6.
     */
    public void setCurrent(int current) {
        this.current = current;
        notifyDataSetChanged();
    }

    public int getCurrent() {
        return current;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CoffeeHomeFragmentTitleListAdapter2022(Activity context) {
        // Contents are compared with equals, so a changed item (for example a new cart_num)
        // rebinds the row.
        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.DataBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeFragmentInitData.DataBean oldItem, @NonNull CoffeeFragmentInitData.DataBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeFragmentInitData.DataBean oldItem, @NonNull CoffeeFragmentInitData.DataBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it is inflated as it
        // is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CoffeeTitleViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // With current = 3, position 3 gets the active layout, 2 gets active_top, 4 gets
        // active_bottom and the rest get normal; with current = 0 only the row after it gets a
        // neighbour layout.
        if (position == current) {
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active;
        } else if(position == current-1) {
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active_top;
        } else if(position == current+1) {
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active_bottom;
        } else {
            return R.layout.viewholder_fragment_coffee_home_coffee_title_normal;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeTitleViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, not taken from bind time, because
                // rows can move after binding; NO_POSITION means the holder no longer has an item.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The selection moves before the listener runs, so the list already shows the new
                // choice inside the callback.
                setCurrent(pos);
                listener.onSelected(getItem(pos), pos);
            }
        });
    }

    public interface onItemClickListener {
        void onSelected(CoffeeFragmentInitData.DataBean bean, int position);
    }
}
