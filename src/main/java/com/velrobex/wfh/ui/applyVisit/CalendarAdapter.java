/*
 * Shows months as rows, and each row holds a seven-column grid of days fed by its own
 * CalendarDateAdapter. Row position is a month offset from the current month, and date supplies
 * the day cells for that offset. The one click listener is passed to every day adapter, so a tap
 * in any month reaches the same handler. setDate must be called before the list is laid out,
 * because getItemCount reads date directly.
 */
package com.velrobex.wfh.ui.applyVisit;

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

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ItemViewHolder> {

    private ApplyVisitActivity context;
    private ArrayList<ArrayList<MyDate>> date;
    private int todayIndex = 0;
    private CalendarDateAdapter.onItemClickListener listener;

    public void setListener(CalendarDateAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public void setDate(ArrayList<ArrayList<MyDate>> date) {
        this.date = date;
        notifyDataSetChanged();
    }

    @Inject
    public CalendarAdapter(ApplyVisitActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CalendarAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CalendarAdapter.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_month,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarAdapter.ItemViewHolder holder, int position) {
        // Adding position months to now rolls the year when needed: in December, position 1 shows
        // January of the next year. The title is the year and the one-based month number, each
        // followed by its suffix character.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH,position);
        holder.month.setText(calendar.get(Calendar.YEAR)+"年"+(calendar.get(Calendar.MONTH)+1)+"月");

        // A new day adapter is built on every bind, so a recycled row never keeps another month's
        // cells.
        CalendarDateAdapter cda = new CalendarDateAdapter(context);
        cda.setDate(date.get(position));
        cda.setListener(listener);
        holder.list.setAdapter(cda);


    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.month)
        TextView month;
        @BindView(R.id.list)
        RecyclerView list;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Seven columns make each grid row one week, and the day adapter's position % 7 checks
            // depend on that.
            list.setLayoutManager(new GridLayoutManager(context,7));
        }
    }
}
