/*
 * Shows the attributes of one option group as single-choice cells. current holds the selected
 * index, and -1 means none. getItemViewType returns the active or normal layout id, which
 * onCreateViewHolder inflates directly. While nothing is selected, the first row asked about whose
 * is_default is 1 becomes current. A tap on a different cell reports the old and new opt_id and
 * price to the listener, then moves the selection and redraws only the two affected cells.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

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
    private onItemClickListener listener;
    /**
     * -1 means nothing selected yet; the value is set either by setCurrent or by the default check
     * in getItemViewType.
     */
    private int current = -1;

    /**
     * Only the old and the new row change layout, so two item notifications are enough, e.g.
     * moving from 1 to 4 rebinds positions 1 and 4.
     */
    public void setCurrent(int current) {
        int old_current = this.current;
        this.current = current;
        notifyItemChanged(old_current);
        notifyItemChanged(this.current);
    }

    @Inject
    public SelectCoffeeOptionsAttrsDialogListAdapter(Activity context, onItemClickListener listener) {
        // Both callbacks compare only opt_id, so in a new list an attribute that keeps its id but
        // changes name or price does not rebind.
        super(new DiffUtil.ItemCallback<CoffeeItem.OptionsBean.AttrsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem.OptionsBean.AttrsBean oldItem, @NonNull CoffeeItem.OptionsBean.AttrsBean newItem) {
                return oldItem.getOpt_id().equals(newItem.getOpt_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem.OptionsBean.AttrsBean oldItem, @NonNull CoffeeItem.OptionsBean.AttrsBean newItem) {
                return oldItem.getOpt_id().equals(newItem.getOpt_id());
            }
        });
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CoffeeOptionsAttrsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CoffeeOptionsAttrsViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The default is read only while nothing is selected, and current is set here as a side
        // effect of layout; after that, is_default is ignored.
        if(current == -1) {
            if(getItem(position).getIs_default() == 1) {
                current = position;
                return R.layout.viewholder_fragment_select_coffee_options_actived_2022;
            } else {
                return R.layout.viewholder_fragment_select_coffee_options_normal_2022;
            }
        } else {
            if (position == current) {
                return R.layout.viewholder_fragment_select_coffee_options_actived_2022;
            } else {
                return R.layout.viewholder_fragment_select_coffee_options_normal_2022;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeOptionsAttrsViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the selected cell does nothing. With no earlier selection the old id is
                // null and the old price is 0, e.g. a first pick of a cell priced 2.0 reports
                // (null, its id, 0.0, 2.0).
                if(current != position) {
                    listener.onSelect(current == -1 ? null : getItem(current).getOpt_id(), getItem(position).getOpt_id(), current == -1 ? Double.valueOf(0) : getItem(current).getPrice(), getItem(position).getPrice());
                    // The listener is called before setCurrent, so getItem(current) still reads
                    // the old selection while the arguments are built.
                    setCurrent(position);
                }
            }
        });
    }

    public interface onItemClickListener {
        void onSelect(Integer old_value, Integer new_value, Double old_price, Double new_price);
    }
}
