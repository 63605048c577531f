/*
 * Lists month rows, each an ArrayList of day items, and hands every row the shared click listener
 * and current error flag when it binds. The error flag and listener are read only at bind time, so
 * changes show only in rows that are rebound afterwards.
 */
package com.velrobex.wfh.ui.roadshow.select;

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

public class SelectDateFragmentCalendarAdapter extends ListAdapter<ArrayList<SRXRoomDateItem>, CalendarViewHolder> {
    private Activity context;
    /**
     * Read in onBindViewHolder only; after a change the caller has to rebind the affected rows.
     */
    private boolean hasError = false;
    private SelectDateFragmentDayAdapter.onItemClickListener listener;

    @Inject
    public SelectDateFragmentCalendarAdapter(Activity context){
        super(new DiffUtil.ItemCallback<ArrayList<SRXRoomDateItem>>() {
            @Override
            public boolean areItemsTheSame(@NonNull ArrayList<SRXRoomDateItem> oldItem, @NonNull ArrayList<SRXRoomDateItem> newItem) {
                // Items count as the same only when they are the same list object.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ArrayList<SRXRoomDateItem> oldItem, @NonNull ArrayList<SRXRoomDateItem> newItem) {
                // Contents count as equal whenever the sizes match, so resubmitting months of the
                // same length rebinds nothing; the fragment rebinds rows with notifyItemChanged
                // instead.
                return oldItem.size()==newItem.size();
            }
        });
        this.context = context;
    }

    public void setHasError(boolean hasError){
        this.hasError = hasError;
    }

    public void setListener(SelectDateFragmentDayAdapter.onItemClickListener listener){
        this.listener = listener;
    }

    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_srx_select_date_calendar, parent, false);
        return new CalendarViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position), listener, hasError);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so the recycled pool only
        // returns a holder to the position that created it.
        return position;
    }
}
