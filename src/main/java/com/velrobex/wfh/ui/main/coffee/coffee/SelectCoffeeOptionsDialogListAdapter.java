/*
 * Lists the option groups of a coffee item, one row per group, and each row holds its own grid of
 * attributes. The listener and option_ids set here are not used directly; they are passed to every
 * row on bind. Rows bound earlier keep the old values, since the setters trigger no refresh. All
 * rows share one layout, so no view type is needed.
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

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectCoffeeOptionsDialogListAdapter extends ListAdapter<CoffeeItem.OptionsBean, CoffeeOptionViewHolder> {
    private Activity context;
    private SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener;
    /**
     * Attribute ids to preselect across all groups; each row matches them against its own
     * attributes.
     */
    private ArrayList<Integer> option_ids;

    public void setOption_ids(ArrayList<Integer> option_ids) {
        this.option_ids = option_ids;
    }

    public void setListener(SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectCoffeeOptionsDialogListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<CoffeeItem.OptionsBean>() {
            // Both callbacks compare only popt_id, so a resubmitted list with the same group ids
            // rebinds no row, even when attributes changed.
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeItem.OptionsBean oldItem, @NonNull CoffeeItem.OptionsBean newItem) {
                return oldItem.getPopt_id().equals(newItem.getPopt_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeItem.OptionsBean oldItem, @NonNull CoffeeItem.OptionsBean newItem) {
                return oldItem.getPopt_id().equals(newItem.getPopt_id());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_select_coffee_dialog_coffee_list, parent, false);
        return new CoffeeOptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeOptionViewHolder holder, int position) {
        // Each bind rebuilds the row's inner attribute adapter, so the selection in a recycled row
        // comes only from option_ids or the defaults, not from earlier taps.
        holder.bindWithItem(context, getItem(position), listener, option_ids);
    }
}
