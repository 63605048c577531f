/*
 * Shows the coffee groups of the home screen, one row per CoffeeHomeFragmentInitData.DataBean,
 * each inflated from a single layout. Groups are matched by id. Every bind passes the Activity,
 * the item, the add/delete listener and the day_open flag to CoffeeListViewHolder, so the values
 * current at bind time reach each group.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import javax.inject.Inject;

public class CoffeeHomeFragmentCoffeeListAdapter extends ListAdapter<CoffeeHomeFragmentInitData.DataBean, CoffeeListViewHolder> {
    private Activity context;
    /**
     * Typed with the content-list adapter's interface, because it is handed unchanged to each
     * group at bind time.
     */
    private CoffeeHomeFragmentCoffeeContentListAdapter.onItemClickListener listener;
    private boolean day_open = false;

    @Inject
    public CoffeeHomeFragmentCoffeeListAdapter(Activity context) {
        // Items are matched by id, and contents are always treated as changed so each group is
        // rebound on every submit.
        super(new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.DataBean>(){

            @Override
            public boolean areItemsTheSame(@NonNull CoffeeHomeFragmentInitData.DataBean oldItem, @NonNull CoffeeHomeFragmentInitData.DataBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeHomeFragmentInitData.DataBean oldItem, @NonNull CoffeeHomeFragmentInitData.DataBean newItem) {
                return false;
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

    @NonNull
    @Override
    public CoffeeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_coffee_home_coffee_list, parent, false);
        return new CoffeeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeListViewHolder holder, int position) {
        // Since contents always count as changed, a new submitted list rebinds every group with
        // the current listener and day_open.
        holder.bindWithItem(context, getItem(position), listener, day_open);
    }
}
