/*
 * Builds the date picker's month rows from RoadShowActivity.getFullDays. Each row derives its
 * label from today's date plus the row position. It then fills a nested seven-column grid with
 * that month's days through a fresh CalendarDateAdapter. The row count follows the activity's
 * list, so an empty list gives no rows.
 */
package com.velrobex.wfh.ui.roadShow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * One row per month of the activity's fullDays, starting with the current month, each a
 * seven-column day grid.
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ItemViewHolder> {

    private RoadShowActivity context;

    @Inject
    public CalendarAdapter(RoadShowActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_month, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Calendar calendar = Calendar.getInstance();
        // Position 0 is the current month. For example, position 2 in November gives January of
        // the next year, because Calendar rolls the year over. The label adds 1 because Calendar
        // months start at 0.
        calendar.add(Calendar.MONTH, position);
        holder.month.setText(calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月");
        // A new inner adapter is made on every bind, so a recycled row never keeps another month's
        // days.
        CalendarDateAdapter adapter = new CalendarDateAdapter(context);
        adapter.setDate(context.getFullDays().get(position));
        holder.list.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return context.getFullDays().size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView month;
        RecyclerView list;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.month);
            list = itemView.findViewById(R.id.list);
            // Set once per holder: seven columns, one grid row per week.
            list.setLayoutManager(new GridLayoutManager(context, 7));
        }
    }
}
