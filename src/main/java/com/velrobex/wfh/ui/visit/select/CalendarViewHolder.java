/*
 * Binds one month of the calendar. The header shows the year and month of the month's last day
 * item, and a seven-column grid lists the month's day items through a new
 * SelectDateFragmentDayAdapter that passes taps to the given listener.
 */
package com.velrobex.wfh.ui.visit.select;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXDateItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

class CalendarViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    RecyclerView days;

    public CalendarViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        days = itemView.findViewById(R.id.day);
    }

    public void bindWithItem(Activity context, ArrayList<SRXDateItem> item, SelectDateFragmentDayAdapter.onItemClickListener listener)
    {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy年MM月");

        try {
            // The last item is used, so the list must be non-empty, because get(size - 1) throws
            // on an empty list.
            Date date = simpleDateFormat.parse(item.get(item.size() - 1).getDate());
            title.setText(simpleDateFormat1.format(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A new layout manager and adapter are made on every bind, so a rebound holder drops its
        // old day list.
        days.setLayoutManager(new GridLayoutManager(context, 7));
        SelectDateFragmentDayAdapter adapter = new SelectDateFragmentDayAdapter(context, listener);
        adapter.submitList(item);
        days.setAdapter(adapter);

    }
}
