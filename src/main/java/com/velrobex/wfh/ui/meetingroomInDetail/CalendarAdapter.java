/*
 * Shows one row per month, each with a heading and a seven-column grid of day cells taken from the
 * matching inner list of date. A row's position is its month offset from the current month, so row
 * 0 is this month and row 2 is two months ahead. Each bind hands that inner list and the shared
 * click listener to a fresh CalendarDateAdapter. setDate must run before the list is laid out,
 * since getItemCount reads date.size().
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MyDate;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class CalendarAdapter  extends RecyclerView.Adapter<CalendarAdapter.ItemViewHolder> {
    private MeetingRoomInDetailActivity context;
    private ArrayList<ArrayList<MyDate>> date;
    private CalendarDateAdapter.onItemClickListener listener;
    private int todayIndex = 0;
    @Inject
    public CalendarAdapter(MeetingRoomInDetailActivity context) {
        this.context = context;
    }

    public void setListener(CalendarDateAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public void setDate(ArrayList<ArrayList<MyDate>> date) {
        this.date = date;
        // Rebinds every month row, so each gets a new inner adapter over the new lists.
        this.notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_month, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Calendar calendar = Calendar.getInstance();
        // Offsets from now by whole months, e.g. position 1 in December rolls the year forward and
        // gives January.
        calendar.add(Calendar.MONTH,position);
        // Calendar.MONTH is zero-based, hence the +1 before the month character.
        holder.month.setText((calendar.get(Calendar.YEAR))+"年"+(calendar.get(Calendar.MONTH)+1)+"月");
        // A new inner adapter per bind keeps a recycled row from showing the previous month's
        // cells.
        CalendarDateAdapter adapter = new CalendarDateAdapter(context);
        adapter.setDate(date.get(position));
        adapter.setListener(listener);
        holder.list.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list)
        RecyclerView list;
        @BindView(R.id.month)
        TextView month;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Seven columns give one column per weekday, which the inner adapter's position % 7
            // checks depend on.
            list.setLayoutManager(new GridLayoutManager(context,7));
        }
    }
}
