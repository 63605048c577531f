/*
 * Draws one month's day cells and turns taps on a cell's morning or afternoon half into selection
 * state held by ApplyVisitActivity. Binding reads the activity's errors list of unavailable
 * halves, its error flag, and each MyDate's am and pm flags, where false marks the half as picked.
 * A tap restores the previous pick in fullDays, clears the new half's flag, records it in
 * selectedTemp, and sets the error flag if the half is unavailable. It then refreshes every month
 * through the activity's CalendarAdapter and notifies the listener.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MyDate;

import java.util.ArrayList;
import java.util.Calendar;

class CalendarDateAdapter extends RecyclerView.Adapter<CalendarDateAdapter.ItemViewHolder>{

    /**
     * One month's cells in grid order, including padding cells whose date string is empty. A
     * position here must match that cell's index in the activity's fullDays entry, because the
     * click handlers index fullDays with it.
     */
    private ArrayList<MyDate> date;
    private ApplyVisitActivity context;
    /**
     * Shared by every month's adapter. When it is null, taps still update the selection but notify
     * no one.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does not call notifyDataSetChanged, so it must be set before the adapter is attached;
     * getItemCount fails until then.
     */
    public void setDate(ArrayList<MyDate> date) {
        this.date = date;
    }

    public CalendarDateAdapter(ApplyVisitActivity context) {
        this.context = context;
    }

    /**
     * Fired after a tap has updated the selection and passes no details, so handlers read the
     * result from the activity.
     */
    interface onItemClickListener{
        void onItemClick();
    }

    @NonNull
    @Override
    public CalendarDateAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CalendarDateAdapter.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_day,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDateAdapter.ItemViewHolder holder, int position) {
        // A null or empty date marks a padding cell before the first day or after the last. It
        // gets a plain bottom background, and its halves are hidden.
        if (date.get(position).getDate() == null || date.get(position).getDate().length() == 0) {
            holder.itemView.setClickable(false);
            holder.am.setVisibility(View.INVISIBLE);
            holder.pm.setVisibility(View.INVISIBLE);
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_bottom));
        } else {
            // The seven-column grid makes position % 7 the weekday column. Day 1 and column 0 get
            // the week-start background, and column 6 or the month's last cell get the week-end
            // one. For example, position 13 is column 6. Other cells keep their current
            // background.
            if (Integer.parseInt(date.get(position).getDate()) == 1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 0) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 6 | position == getItemCount() - 1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_end_week));
            }

            // The cell's date is built by shifting today by the cell's month offset and then
            // setting its day. It is formatted as year-MM-dd with zero padding so it can be
            // compared as text, for example month 3 and day 5 give year-03-05.
            Calendar cell = Calendar.getInstance();
            cell.add(Calendar.MONTH,date.get(position).getParentPosition());
            cell.set(Calendar.DAY_OF_MONTH,Integer.parseInt(date.get(position).getDate()));
            String cellDate = cell.get(Calendar.YEAR)+"-"+(cell.get(Calendar.MONTH)+1 < 10 ? "0"+(cell.get(Calendar.MONTH)+1) : cell.get(Calendar.MONTH)+1)+"-"+(cell.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+cell.get(Calendar.DAY_OF_MONTH) : cell.get(Calendar.DAY_OF_MONTH));

            // Today, tomorrow and the day after are formatted the same way. Calendar.add rolls
            // over month and year ends, so on the last day of a month, tomorrow is day 1 of the
            // next month.
            Calendar today = Calendar.getInstance();
            String todayDate = today.get(Calendar.YEAR)+"-"+(today.get(Calendar.MONTH)+1 < 10 ? "0"+(today.get(Calendar.MONTH)+1) : today.get(Calendar.MONTH)+1)+"-"+(today.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+today.get(Calendar.DAY_OF_MONTH) : today.get(Calendar.DAY_OF_MONTH));

            Calendar tomorrow = Calendar.getInstance();
            tomorrow.add(Calendar.DAY_OF_MONTH,1);
            String tomorrowDate = tomorrow.get(Calendar.YEAR)+"-"+(tomorrow.get(Calendar.MONTH)+1 < 10 ? "0"+(tomorrow.get(Calendar.MONTH)+1) : tomorrow.get(Calendar.MONTH)+1)+"-"+(tomorrow.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+tomorrow.get(Calendar.DAY_OF_MONTH) : tomorrow.get(Calendar.DAY_OF_MONTH));

            Calendar after = Calendar.getInstance();
            after.add(Calendar.DAY_OF_MONTH,2);
            String afterDate = after.get(Calendar.YEAR)+"-"+(after.get(Calendar.MONTH)+1 < 10 ? "0"+(after.get(Calendar.MONTH)+1) : after.get(Calendar.MONTH)+1)+"-"+(after.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+after.get(Calendar.DAY_OF_MONTH) : after.get(Calendar.DAY_OF_MONTH));
            // The default text color is set first, so a recycled holder that last showed today
            // loses its highlight. Today's cell gets its label and accent color, the next two days
            // get their labels, and every other cell shows its day number.
            holder.date.setTextColor(context.getResources().getColor(R.color.cl85));
            if (cellDate.equals(todayDate)) {
                holder.date.setText("今天");
                holder.date.setTextColor(context.getResources().getColor(R.color.cl5c62da));
            } else if (cellDate.equals(tomorrowDate)) {
                holder.date.setText("明天");
            } else if (cellDate.equals(afterDate)) {
                holder.date.setText("后天");
            } else {
                holder.date.setText(date.get(position).getDate());
            }

            // Both halves start white and are then painted over, first by unavailable entries and
            // then by the current pick. A picked half therefore shows the picked style even when
            // it is also unavailable.
            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_white_left));
            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_white_right));

            // each error entry is "yyyy-MM-dd,half" with half 0 = whole day, 1 = am, 2 = pm
            for (int i = 0; i < context.getErrors().length; i++) {
                String error = context.getErrors()[i];
                String errorArr[] = error.split(",");
                // The cell date is rebuilt on each pass in the same format, so an entry matches
                // only when year, month and day all agree.
                Calendar errorDate = Calendar.getInstance();
                errorDate.add(Calendar.MONTH,date.get(position).getParentPosition());
                errorDate.set(Calendar.DAY_OF_MONTH,Integer.parseInt(date.get(position).getDate()));
                String errorStr = errorDate.get(Calendar.YEAR)+"-"+(errorDate.get(Calendar.MONTH)+1 < 10 ? "0"+(errorDate.get(Calendar.MONTH)+1) : errorDate.get(Calendar.MONTH)+1)+"-"+(errorDate.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+errorDate.get(Calendar.DAY_OF_MONTH) : errorDate.get(Calendar.DAY_OF_MONTH));
                if (errorArr[0].equals(errorStr)) {
                    switch (Integer.parseInt(errorArr[1])) {
                        case 0:
                            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_f5_left));
                            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_f5_right));
                            break;
                        case 1:
                            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_f5_left));
                            break;
                        case 2:
                            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_f5_right));
                            break;
                    }
                }
            }


            // A false flag means this half is the current pick. It is drawn in the error style
            // when the activity's error flag is set, and in the normal picked style otherwise.
            if (!date.get(position).isAm()) {
                if (context.isError()) {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_left));
                } else {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_left));
                }
            }
            if (!date.get(position).isPm()) {
                if (context.isError()) {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_right));
                } else {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_right));
                }
            }
        }

        // Listeners are attached again on every bind, replacing those of the holder's previous
        // cell, and they use this bind's position and date.
        holder.am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is cleared first so that, after the loop below, it describes only the
                // half tapped now.
                context.setError(false);

                // selectedTemp is "month,day,half" with half 0 = am, 1 = pm; restore the previous pick
                if (context.getSelectedTemp().length() > 0) {
                    String s[] = context.getSelectedTemp().split(",");
                    switch (Integer.parseInt(s[2])) {
                        case 0:
                            context.getFullDays().get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).setAm(true);
                            break;
                        case 1:
                            context.getFullDays().get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).setPm(true);
                            break;
                    }
                }
                // Only whole-day (0) and morning (1) entries for this date block the morning half;
                // an afternoon-only entry does not.
                for (int i = 0; i < context.getErrors().length; i++) {
                    String error = context.getErrors()[i];
                    String errorArr[] = error.split(",");
                    Calendar errorDate = Calendar.getInstance();
                    errorDate.add(Calendar.MONTH,date.get(position).getParentPosition());
                    errorDate.set(Calendar.DAY_OF_MONTH,Integer.parseInt(date.get(position).getDate()));
                    String errorStr = errorDate.get(Calendar.YEAR)+"-"+(errorDate.get(Calendar.MONTH)+1 < 10 ? "0"+(errorDate.get(Calendar.MONTH)+1) : errorDate.get(Calendar.MONTH)+1)+"-"+(errorDate.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+errorDate.get(Calendar.DAY_OF_MONTH) : errorDate.get(Calendar.DAY_OF_MONTH));
                    if (errorArr[0].equals(errorStr)) {
                        if (Integer.parseInt(errorArr[1]) == 0 | Integer.parseInt(errorArr[1]) == 1) {
                            context.setError(true);
                        }
                    }
                }

                // Clearing am marks this half as picked. The outer adapter is refreshed, not this
                // one, so the restored previous pick also redraws, even if it is in another month.
                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                context.getCalendarAdapter().notifyDataSetChanged();


                // For example, tapping the morning of cell 9 in month offset 1 stores "1,9,0".
                // selected is written here only when the half is unavailable; otherwise it waits
                // for the dialog's submit.
                context.setSelectedTemp(date.get(position).getParentPosition()+","+position+",0");
                if (context.isError()) {
                    context.setSelected(date.get(position).getParentPosition()+","+position+",0");
                }

                if (listener != null) {
                    listener.onItemClick();
                }
            }
        });

        holder.pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the morning handler: clear the error flag, then restore the
                // previous pick from selectedTemp.
                context.setError(false);

                if (context.getSelectedTemp().length() > 0) {
                    String s[] = context.getSelectedTemp().split(",");
                    switch (Integer.parseInt(s[2])) {
                        case 0:
                            context.getFullDays().get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).setAm(true);
                            break;
                        case 1:
                            context.getFullDays().get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).setPm(true);
                            break;
                    }
                }

                for (int i = 0; i < context.getErrors().length; i++) {
                    String error = context.getErrors()[i];
                    String errorArr[] = error.split(",");
                    Calendar errorDate = Calendar.getInstance();
                    errorDate.add(Calendar.MONTH,date.get(position).getParentPosition());
                    errorDate.set(Calendar.DAY_OF_MONTH,Integer.parseInt(date.get(position).getDate()));
                    String errorStr = errorDate.get(Calendar.YEAR)+"-"+(errorDate.get(Calendar.MONTH)+1 < 10 ? "0"+(errorDate.get(Calendar.MONTH)+1) : errorDate.get(Calendar.MONTH)+1)+"-"+(errorDate.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+errorDate.get(Calendar.DAY_OF_MONTH) : errorDate.get(Calendar.DAY_OF_MONTH));
                    if (errorArr[0].equals(errorStr)) {
                        // Whole-day (0) and afternoon (2) entries block the afternoon half.
                        if (Integer.parseInt(errorArr[1]) == 0 | Integer.parseInt(errorArr[1]) == 2) {
                            context.setError(true);
                        }
                    }
                }

                // Clearing pm marks the afternoon as picked, and selectedTemp ends in 1 so that a
                // later tap restores pm rather than am.
                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                context.getCalendarAdapter().notifyDataSetChanged();

                context.setSelectedTemp(date.get(position).getParentPosition()+","+position+",1");
                if (context.isError()) {
                    context.setSelected(date.get(position).getParentPosition()+","+position+",1");
                }
                if (listener != null) {
                    listener.onItemClick();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.am)
        TextView am;
        @BindView(R.id.pm)
        TextView pm;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
