/*
 * Shows one month block: a title with the year and month, and a seven-column grid of day cells
 * backed by a new day adapter.
 */
package com.velrobex.wfh.ui.broadroom.select;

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

    public void bindWithItem(Activity context, ArrayList<SRXRoomDateItem> item,
                             SelectDateFragmentDayAdapter.onItemClickListener listener) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月");
        try {
            // 标题取本月最后一天所在的年月
            Date d = sdf.parse(item.get(item.size() - 1).getDate());
            title.setText(sdf2.format(d));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Seven columns put one week on each row. A new layout manager and adapter are made on
        // every bind, so a reused holder drops the previous month's adapter and listener.
        days.setLayoutManager(new GridLayoutManager(context,7));
        SelectDateFragmentDayAdapter adapter = new SelectDateFragmentDayAdapter(context, listener);
        adapter.submitList(item);
        days.setAdapter(adapter);
    }
}
