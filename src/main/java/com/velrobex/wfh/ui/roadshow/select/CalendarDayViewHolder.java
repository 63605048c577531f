/*
 * Shows one day cell of the date picker: the day-of-month number plus at most one availability
 * warning, picked from the item's morning, afternoon and night flags.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class CalendarDayViewHolder extends RecyclerView.ViewHolder {
    TextView day;
    TextView error;

    public CalendarDayViewHolder(@NonNull View itemView) {
        super(itemView);
        day = itemView.findViewById(R.id.day);
        error = itemView.findViewById(R.id.error);
    }

    public void bindWithItem(Context context, SRXRoomDateItem item) {
        // The item date must be in "yyyy-MM-dd" form; if parsing fails, the stack trace is printed
        // and both text views are left as they were.
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = s.parse(item.getDate());
            // Date.getDate() returns the day of the month, so a date whose day part is "07" shows
            // "7"; adding "" turns the int into text.
            day.setText(date.getDate() + "");
            // Cleared first, so a recycled holder whose day has all three slots free ends up with
            // no warning.
            error.setText("");
            // Only one warning is shown. All three slots off gives the whole-day text; otherwise
            // the first missing slot wins, in the order morning, afternoon, night, so a day with
            // morning and afternoon off shows only the morning text.
            if (!item.isAmable() && !item.isPmable() && !item.isNightable()) {
                error.setText(context.getResources().getString(R.string.whole_day_unavailable));
            } else {
                if (!item.isAmable()) {
                    error.setText(context.getResources().getString(R.string.am_unavailable));
                } else {
                    if (!item.isPmable()) {
                        error.setText(context.getResources().getString(R.string.pm_unavailable));
                    } else {
                        if (!item.isNightable()) {
                            error.setText(context.getResources().getString(R.string.night_unavailable));
                        }
                    }
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
