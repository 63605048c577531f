/*
 * Shows one calendar cell by parsing the item's yyyy-MM-dd date string and putting its day of
 * month into the cell's text view.
 */
package com.velrobex.wfh.ui.visit.select;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXDateItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class CalendarDayViewHolder extends RecyclerView.ViewHolder {
    TextView day;

    public CalendarDayViewHolder(@NonNull View itemView) {
        super(itemView);

        day = itemView.findViewById(R.id.day);
    }

    public void bindWithItem(Context context, SRXDateItem item) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The text is set only when parsing succeeds; on ParseException the stack trace is
            // printed and the view keeps its previous text.
            Date date = simpleDateFormat.parse(item.getDate());

            // getDate() returns the day of month, so a dd field of 05 shows as 5.
            day.setText(""+date.getDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
