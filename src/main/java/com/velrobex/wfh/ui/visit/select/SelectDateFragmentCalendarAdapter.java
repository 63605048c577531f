/*
 * Adapter for the outer month list. Each item is one month's list of day items, bound by a
 * CalendarViewHolder that builds its own inner day grid. The listener held here is passed down to
 * each month's day adapter when that month is bound.
 */
package com.velrobex.wfh.ui.visit.select;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXDateItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectDateFragmentCalendarAdapter extends
        ListAdapter<ArrayList<SRXDateItem>, CalendarViewHolder> {


    private SelectDateFragmentDayAdapter.onItemClickListener listener;

    public void setListener(SelectDateFragmentDayAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    private Activity context;

    @Inject
    public SelectDateFragmentCalendarAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<ArrayList<SRXDateItem>>() {
            @Override
            public boolean areItemsTheSame(ArrayList<SRXDateItem> oldItem, ArrayList<SRXDateItem> newItem) {
                // An item counts as the same only when it is the very same list object.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(ArrayList<SRXDateItem> oldItem, ArrayList<SRXDateItem> newItem) {
                // This is called only when areItemsTheSame held, so both arguments are one list
                // object, the sizes match, and such an item is not rebound.
                return oldItem.size() == newItem.size();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_srx_select_date_calendar, parent, false);
        return new CalendarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position),
                listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }
}
