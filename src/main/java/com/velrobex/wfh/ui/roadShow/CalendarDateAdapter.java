/*
 * Shows one month of a half-day range picker: each grid cell is a day with morning and afternoon
 * buttons, or an empty padding cell. Binding derives the cell's date from the activity's base date
 * plus the cell's month offset, labels today and the next two days, tints halves listed as errors
 * and paints selected halves, a false am or pm flag meaning selected. Clicks run a state machine
 * kept in the activity's selectedTemp list: the first stores a start endpoint, the second marks
 * every half-day between the endpoints in the per-month getFullDays lists, a third clears that
 * range and starts over. Each click then recomputes the error flag and repaints calendarAdapter.
 */
package com.velrobex.wfh.ui.roadShow;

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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

class CalendarDateAdapter extends RecyclerView.Adapter<CalendarDateAdapter.ItemViewHolder> {

    /**
     * The owning activity supplies resources and holds all shared selection state: the base date
     * string, the error entries, the selectedTemp endpoint list, the per-month getFullDays lists,
     * the error flag and the calendarAdapter that is refreshed after each click.
     */
    private RoadShowActivity context;

    /**
     * Cells of one month in grid order; an entry whose day string is null or empty is a padding
     * cell. Click handlers use a position in this list as the index into
     * getFullDays().get(parentPosition), so the two lists must line up position for position.
     */
    private ArrayList<MyDate> date;

    private onItemClickListener listener;

    interface onItemClickListener {
        void onItemClick();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * getItemCount and binding read this list directly, so it must be set before the RecyclerView
     * lays out this adapter; the reference is stored as passed.
     */
    public void setDate(ArrayList<MyDate> date) {
        this.date = date;
    }

    public CalendarDateAdapter(RoadShowActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing attachToRoot false returns the inflated cell itself, which the RecyclerView then
        // adds to the parent.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.dialog_select_date_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDateAdapter.ItemViewHolder holder, int position) {

        // Padding cell: the halves are hidden, the text is blanked so a recycled holder shows no
        // old day, and a fixed background is set. The click listeners below are still attached.
        if (date.get(position).getDate() == null || date.get(position).getDate().length() == 0) {
            holder.itemView.setClickable(false);
            holder.am.setVisibility(View.INVISIBLE);
            holder.pm.setVisibility(View.INVISIBLE);
            holder.date.setText("");
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_bottom));
        } else {
            holder.itemView.setClickable(true);
            holder.am.setVisibility(View.VISIBLE);
            holder.pm.setVisibility(View.VISIBLE);
            // Edge backgrounds treat positions as rows of seven. Day 1 and column 0 get the
            // week-start drawable; column 6 and the last cell get the week-end drawable. Position
            // 14 is a start and 20 an end. Day 1 is tested first, so it gets the start drawable
            // even mid-row.
            if (Integer.parseInt(date.get(position).getDate()) == 1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 0) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 6 || position == getItemCount()-1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_end_week));
            } else {
                // Mid-row cells get back the background captured when the holder was created,
                // which removes an edge drawable left by a recycled holder.
                holder.itemView.setBackground(holder.defaultBackground);
            }

            // Any exception in this block is swallowed, such as an unparseable base date, a
            // non-numeric day or a malformed error entry. The remaining steps for this cell are
            // skipped, while the selection painting after the block still runs.
            try {
                // The cell's date starts from the activity's base date when one is set, otherwise
                // from the device clock. It is then moved by parentPosition months and given the
                // cell's day.
                Calendar today = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                if (context.getTodayStr() != null && context.getTodayStr().length() > 0)
                    today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                // Months are added before the day is set: add keeps the target month and only
                // clamps the day, so a base day of 31 plus one month still lands in the next
                // month. Setting the day first could clamp it to the wrong value.
                today.add(Calendar.MONTH, date.get(position).getParentPosition());
                today.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));
                // Builds yyyy-MM-dd by hand, padding month and day below 10 with a zero. A
                // Calendar month of 2 and day 7 give the "-03-07" part. Error entries use the same
                // form, so plain string equality can match them.
                String dateStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));
                // The near-day labels are worked out from the device clock, not from the
                // activity's base date, so they follow the phone's current day.
                Calendar t = Calendar.getInstance();

                String todayStr = t.get(Calendar.YEAR) + "-" + ((t.get(Calendar.MONTH) + 1) < 10 ? ("0" + (t.get(Calendar.MONTH) + 1)) : (t.get(Calendar.MONTH) + 1)) + "-" + (t.get(Calendar.DATE) < 10 ? ("0" + t.get(Calendar.DATE)) : t.get(Calendar.DATE));
                Calendar y = Calendar.getInstance();
                // Adding to DATE rolls over month and year, so the last day of a month yields the
                // first day of the next.
                y.add(Calendar.DATE, 1);
                String tomorrowStr = y.get(Calendar.YEAR) + "-" + ((y.get(Calendar.MONTH) + 1) < 10 ? ("0" + (y.get(Calendar.MONTH) + 1)) : (y.get(Calendar.MONTH) + 1)) + "-" + (y.get(Calendar.DATE) < 10 ? ("0" + y.get(Calendar.DATE)) : y.get(Calendar.DATE));
                Calendar h = Calendar.getInstance();
                h.add(Calendar.DATE, 2);
                String dayAfterTomorrowStr = h.get(Calendar.YEAR) + "-" + ((h.get(Calendar.MONTH) + 1) < 10 ? ("0" + (h.get(Calendar.MONTH) + 1)) : (h.get(Calendar.MONTH) + 1)) + "-" + (h.get(Calendar.DATE) < 10 ? ("0" + h.get(Calendar.DATE)) : h.get(Calendar.DATE));

                // The default colour is reset on every bind because holders are recycled; only the
                // today branch overrides it.
                holder.date.setTextColor(context.getResources().getColor(R.color.cl85));

                // Cells matching today, tomorrow or the day after show a fixed label instead of
                // the day number; the today label also gets its own colour.
                if (dateStr.equals(todayStr)) {
                    holder.date.setText("今天");
                    holder.date.setTextColor(context.getResources().getColor(R.color.cl5c62da));
                } else if (dateStr.equals(tomorrowStr)) {
                    holder.date.setText("明天");
                } else if (dateStr.equals(dayAfterTomorrowStr)) {
                    holder.date.setText("后天");
                } else {
                    holder.date.setText(date.get(position).getDate());
                }

                // Both halves start from plain backgrounds on every bind, so tints from a recycled
                // holder do not carry over. The error tints and the selection painting then draw
                // over these.
                holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_white_left));
                holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_white_right));

                // error entries are "yyyy-MM-dd,type" with type 0 = whole day, 1 = am, 2 = pm
                for (int m = 0; m < context.getErrorsDate().length; m++) {
                    // Each error entry's date part is compared with this cell's date string.
                    // Several entries for the same day combine, so type 1 plus type 2 tints both
                    // halves, just as type 0 does.
                    String[] e = context.getErrorsDate()[m].split(",");
                    Calendar time = Calendar.getInstance();
                    if (context.getTodayStr() != null && context.getTodayStr().length() > 0)
                        time.setTime(simpleDateFormat.parse(context.getTodayStr()));
                    time.add(Calendar.MONTH, date.get(position).getParentPosition());
                    time.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));
                    String str = time.get(Calendar.YEAR) + "-" + ((time.get(Calendar.MONTH) + 1) < 10 ? ("0" + (time.get(Calendar.MONTH) + 1)) : (time.get(Calendar.MONTH) + 1)) + "-" + (time.get(Calendar.DATE) < 10 ? ("0" + time.get(Calendar.DATE)) : time.get(Calendar.DATE));
                    if (e[0].equals(str)) {
                        // A type outside 0 to 2 changes nothing. A missing type field throws, and
                        // the catch below ends the block.
                        switch (Integer.parseInt(e[1])) {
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

            } catch (Exception e) {
            }

            // Selection is painted after the error tints, so a selected half shows its selection
            // drawable. The error variant is used whenever the activity's error flag is set.
            if (!date.get(position).isAm()) {
                if (context.isErrorDate()) {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_left));
                } else {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_left));
                }

            }
            if (!date.get(position).isPm()) {
                if (context.isErrorDate()) {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_right));
                } else {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_right));
                }

            }
        }


        // selected entries are "parentPosition,position,half" with half 0 = am, 1 = pm
        holder.am.setOnClickListener(new View.OnClickListener() {
            // Morning click. The size of selectedTemp decides the step: zero starts a range, one
            // completes it, and two clears the finished range and starts a new one. All flags are
            // written through getFullDays, so endpoints in other months can be updated too.
            @Override
            public void onClick(View v) {
                // No endpoint yet: only this morning is marked selected, and the entry added below
                // becomes the start endpoint.
                if (context.getSelectedTemp().size() == 0) {
                    context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                }else if (context.getSelectedTemp().size() == 1){
                    // Endpoints are stored as "parentPosition,position,half" strings and parsed
                    // again at each use.
                    String[] old= context.getSelectedTemp().get(0).toString().split(",");
                    // Clicking the same morning twice cancels the pending start. Its flag is
                    // restored, the list emptied, the error flag set and all months repainted. The
                    // return skips adding an endpoint.
                    if (date.get(position).getParentPosition() == Integer.parseInt(old[0]) &&
                            position == Integer.parseInt(old[1]) && Integer.parseInt(old[2]) == 0){
                        context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setAm(true);

                        context.getSelectedTemp().clear();
                        context.setErrorDate(true);
                        context.calendarAdapter.notifyDataSetChanged();

                        return;
                    }
                    // Same month: days strictly between become whole, this morning is selected,
                    // and the afternoon of the earlier day is selected. Start "0,10,1" then a
                    // morning click at 5 marks 6..9 whole and 5 fully; the check below adds day
                    // 10's morning. The range runs from day 5 morning to day 10 afternoon.
                    if (date.get(position).getParentPosition() == Integer.parseInt(old[0])){
                            for (int i = 1; i < Math.abs(position - Integer.parseInt(old[1])); i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(old[1])?Integer.parseInt(old[1]):position)+i).setAm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(old[1])?Integer.parseInt(old[1]):position)+i).setPm(false);
                            }
                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);

                            context.getFullDays().get(date.get(position).getParentPosition()).get(position > Integer.parseInt(old[1])?Integer.parseInt(old[1]):position).setPm(false);
                            if ((Integer.parseInt(old[2]) == 1 && position < Integer.parseInt(old[1]))){
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(old[1])).setAm(false);
                            }

                    } else {
                        // The start endpoint is in a later month. This day to the end of its month
                        // becomes whole, as do the later month's days before the endpoint. An
                        // afternoon endpoint also gets its morning, so the range ends at that
                        // afternoon.
                        if (Integer.parseInt(old[0]) > date.get(position).getParentPosition()) {
                            for (int i = 0; i < context.getFullDays().get(date.get(position).getParentPosition()).size() - position; i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position+i).setAm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position+i).setPm(false);
                            }
                            for (int i = 0; i < Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setAm(false);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setPm(false);
                            }

                            if (Integer.parseInt(old[2]) == 1){
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setAm(false);
                            }

                        } else {

                            // The start endpoint is in an earlier month. This month's days before
                            // the click become whole, plus this morning. The earlier month's days
                            // after the endpoint become whole, and a morning endpoint also gets
                            // its afternoon.
                            for (int i = 0; i < position; i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(i).setAm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get(i).setPm(false);
                            }
                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);

                            for (int i = 1; i < context.getFullDays().get(Integer.parseInt(old[0])).size()-Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setPm(false);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setAm(false);
                            }
                            if (Integer.parseInt(old[2]) == 0)
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setPm(false);

                        }
                        // Months strictly between the two endpoint months are filled completely,
                        // counting up from the smaller month. Months 1 and 4 fill months 2 and 3;
                        // adjacent months skip this step.
                        if (Math.abs(date.get(position).getParentPosition()-Integer.parseInt(old[0])) >= 2){
                            for (int i = 1; i < Math.abs(date.get(position).getParentPosition()-Integer.parseInt(old[0])); i++) {
                                for (int j = 0; j < context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).size(); j++) {
                                    context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).get(j).setAm(false);
                                    context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).get(j).setPm(false);

                                }
                            }
                        }

                    }
                }else if (context.getSelectedTemp().size() == 2) {

                    // A finished range exists. Every half-day from one endpoint to the other,
                    // inclusive and across months, is set back to unselected before this click
                    // starts a new range.
                    String[] old= context.getSelectedTemp().get(0).toString().split(",");
                    String[] end= context.getSelectedTemp().get(1).toString().split(",");
                    if (Integer.parseInt(old[0]) == Integer.parseInt(end[0])){
                        for (int i = 0; i < Math.abs(Integer.parseInt(old[1])-Integer.parseInt(end[1]))+1; i++) {
                            // Parsing the smaller of the two position strings gives the loop
                            // start, and the count includes both ends, so positions 12 and 8 reset
                            // days 8 to 12.
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(Integer.parseInt(old[1]) > Integer.parseInt(end[1])?end[1]:old[1])+i).setPm(true);
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(Integer.parseInt(old[1]) > Integer.parseInt(end[1])?end[1]:old[1])+i).setAm(true);

                        }
                    } else {
                        if (Integer.parseInt(old[0]) > Integer.parseInt(end[0])){
                            for (int i = 0; i < context.getFullDays().get(Integer.parseInt(end[0])).size()-Integer.parseInt(end[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])+i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])+i).setPm(true);
                            }
                            for (int i = 0; i < Integer.parseInt(old[1])+1; i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setPm(true);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setAm(true);
                            }

                        }  else {
                            for (int i = 0; i < Integer.parseInt(end[1])+1; i++) {
                                context.getFullDays().get(Integer.parseInt(end[0])).get(i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(end[0])).get(i).setPm(true);
                            }
                            for (int i = 0; i < context.getFullDays().get(Integer.parseInt(old[0])).size()-Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setPm(true);
                            }

                        }
                        if (Math.abs(Integer.parseInt(end[0]) - Integer.parseInt(old[0])) >= 2){
                            for (int i = 1; i < Math.abs(Integer.parseInt(end[0]) - Integer.parseInt(old[0])); i++) {
                                for (int j = 0; j < context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).size(); j++) {
                                    context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).get(j).setAm(true);
                                    context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).get(j).setPm(true);

                                }

                            }
                        }

                    }
                    // Emptying the list here means the add below leaves one endpoint, so a third
                    // click starts a fresh range at this morning.
                    context.getSelectedTemp().clear();
                    context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                }

                // Every path except the same-half cancel reaches this add. After it the size is 1
                // when a range was started or restarted, and 2 when one was just completed.
                context.getSelectedTemp().add(date.get(position).getParentPosition()+","+position+",0");
                // With one endpoint, the flag is raised when this day has an error entry of type 0
                // or 1, the types that cover the morning. A parse failure leaves the flag false.
                if (context.getSelectedTemp().size() == 1) {
                    context.setErrorDate(false);
                    try {
                        for (int i = 0; i < context.getErrorsDate().length; i++) {
                            String[] d = context.getErrorsDate()[i].split(",");
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                            Calendar today = Calendar.getInstance();
                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, date.get(position).getParentPosition());
                            today.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));
                            String dateStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));

                            if (dateStr.equals(d[0]) && (Integer.parseInt(d[1]) == 0 || Integer.parseInt(d[1]) == 1)) {
                                context.setErrorDate(true);
                                break;
                            }

                        }
                    } catch (Exception e) {
                    }
                }
                else if (context.getSelectedTemp().size() == 2) {

                    // With two clicks, an error is flagged when an error date lies strictly
                    // between the endpoints. It is also flagged when the date falls on an endpoint
                    // and the entry is whole-day or for a half the range covers on that endpoint.
                    context.setErrorDate(false);
                    try {
                        for (int i = 0; i < context.getErrorsDate().length; i++) {
                            String[] d = context.getErrorsDate()[i].split(",");
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                            Calendar today = Calendar.getInstance();
                            String errorStr = d[0];
                            // Endpoints are re-read for each error entry, so the swap below
                            // affects only this iteration's arrays.
                            String[] old= context.getSelectedTemp().get(0).toString().split(",");
                            String[] end= context.getSelectedTemp().get(1).toString().split(",");
                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, Integer.parseInt(old[0]));
                            // Endpoint dates come from the day strings in getFullDays, so an
                            // endpoint in a month other than this adapter's still resolves.
                            today.set(Calendar.DATE, Integer.parseInt(context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).getDate()));
                            String oldStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));
                            
                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, Integer.parseInt(end[0]));
                            today.set(Calendar.DATE, Integer.parseInt(context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])).getDate()));
                            String endStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));
                            // Parsing the formatted strings gives midnight values, so the
                            // millisecond comparisons below compare whole days only.
                            Date dateOld = simpleDateFormat.parse(oldStr);
                            Date dateEnd = simpleDateFormat.parse(endStr);

                            Date dateError = simpleDateFormat.parse(errorStr);
                            // Orders the endpoints so old holds the earlier date. The half fields
                            // are swapped with them so each endpoint check uses its own half.
                            if (dateEnd.getTime() < dateOld.getTime()) {
                                dateOld = simpleDateFormat.parse(endStr);
                                dateEnd = simpleDateFormat.parse(oldStr);
                                String[] tem = new String[old.length];
                                tem[0] = old[0];
                                tem[1] = old[1];
                                tem[2] = old[2];
                                old[0] = end[0];
                                old[1] = end[1];
                                old[2] = end[2];
                                end[0] = tem[0];
                                end[1] = tem[1];
                                end[2] = tem[2];
                            }

                            if (dateOld.getTime() < dateError.getTime() && dateError.getTime() < dateEnd.getTime() ) {
                                context.setErrorDate(true);
                                break;
                            }else if (dateOld.getTime() == dateError.getTime() && (Integer.parseInt(d[1]) == 0 || Integer.parseInt(d[1]) == 2 || ((Integer.parseInt(d[1])-1 == Integer.parseInt(old[2])))) || dateEnd.getTime() == dateError.getTime() && (Integer.parseInt(d[1]) == 0 || Integer.parseInt(d[1]) == 1 || (Integer.parseInt(d[1])-1 == Integer.parseInt(end[2])))) {
                                context.setErrorDate(true);
                                break;
                            }

                        }
                    } catch (Exception e) {
                    }
                }

                // Refreshes the activity's calendarAdapter, so every month, not only this one,
                // repaints with the new flags and error state.
                context.calendarAdapter.notifyDataSetChanged();
            }
        });

        holder.pm.setOnClickListener(new View.OnClickListener() {
            // Afternoon click. It follows the same steps as the morning handler, but stores half 1
            // and fills so that the range starts at or ends after this afternoon.
            @Override
            public void onClick(View v) {

                if (context.getSelectedTemp().size() == 0) {
                    context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                }else if (context.getSelectedTemp().size() == 1){
                    String[] old= context.getSelectedTemp().get(0).toString().split(",");

                    // Clicking the same afternoon twice cancels the pending start: its flag is
                    // restored, the list emptied and the months repainted, and no endpoint is
                    // added.
                    if (date.get(position).getParentPosition() == Integer.parseInt(old[0]) &&
                            position == Integer.parseInt(old[1]) && Integer.parseInt(old[2]) == 1){
                        context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setPm(true);

                        context.getSelectedTemp().clear();
                        context.calendarAdapter.notifyDataSetChanged();

                        context.setErrorDate(true);
                        return;
                    }
                    // Same month: days strictly between become whole and this afternoon is
                    // selected. Start "0,5,0" then an afternoon click at 10 marks 6..9 whole. Day
                    // 5 becomes whole, and day 10 gets its morning because the click is later. The
                    // range runs from day 5 morning to day 10 afternoon.
                    if (date.get(position).getParentPosition() == Integer.parseInt(old[0])){
                            for (int i = 1; i < Math.abs(position - Integer.parseInt(old[1])); i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(old[1])?Integer.parseInt(old[1]):position)+i).setPm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(old[1])?Integer.parseInt(old[1]):position)+i).setAm(false);
                            }

                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                            if ((Integer.parseInt(old[2]) == 1 && position < Integer.parseInt(old[1])) || (Integer.parseInt(old[2]) == 0 && position > Integer.parseInt(old[1]))){
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(old[1])).setAm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(old[1])).setPm(false);
                            }
                            if (position > Integer.parseInt(old[1])){
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                            }

                    } else {
                        // The start endpoint is in a later month. The days after this one to the
                        // month's end become whole and this afternoon is selected. The later
                        // month's days before the endpoint become whole, and an afternoon endpoint
                        // gets its morning too.
                        if (Integer.parseInt(old[0]) > date.get(position).getParentPosition()) {
                            for (int i = 1; i < context.getFullDays().get(date.get(position).getParentPosition()).size() - position; i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position+i).setPm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position+i).setAm(false);
                            }
                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                            for (int i = 0; i < Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setPm(false);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setAm(false);
                            }
                            if (Integer.parseInt(old[2]) == 1){
                               context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setAm(false);
                            }
                        } else {

                            // The start endpoint is in an earlier month. This month's days up to
                            // and including the clicked one become whole. The earlier month's days
                            // after the endpoint become whole, and a morning endpoint gets its
                            // afternoon.
                            for (int i = 0; i < position+1; i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(i).setAm(false);
                                context.getFullDays().get(date.get(position).getParentPosition()).get(i).setPm(false);
                            }
                            for (int i = 1; i < context.getFullDays().get(Integer.parseInt(old[0])).size()-Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setPm(false);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setAm(false);
                            }
                            if (Integer.parseInt(old[2]) == 0)
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).setPm(false);

                        }

                        // Whole months strictly between the endpoints are filled, as in the
                        // morning handler.
                        if (Math.abs(date.get(position).getParentPosition()-Integer.parseInt(old[0])) >= 2){
                            for (int i = 1; i < Math.abs(date.get(position).getParentPosition()-Integer.parseInt(old[0])); i++) {
                                for (int j = 0; j < context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).size(); j++) {
                                        context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).get(j).setAm(false);
                                        context.getFullDays().get(i+(date.get(position).getParentPosition()>Integer.parseInt(old[0])?Integer.parseInt(old[0]):date.get(position).getParentPosition())).get(j).setPm(false);

                                }
                            }
                        }

                    }
                }else if (context.getSelectedTemp().size() == 2) {
                    // Resets the finished range, across months, in the same way as the morning
                    // handler.
                    String[] old= context.getSelectedTemp().get(0).toString().split(",");
                    String[] end= context.getSelectedTemp().get(1).toString().split(",");
                    if (Integer.parseInt(old[0]) == Integer.parseInt(end[0])){
                        for (int i = 0; i < Math.abs(Integer.parseInt(old[1])-Integer.parseInt(end[1]))+1; i++) {
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(Integer.parseInt(old[1]) > Integer.parseInt(end[1])?end[1]:old[1])+i).setPm(true);
                            context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(Integer.parseInt(old[1]) > Integer.parseInt(end[1])?end[1]:old[1])+i).setAm(true);

                        }
                    } else {
                        if (Integer.parseInt(old[0]) > Integer.parseInt(end[0])){
                            for (int i = 0; i < context.getFullDays().get(Integer.parseInt(end[0])).size()-Integer.parseInt(end[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])+i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])+i).setPm(true);
                            }
                            for (int i = 0; i < Integer.parseInt(old[1])+1; i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setPm(true);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(i).setAm(true);
                            }

                        }  else {
                            for (int i = 0; i < Integer.parseInt(end[1])+1; i++) {
                                context.getFullDays().get(Integer.parseInt(end[0])).get(i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(end[0])).get(i).setPm(true);
                            }
                            for (int i = 0; i < context.getFullDays().get(Integer.parseInt(old[0])).size()-Integer.parseInt(old[1]); i++) {
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setAm(true);
                                context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])+i).setPm(true);
                            }

                        }
                        if (Math.abs(Integer.parseInt(end[0]) - Integer.parseInt(old[0])) >= 2){
                            for (int i = 1; i < Math.abs(Integer.parseInt(end[0]) - Integer.parseInt(old[0])); i++) {
                                for (int j = 0; j < context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).size(); j++) {
                                    context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).get(j).setAm(true);
                                    context.getFullDays().get(Integer.parseInt(Integer.parseInt(end[0])>Integer.parseInt(old[0])?old[0]:end[0]) +i).get(j).setPm(true);

                                }

                            }
                        }

                    }
                    context.getSelectedTemp().clear();
                    // After the reset, this afternoon becomes the selected start of the new range.
                    context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);
                }

                context.getSelectedTemp().add(date.get(position).getParentPosition()+","+position+",1");

                // With one endpoint, the flag is raised when this day has an error entry of type 0
                // or 2, the types that cover the afternoon.
                if (context.getSelectedTemp().size() == 1) {
                    context.setErrorDate(false);
                    try {
                        for (int m = 0; m < context.getErrorsDate().length; m++) {
                            String[] e = context.getErrorsDate()[m].split(",");
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                            Calendar today = Calendar.getInstance();
                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, date.get(position).getParentPosition());
                            today.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));
                            String dateStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));

                            if (dateStr.equals(e[0]) && (Integer.parseInt(e[1]) == 0 || Integer.parseInt(e[1]) == 2)) {
                                context.setErrorDate(true);
                                break;
                            }

                        }
                    } catch (Exception e) {

                    }
                } else if (context.getSelectedTemp().size() == 2) {
                    context.setErrorDate(false);
                    try {
                        for (int m = 0; m < context.getErrorsDate().length; m++) {
                            String[] e = context.getErrorsDate()[m].split(",");
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                            Calendar today = Calendar.getInstance();

                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, date.get(position).getParentPosition());
                            today.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));
                            String errorStr = e[0];
                            // The start and end endpoints are resolved to whole dates and ordered,
                            // as in the morning handler, before each error entry is tested.
                            String[] old= context.getSelectedTemp().get(0).toString().split(",");
                            String[] end= context.getSelectedTemp().get(1).toString().split(",");
                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, Integer.parseInt(old[0]));
                            today.set(Calendar.DATE, Integer.parseInt(context.getFullDays().get(Integer.parseInt(old[0])).get(Integer.parseInt(old[1])).getDate()));
                            String oldStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));

                            today.setTime(simpleDateFormat.parse(context.getTodayStr()));
                            today.add(Calendar.MONTH, Integer.parseInt(end[0]));
                            today.set(Calendar.DATE, Integer.parseInt(context.getFullDays().get(Integer.parseInt(end[0])).get(Integer.parseInt(end[1])).getDate()));
                            String endStr = today.get(Calendar.YEAR) + "-" + ((today.get(Calendar.MONTH) + 1) < 10 ? ("0" + (today.get(Calendar.MONTH) + 1)) : (today.get(Calendar.MONTH) + 1)) + "-" + (today.get(Calendar.DATE) < 10 ? ("0" + today.get(Calendar.DATE)) : today.get(Calendar.DATE));

                            Date dateOld = simpleDateFormat.parse(oldStr);
                            Date dateEnd = simpleDateFormat.parse(endStr);
                            Date dateError = simpleDateFormat.parse(errorStr);
                            if (dateEnd.getTime() < dateOld.getTime()) {
                                dateOld = simpleDateFormat.parse(endStr);
                                dateEnd = simpleDateFormat.parse(oldStr);
                                String[] tem = new String[old.length];
                                tem[0] = old[0];
                                tem[1] = old[1];
                                tem[2] = old[2];
                                old[0] = end[0];
                                old[1] = end[1];
                                old[2] = end[2];
                                end[0] = tem[0];
                                end[1] = tem[1];
                                end[2] = tem[2];
                            }

                            if (dateOld.getTime() < dateError.getTime() && dateError.getTime() < dateEnd.getTime() ) {
                                context.setErrorDate(true);
                                break;
                            }else if (dateOld.getTime() == dateError.getTime() && (Integer.parseInt(e[1]) == 0 || Integer.parseInt(e[1]) == 2 || ((Integer.parseInt(e[1])-1 == Integer.parseInt(old[2])))) || dateEnd.getTime() == dateError.getTime() && (Integer.parseInt(e[1]) == 0 || Integer.parseInt(e[1]) == 1 || (Integer.parseInt(e[1])-1 == Integer.parseInt(end[2])))) {
                                context.setErrorDate(true);
                                break;
                            }

                        }
                    } catch (Exception e) {
                    }
                }
                // Repaints all months through the activity's adapter, so the whole range and error
                // colours update together.
                context.calendarAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Padding cells are counted too, so each position keeps its grid column for the
        // modulo-seven edge checks.
        return date.size();
    }

    /**
     * Holder for one day cell: the day label, the morning and afternoon buttons, and the cell's
     * own starting background.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date) TextView date;
        @BindView(R.id.am) TextView am;
        @BindView(R.id.pm) TextView pm;
        Drawable defaultBackground;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Read right after inflation, before any bind changes it, so it keeps the layout's own
            // background for restoring mid-row cells.
            defaultBackground = view.getBackground();
        }
    }
}
