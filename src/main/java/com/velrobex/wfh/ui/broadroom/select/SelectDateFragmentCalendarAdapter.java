/*
 * Lists months, where each item is the list of day items for one month. Each month is bound to a
 * CalendarViewHolder along with the injected activity and the current click listener.
 */
package com.velrobex.wfh.ui.broadroom.select;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectDateFragmentCalendarAdapter extends
        ListAdapter<ArrayList<SRXRoomDateItem>, CalendarViewHolder> {

    private Activity context;
    /**
     * Stays null until setListener is called; rows bound before then give their day adapter a null
     * listener.
     */
    private SelectDateFragmentDayAdapter.onItemClickListener listener;

    public void setListener(SelectDateFragmentDayAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectDateFragmentCalendarAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<ArrayList<SRXRoomDateItem>>() {
            @Override
            public boolean areContentsTheSame(@NonNull ArrayList<SRXRoomDateItem> oldItem, @NonNull ArrayList<SRXRoomDateItem> newItem) {
                // DiffUtil calls this only after areItemsTheSame holds, that is, for the same list
                // object; a matching size then counts as unchanged and the row is not rebound.
                return oldItem.size() == newItem.size();
            }

            @Override
            public boolean areItemsTheSame(@NonNull ArrayList<SRXRoomDateItem> oldItem, @NonNull ArrayList<SRXRoomDateItem> newItem) {
                // Identity comparison: a new list object for a month counts as a new item even if
                // it holds the same dates.
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_srx_select_date_calendar, parent, false);
        return new CalendarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        ArrayList<SRXRoomDateItem> item = getItem(position);
        holder.bindWithItem(context, item, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is never reused
        // for a row at another position.
        return position;
    }
}
