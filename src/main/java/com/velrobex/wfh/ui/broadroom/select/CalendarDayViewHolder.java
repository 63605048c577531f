/*
 * Holds one day cell and shows the day of the month parsed from the item's yyyy-MM-dd date string.
 */
package com.velrobex.wfh.ui.broadroom.select;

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

    public CalendarDayViewHolder(@NonNull View itemView) {
        super(itemView);
        day = itemView.findViewById(R.id.day);
    }


    public void bindWithItem(Context context, SRXRoomDateItem date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date parseDate = null;
        try {
            parseDate = sdf.parse(date.getDate());
            // Date.getDate gives the day of the month, so a string ending in -07 shows 7. An empty
            // string fails to parse; the catch only prints the trace and leaves the text
            // unchanged.
            day.setText(parseDate.getDate() + "");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
