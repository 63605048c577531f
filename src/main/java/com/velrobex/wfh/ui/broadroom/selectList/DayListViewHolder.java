/*
 * Binds one date entry of a day list row, showing the item's weekday text as given and the day of
 * the month parsed from its date string.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

import java.text.SimpleDateFormat;
import java.util.Date;

class DayListViewHolder extends RecyclerView.ViewHolder{

    TextView week;
    TextView day;

    public DayListViewHolder(@NonNull View itemView) {
        super(itemView);

        week = itemView.findViewById(R.id.week);
        day = itemView.findViewById(R.id.day);
    }

    @SuppressLint("SimpleDateFormat")
    public void bindWithItem(Context context, SRXRoomDateItem item) {
        week.setText(item.getWeek_of_day());

        // The date is expected as year-month-day; getDate on the parsed Date gives the day of the
        // month without zero padding, so a day part of 07 shows as 7. If parsing fails, the
        // exception is caught and the day view keeps its previous text.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = format.parse(item.getDate());
            day.setText(date.getDate() + "");
        }catch (Exception e){
        }
    }
}
