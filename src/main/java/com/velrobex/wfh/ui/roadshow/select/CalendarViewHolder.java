/*
 * Shows one month block: a title built from the month's day items and a seven-column grid of day
 * cells. Each bind creates a new day adapter that carries the click listener and error flag passed
 * in.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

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

    public void bindWithItem(Activity activity, ArrayList<SRXRoomDateItem> item, SelectDateFragmentDayAdapter.onItemClickListener listener, boolean hasError) {
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat s1 = new SimpleDateFormat("yyyy年MM月");
        try {
            // The last item is parsed, so the title comes from a real date even if earlier cells
            // have empty dates; an empty list throws IndexOutOfBoundsException, which this catch
            // does not handle.
            Date date = s.parse(item.get(item.size()-1).getDate());
            title.setText(s1.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Seven columns, one per weekday.
        days.setLayoutManager(new GridLayoutManager(activity,7));
        // A fresh day adapter on every bind fixes listener and hasError at their values at bind
        // time, so a month only shows a changed error state after its row is rebound.
        SelectDateFragmentDayAdapter adapter = new SelectDateFragmentDayAdapter(activity, listener, hasError);
        days.setAdapter(adapter);
        adapter.submitList(item);
    }
}
