/*
 * Lists the seat items for the chosen agency. A tap on a row saves the row's agency id in shared
 * preferences under "agency_id" and then navigates with a route string built from that id. Items
 * are matched by object identity, and each position gets its own view type.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SelectSeatItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class SelectSeatListFragmentAdapter extends ListAdapter<SelectSeatItem, SelectSeatListViewHolder> {

    private Activity context;
    private SharedPreferences sp;

    @Inject
    public SelectSeatListFragmentAdapter(Activity context, SharedPreferences sp) {
        super(new DiffUtil.ItemCallback<SelectSeatItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull SelectSeatItem oldItem, @NonNull SelectSeatItem newItem) {
                // Items match only when they are the same object, so a list of newly built objects
                // shows every row as removed and re-inserted. The id check below runs only for
                // pairs that pass this test.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SelectSeatItem oldItem, @NonNull SelectSeatItem newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }
        });
        this.context = context;
        this.sp = sp;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each position its own holder pool, so a holder
        // is reused only at the position it was made for.
        return position;
    }

    @NonNull
    @Override
    public SelectSeatListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_select_seat_list, parent,false);
        return new SelectSeatListViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectSeatListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than at bind time, so it follows later
                // moves. NO_POSITION means the holder no longer maps to an item, and the click is
                // ignored.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                SelectSeatItem item = getItem(current);
                sp.edit().putString("agency_id", item.getAgency_id().toString()).apply();
                // For agency id 7 the route is "seat,agency_id=7". The id is written with apply()
                // before the navigation call is made.
                NavigatorUtils.navigation(context, "seat,agency_id=" + item.getAgency_id());
            }
        });
    }
}
