/*
 * Renders one month of day cells, each with a date label and morning and afternoon halves, and
 * handles picking a day. Binding compares each date against the activity's errorsDate entries
 * ("yyyy-MM-dd,code") to shade full halves, then draws the selection from the MyDate am/pm flags,
 * where false means selected. A click restores the previous pick stored in the activity's
 * selectedTemp as "month,index", marks the clicked cell in fullDays, and sets the activity's error
 * flag when that day is full all day. It then refreshes the outer adapter and notifies the
 * listener. Entries with a null or empty date are placeholders.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.graphics.drawable.Drawable;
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

class CalendarDateAdapter extends RecyclerView.Adapter<CalendarDateAdapter.ItemViewHolder> {
    private MeetingRoomInDetailActivity context;
    /**
     * Cells in grid order, so position % 7 is the weekday column used for background shapes.
     */
    private ArrayList<MyDate> date;
    private CalendarDateAdapter.onItemClickListener listener;

    public void setListener(CalendarDateAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public void setDate(ArrayList<MyDate> date) {
        // Does not notify; callers set the list before attaching the adapter.
        this.date = date;
    }
    interface onItemClickListener{
        void onItemClick();
    }
    public CalendarDateAdapter(MeetingRoomInDetailActivity context) {
        this.context = context;
    }
    @NonNull
    @Override
    public CalendarDateAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CalendarDateAdapter.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDateAdapter.ItemViewHolder holder, int position) {
        //空白日期
        if(date.get(position).getDate() == null || date.get(position).getDate().length() == 0) {
            // Blank cells also reset text and hide both halves, because a recycled holder may come
            // from a real date.
            holder.itemView.setClickable(false);
            holder.date.setText("");
            holder.am.setVisibility((View.INVISIBLE));
            holder.pm.setVisibility((View.INVISIBLE));
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_bottom));
        }
        else {
            holder.am.setVisibility(View.VISIBLE);
            holder.pm.setVisibility(View.VISIBLE);
            //1号、星期开头
            if(Integer.parseInt(date.get(position).getDate()) == 1) {
                // Day 1 gets the start shape even when it sits mid-row, e.g. in column 3.
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            }
            else if(position%7 == 0) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            }
            //本月星期末尾、最后一天
            else if(position%7 == 6 || position == getItemCount()-1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_end_week));
            }
            else {
                // Restores the layout's original background saved in the holder, so recycled cells
                // lose earlier start or end shapes.
                holder.itemView.setBackground(holder.defaultBackground);
            }
            //今天、明天、后天
            Calendar calendar = Calendar.getInstance();

            // parentPosition is the month offset from now. Calendar clamps the day when adding
            // months, and the set below then picks the real day.
            calendar.add(Calendar.MONTH,date.get(position).getParentPosition());
            calendar.set(Calendar.DATE,Integer.parseInt(date.get(position).getDate()));
            // Zero-padded year-month-day text, e.g. month 3 day 7 become "03" and "07", so string
            // equality matches the same formatting used below.
            String thisDay = calendar.get(Calendar.YEAR)+"-"+((calendar.get(Calendar.MONTH) +1)<10?"0"+(calendar.get(Calendar.MONTH) +1):(calendar.get(Calendar.MONTH) +1))+"-"+((calendar.get(Calendar.DATE) < 10)?"0"+(calendar.get(Calendar.DATE)):(calendar.get(Calendar.DATE)));

            Calendar today = Calendar.getInstance();
            String todayS = today.get(Calendar.YEAR)+"-"+((today.get(Calendar.MONTH) +1)<10?"0"+(today.get(Calendar.MONTH) +1):(today.get(Calendar.MONTH) +1))+"-"+((today.get(Calendar.DATE) < 10)?"0"+(today.get(Calendar.DATE)):(today.get(Calendar.DATE)));
            Calendar t = Calendar.getInstance();
            // Calendar.add rolls month and year, so tomorrow after a month's last day is the next
            // month's 1st.
            t.add(Calendar.DATE,1);
            String tomorrow = t.get(Calendar.YEAR)+"-"+((t.get(Calendar.MONTH) +1)<10?"0"+(t.get(Calendar.MONTH) +1):(t.get(Calendar.MONTH) +1))+"-"+((t.get(Calendar.DATE) < 10)?"0"+(t.get(Calendar.DATE)):(t.get(Calendar.DATE)));
            Calendar d = Calendar.getInstance();
            d.add(Calendar.DATE,2);
            String theDay = d.get(Calendar.YEAR)+"-"+((d.get(Calendar.MONTH) +1)<10?"0"+(d.get(Calendar.MONTH) +1):(d.get(Calendar.MONTH) +1))+"-"+((d.get(Calendar.DATE) < 10)?"0"+(d.get(Calendar.DATE)):(d.get(Calendar.DATE)));

            // Only the today branch changes the colour, so it is reset on every bind.
            holder.date.setTextColor(context.getResources().getColor(R.color.cl85));

            if(thisDay.equals(todayS)) {
                holder.date.setText("今天");
                holder.date.setTextColor(context.getResources().getColor(R.color.cl5c62da));
            }
            else if(thisDay.equals(tomorrow)){
                holder.date.setText("明天");
            }
            else if(thisDay.equals(theDay)) {
                holder.date.setText("后天");
            }
            else {
                holder.date.setText(date.get(position).getDate());
            }
            //全天不满
            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_white_left));
            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_white_right));

            // Code 0 darkens both halves, 1 the morning and 2 the afternoon, and any other code
            // changes nothing. A non-numeric code throws NumberFormatException.
            for(int i=0;i<context.getErrorsDate().length;i++) {
                String[] errors = context.getErrorsDate()[i].split(",");

                Calendar calendar1 = Calendar.getInstance();

                calendar1.add(Calendar.MONTH,date.get(position).getParentPosition());
                calendar1.set(Calendar.DATE,Integer.parseInt(date.get(position).getDate()));

                String errorDay = calendar1.get(Calendar.YEAR)+"-"+((calendar1.get(Calendar.MONTH) +1)<10?"0"+(calendar1.get(Calendar.MONTH) +1):(calendar1.get(Calendar.MONTH) +1))+"-"+((calendar1.get(Calendar.DATE) < 10)?"0"+(calendar1.get(Calendar.DATE)):(calendar1.get(Calendar.DATE)));
                if(errors[0].equals(errorDay)) {
                    switch (Integer.parseInt(errors[1])) {
                        //全天满
                        case 0:
                            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_f5_left));
                            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_f5_right));
                            break;
                        //上午满
                        case 1:
                            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_f5_left));
                            break;
                        //下午满
                        case 2:
                            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_f5_right));
                            break;
                    }
                }
            }
            //选中
            if(!date.get(position).isAm()) {
                if(context.isErrorDate()) {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_left));
                }
                else {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_left));
                }
            }
            if(!date.get(position).isPm()) {
                if(context.isErrorDate()) {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_right));
                }
                else {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_right));
                }
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so only the newly clicked day can set it.
                context.setErrorDate(false);
                // selectedTemp is empty when nothing was picked yet, and otherwise holds
                // "month,index" of the previous cell, whose halves are restored to unselected.
                if(context.getSelectedTemp().length()>0) {
                    String[] temp = context.getSelectedTemp().split(",");
                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setAm(true);
                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setPm(true);
                }
                // The flag is set only when the clicked day has a code 0 entry, and partly full
                // days leave it false.
                for(int i=0;i<context.getErrorsDate().length;i++) {
                    String[] errors = context.getErrorsDate()[i].split(",");

                    Calendar calendar1 = Calendar.getInstance();

                    calendar1.add(Calendar.MONTH,date.get(position).getParentPosition());
                    calendar1.set(Calendar.DATE,Integer.parseInt(date.get(position).getDate()));

                    String errorDay = calendar1.get(Calendar.YEAR)+"-"+((calendar1.get(Calendar.MONTH) +1)<10?"0"+(calendar1.get(Calendar.MONTH) +1):(calendar1.get(Calendar.MONTH) +1))+"-"+((calendar1.get(Calendar.DATE) < 10)?"0"+(calendar1.get(Calendar.DATE)):(calendar1.get(Calendar.DATE)));
                    if(errors[0].equals(errorDay)) {
                        if(Integer.parseInt(errors[1]) == 0) {
                            context.setErrorDate(true);
                        }
                    }
                }
                // The cell's index in this month's list is used directly in fullDays, so that list
                // must line up with fullDays at parentPosition.
                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                // Refreshes the outer adapter so the old and new picks redraw even when they are
                // in different months.
                context.getCalendarAdapter().notifyDataSetChanged();
                // Saved so the next click can restore this cell.
                context.setSelectedTemp(date.get(position).getParentPosition()+","+position);
                // Called last, after all activity state reflects the new pick.
                if(listener != null)
                    listener.onItemClick();
            }
        });
        //setOnClickListener会重新设为可点击，空白日期需再次关闭
        if(date.get(position).getDate() == null || date.get(position).getDate().length() == 0) {
            holder.itemView.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date) TextView date;
        @BindView(R.id.am) TextView am;
        @BindView(R.id.pm) TextView pm;
        private Drawable defaultBackground;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Captured before any bind changes the background, so it stays the layout's own
            // drawable.
            defaultBackground = itemView.getBackground();
            ButterKnife.bind(this,itemView);
        }
    }
}
