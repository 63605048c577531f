/*
 * Fills a seven-column month grid of day cells, each with a morning and an afternoon half, and
 * turns taps on those cells into half-day range selections. Each bind picks the cell's row-edge
 * shape by grid column and puts a word label on today and the next two days. It then greys halves
 * that have too few seats and colors selected halves as normal or error. A tap reads and rewrites
 * state owned by SubmitSeatActivity: the per-month day lists from getFullDays() and the
 * selectedTemp endpoint list. After a tap, the smallest seat count over the selection sets the
 * error flag and the max seat value, and context.calendarAdapter is asked to redraw.
 */
package com.velrobex.wfh.ui.submitSeat;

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

/**
 * Keeps no selection state of its own; everything it reads or writes about the selection lives in
 * the SubmitSeatActivity passed in, so the adapter only works inside that activity.
 */
class CalendarDateAdapter extends RecyclerView.Adapter<CalendarDateAdapter.ItemViewHolder> {

    /**
     * The owning activity, used for resources and as the holder of the shared day lists, the
     * endpoint list, the requested seat field etSeatNum and calendarAdapter.
     */
    private SubmitSeatActivity context;
    /**
     * The cells of one month; an entry with a null or empty date is a blank padding cell.
     */
    private ArrayList<MyDate> date;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the list reference as given and does not notify the RecyclerView, so a caller that
     * swaps data after attaching must refresh the adapter itself.
     */
    public void setDate(ArrayList<MyDate> date) {
        this.date = date;
    }

    /**
     * The activity must be fully set up before the first bind, since binding reads etSeatNum and
     * the click handler reaches getFullDays, getSelectedTemp and calendarAdapter through it.
     */
    public CalendarDateAdapter(SubmitSeatActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflates with attachToRoot false so the RecyclerView attaches the row itself; using the
        // parent's context keeps the row's theme.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_select_date_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // A padding cell shows no text, hides both halves and is made non-clickable. Its
        // background is replaced too, so a recycled holder loses any edge shape it had.
        if (date.get(position).getDate() == null || date.get(position).getDate().length() == 0) {
            holder.itemView.setClickable(false);
            holder.date.setText("");
            holder.am.setVisibility(View.INVISIBLE);
            holder.pm.setVisibility(View.INVISIBLE);
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_bottom));
        } else {
            // Halves are made visible again because a recycled holder may last have shown a
            // padding cell.
            holder.am.setVisibility(View.VISIBLE);
            holder.pm.setVisibility(View.VISIBLE);
            // Backgrounds follow the seven-wide grid. Day 1 and column 0 (position % 7 == 0) get
            // the row-start shape, and column 6 or the last cell get the row-end shape. For
            // example, position 13 gives 13 % 7 = 6, an end shape. The checks run in this order,
            // so day 1 wins even when it falls in column 6.
            if (Integer.parseInt(date.get(position).getDate()) == 1) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 0) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_start_week));
            } else if (position % 7 == 6) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_end_week));
            } else if (position == getItemCount() -1 ) {
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.background_select_white_end_week));
            } else {
                // Restores the background captured when the holder was created, since a recycled
                // holder may still carry a start or end shape.
                holder.itemView.setBackground(holder.defaultBackground);
            }
            // The cell's real date is rebuilt from now. parentPosition is added as a month offset
            // to the current month, then the cell's day number is set as the day of that month.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, date.get(position).getParentPosition());
            calendar.set(Calendar.DATE, Integer.parseInt(date.get(position).getDate()));

            // Builds a zero-padded year-month-day string. Calendar.MONTH counts from 0, so month
            // field 8 prints as 09, and day 5 prints as 05. Today and the next two days use the
            // same format, so plain string equality compares whole dates.
            String dateStr = calendar.get(Calendar.YEAR) + "-" + ((calendar.get(Calendar.MONTH) + 1 < 10) ? ("0" + (calendar.get(Calendar.MONTH) + 1)) : (calendar.get(Calendar.MONTH) + 1)) + "-" + ((calendar.get(Calendar.DAY_OF_MONTH) < 10) ? ("0" + calendar.get(Calendar.DAY_OF_MONTH)) : (calendar.get(Calendar.DAY_OF_MONTH)));
            Calendar calendarNow = Calendar.getInstance();
            String dateStr1 = calendarNow.get(Calendar.YEAR) + "-" + ((calendarNow.get(Calendar.MONTH) + 1 < 10) ? ("0" + (calendarNow.get(Calendar.MONTH) + 1)) : (calendarNow.get(Calendar.MONTH) + 1)) + "-" + ((calendarNow.get(Calendar.DAY_OF_MONTH) < 10) ? ("0" + calendarNow.get(Calendar.DAY_OF_MONTH)) : (calendarNow.get(Calendar.DAY_OF_MONTH)));
            // calendarNow1 and calendarNow2 are today plus one and plus two days. Calendar.add
            // rolls over month and year ends, so the last day of a month still matches day 1 of
            // the next.
            Calendar calendarNow1 = Calendar.getInstance();
            calendarNow1.add(Calendar.DATE, 1);
            String dateStr2 = calendarNow1.get(Calendar.YEAR) + "-" + ((calendarNow1.get(Calendar.MONTH) + 1 < 10) ? ("0" + (calendarNow1.get(Calendar.MONTH) + 1)) : (calendarNow1.get(Calendar.MONTH) + 1)) + "-" + ((calendarNow1.get(Calendar.DAY_OF_MONTH) < 10) ? ("0" + calendarNow1.get(Calendar.DAY_OF_MONTH)) : (calendarNow1.get(Calendar.DAY_OF_MONTH)));
            Calendar calendarNow2 = Calendar.getInstance();
            calendarNow2.add(Calendar.DATE, 2);
            String dateStr3 = calendarNow2.get(Calendar.YEAR) + "-" + ((calendarNow2.get(Calendar.MONTH) + 1 < 10) ? ("0" + (calendarNow2.get(Calendar.MONTH) + 1)) : (calendarNow2.get(Calendar.MONTH) + 1)) + "-" + ((calendarNow2.get(Calendar.DAY_OF_MONTH) < 10) ? ("0" + calendarNow2.get(Calendar.DAY_OF_MONTH)) : (calendarNow2.get(Calendar.DAY_OF_MONTH)));
            // Resets the text color first because only the today branch sets its own color, and a
            // recycled holder may have kept it.
            holder.date.setTextColor(context.getResources().getColor(R.color.cl85));

            // Today and the next two days get fixed word labels instead of the number; today also
            // gets its own color, and any other day shows its raw date string.
            if (dateStr.equals(dateStr1)) {
                holder.date.setText("今天");
                holder.date.setTextColor(context.getResources().getColor(R.color.cl5c62da));
            } else if (dateStr.equals(dateStr2)) {
                holder.date.setText("明天");
            } else if (dateStr.equals(dateStr3)) {
                holder.date.setText("后天");
            } else {
                holder.date.setText(date.get(position).getDate());
            }
            // Each bind restarts both halves from the white shapes so nothing from a recycled row
            // survives. The checks below then override in order: first too few seats, then
            // selection.
            holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_white_left));
            holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_white_right));

            // A half is greyed when it has no seats or fewer than the number typed in etSeatNum,
            // for example 3 left with 4 requested. etSeatNum must hold an integer, because
            // Integer.parseInt throws on anything else, including empty text.
            if ((date.get(position).getSeatAm() == 0) || date.get(position).getSeatAm() < Integer.parseInt(context.etSeatNum.getText().toString())) {
                holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_f5_left));
            }
            if ((date.get(position).getSeatPm() == 0) || date.get(position).getSeatPm() < Integer.parseInt(context.etSeatNum.getText().toString())) {
                holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_f5_right));
            }


            // Selection styling runs after the grey check and replaces it. One activity-wide
            // isErrorDate flag chooses the error or the normal selected shape for every selected
            // half at once.
            if (!date.get(position).isAm()) {
                if (context.isErrorDate()) {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_left));
                } else {
                    holder.am.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_left));
                }
            }
            // The afternoon half follows the same rule as the morning.
            if (!date.get(position).isPm()) {
                if (context.isErrorDate()) {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_error_selected_right));
                } else {
                    holder.pm.setBackground(context.getResources().getDrawable(R.drawable.background_right_selected_right));
                }
            }



            // selectedTemp 中每项为 "月份下标,日期下标,0上午/1下午"；isAm/isPm 为 false 表示已选中
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // min collects the smallest seat count over the half-days the tap selects, and
                    // it decides the error flag at the end. Its starting value differs per branch.
                    int min = 0;
                    // No endpoint yet: the tapped day becomes a one-day selection. Both halves are
                    // selected and two entries are stored, its morning as start and its afternoon
                    // as end. min is the day's smaller half, for example 5 and 3 give 3.
                    if (context.getSelectedTemp().size() == 0) {
                        // The adapter position is used as the index into
                        // getFullDays().get(parentPosition), so this adapter's list must line up
                        // index for index with that month's list.
                        context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                        context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);

                        context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",0");
                        context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",1");
                        min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatAm(), context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatPm());
                    } else if (context.getSelectedTemp().size() == 1) {
                        // min starts from the tapped day's morning count, whether or not that half
                        // ends up inside the range.
                        min = date.get(position).getSeatAm();
                        String[] temp = context.getSelectedTemp().get(0).toString().split(",");

                        // Tapping the endpoint's day again while the endpoint is its morning
                        // undoes it. The morning is deselected, the list emptied, the error flag
                        // raised and max seats set to 0. The return skips the shared code below,
                        // so this path redraws first.
                        if ((date.get(position).getParentPosition() == Integer.parseInt(temp[0])) && ((position == Integer.parseInt(temp[1])) && (Integer.parseInt(temp[2]) == 0))) {
                            context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setAm(true);
                            context.getSelectedTemp().clear();
                            context.setErrorDate(true);
                            context.calendarAdapter.notifyDataSetChanged();
                            context.setMaxSeatTemp(0);
                            return;
                        }
                        // Same month: days strictly between the two get both halves, then the
                        // tapped day's morning and the earlier day's afternoon are added. The
                        // endpoint day's own halves depend on its half and side, handled below.
                        if (date.get(position).getParentPosition() == Integer.parseInt(temp[0])) {
                            // Example: endpoint 0,10,1 and a tap on 12. i runs only at 1,
                            // selecting index 11. Then 12's morning and 10's afternoon are added,
                            // giving 10 afternoon through 12 morning.
                            for (int i = 1; i < Math.abs(position - Integer.parseInt(temp[1])); i++) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).setAm(false);
                                // Only cells with a non-empty date feed min, so padding cells
                                // inside the span do not count.
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).getSeatAm(), min);
                                }

                                context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).setPm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position) + i).getSeatPm(), min);
                                }
                            }

                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                            if (context.getFullDays().get(date.get(position).getParentPosition()).get(position).getDate().length() > 0) {
                                min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatAm(), min);
                            }
                            // The lower of the two indexes takes the afternoon, so the range
                            // always opens on the earlier day's afternoon whichever side was
                            // tapped.
                            context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position)).setPm(false);
                            if (context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position)).getDate().length() > 0) {
                                min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get((position > Integer.parseInt(temp[1]) ? Integer.parseInt(temp[1]) : position)).getSeatPm(), min);
                            }
                            // The tap lies before the endpoint: an afternoon endpoint gets both
                            // halves, a morning endpoint only its morning. When the tap lies after
                            // a morning endpoint, that morning is added too.
                            if ((Integer.parseInt(temp[2]) == 1) && (position < Integer.parseInt(temp[1]))) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setAm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                }
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setPm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatPm(), min);
                                }
                            } else if ((Integer.parseInt(temp[2]) == 0) && (position < Integer.parseInt(temp[1]))) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setAm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                }

                            } else if ((Integer.parseInt(temp[2]) == 0) && (position > Integer.parseInt(temp[1]))) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setAm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                }
                            }

                            // Same cell as an afternoon endpoint (the morning case returned
                            // above): both halves of the day are selected.
                            if (position == Integer.parseInt(temp[1])) {
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setAm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                }
                                context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).setPm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Integer.parseInt(temp[1])).getSeatPm(), min);
                                }
                            }
                        } else {
                            // Different months with the endpoint's month later. The tapped month
                            // is selected from the tap to its end. The endpoint's month is
                            // selected from index 0 up to just before the endpoint. The endpoint
                            // day then gets both halves when it is an afternoon endpoint,
                            // otherwise only its morning.
                            if (Integer.parseInt(temp[0]) > date.get(position).getParentPosition()) {
                                // size - position iterations cover indexes position to size - 1;
                                // for example, size 35 and position 30 give 30 to 34.
                                for (int i = 0; i < context.getFullDays().get(date.get(position).getParentPosition()).size() - position; i++) {
                                    context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).setAm(false);
                                    if (context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getSeatAm(), min);
                                    }
                                    context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).setPm(false);
                                    if (context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getSeatPm(), min);
                                    }
                                }

                                // Stops before temp[1], so the endpoint cell is left to the
                                // half-dependent step after the loop.
                                for (int i = 0; i < Integer.parseInt(temp[1]); i++) {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(i).setAm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(i).getSeatAm(), min);
                                    }
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(i).setPm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(i).getSeatPm(), min);
                                    }
                                }

                                if (Integer.parseInt(temp[2]) == 1) {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setPm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatPm(), min);
                                    }

                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setAm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                    }
                                } else  {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setAm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                    }
                                }

                            } else {
                                // Endpoint month earlier. The tapped month is selected from index
                                // 0 up to just before the tap, then the tapped morning. The
                                // endpoint's month is selected from after the endpoint to its end.
                                // The endpoint day gets both halves for a morning endpoint,
                                // otherwise only its afternoon.
                                for (int i = 0; i < position; i++) {
                                    context.getFullDays().get(date.get(position).getParentPosition()).get(i).setAm(false);
                                    if (context.getFullDays().get(date.get(position).getParentPosition()).get(i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(i).getSeatAm(), min);
                                    }
                                    context.getFullDays().get(date.get(position).getParentPosition()).get(i).setPm(false);
                                    if (context.getFullDays().get(date.get(position).getParentPosition()).get(i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(i).getSeatPm(), min);
                                    }
                                }
                                context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                                if (context.getFullDays().get(date.get(position).getParentPosition()).get(position).getDate().length() > 0) {
                                    min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatAm(), min);
                                }

                                // i starts at 1 so the endpoint cell is skipped here; its halves
                                // depend on temp[2] below.
                                for (int i = 1; i < context.getFullDays().get(Integer.parseInt(temp[0])).size() - Integer.parseInt(temp[1]); i++) {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).setPm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).getSeatPm(), min);
                                    }
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).setAm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1]) + i).getSeatAm(), min);
                                    }
                                }

                                if (Integer.parseInt(temp[2]) == 0) {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setPm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatPm(), min);
                                    }

                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setAm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatAm(), min);
                                    }
                                } else  {
                                    context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).setPm(false);
                                    if (context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getDate().length() > 0) {
                                        min = Math.min(context.getFullDays().get(Integer.parseInt(temp[0])).get(Integer.parseInt(temp[1])).getSeatPm(), min);
                                    }
                                }

                            }

                            // Months strictly between the two are selected in full. For months 1
                            // and 4, i runs 1 to 2 from the lower month, covering months 2 and 3.
                            if (Math.abs(date.get(position).getParentPosition() - Integer.parseInt(temp[0])) >= 2) {
                                for (int i = 1; i < Math.abs(date.get(position).getParentPosition() - Integer.parseInt(temp[0])); i++) {
                                    for (int j =0; j< context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).size(); j++) {
                                        context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).setAm(false);
                                        if (context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).getDate().length() > 0) {
                                            min = Math.min(context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).getSeatAm(), min);
                                        }
                                        context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).setPm(false);
                                        if (context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).getDate().length() > 0) {
                                            min = Math.min(context.getFullDays().get((date.get(position).getParentPosition() > Integer.parseInt(temp[0]) ? Integer.parseInt(temp[0]) : date.get(position).getParentPosition()) + i).get(j).getSeatPm(), min);
                                        }
                                    }
                                }
                            }
                        }
                    } else if (context.getSelectedTemp().size() == 2) {

                        String[] selectStart = context.getSelectedTemp().get(0).toString().split(",");
                        String[] selectEnd = context.getSelectedTemp().get(1).toString().split(",");

                        //再次点击已选中的单日，取消选择
                        if ((date.get(position).getParentPosition() == Integer.parseInt(selectStart[0])) && (position == Integer.parseInt(selectStart[1])) && ((Integer.parseInt(selectStart[0]) == Integer.parseInt(selectEnd[0])) && (Integer.parseInt(selectStart[1]) == Integer.parseInt(selectEnd[1])))) {
                            // Both halves of the single day are unselected, the shared state is
                            // reset with the error flag raised and max seats 0, and the early
                            // return means this path redraws itself.
                            context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1])).setAm(true);
                            context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1])).setPm(true);
                            context.getSelectedTemp().clear();
                            context.setErrorDate(true);
                            context.calendarAdapter.notifyDataSetChanged();
                            context.setMaxSeatTemp(0);
                            return;
                        }

                        // A one-day selection plus a tap on another day becomes a range covering
                        // both whole days. The list is cleared and rebuilt with two entries around
                        // the new span.
                        if ((Integer.parseInt(selectStart[0]) == Integer.parseInt(selectEnd[0])) && (Integer.parseInt(selectStart[1]) == Integer.parseInt(selectEnd[1]))) {
                            min = Math.min(date.get(position).getSeatAm(), date.get(position).getSeatPm());
                            context.getSelectedTemp().clear();
                            if (date.get(position).getParentPosition() == Integer.parseInt(selectStart[0])) {
                                // Inclusive loop from the lower index. For example, start 4 and a
                                // tap on 7 select indexes 4 to 7, stored as p,4,0 and p,7,1. Every
                                // cell in the span feeds min here, with no check for empty dates.
                                for (int i = 0; i<= (Math.abs(Integer.parseInt(selectStart[1]) - position)); i++) {

                                    context.getFullDays().get(date.get(position).getParentPosition()).get(Math.min(position, Integer.parseInt(selectStart[1])) + i).setAm(false);
                                    context.getFullDays().get(date.get(position).getParentPosition()).get(Math.min(position, Integer.parseInt(selectStart[1])) + i).setPm(false);

                                    min = Math.min(Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(Math.min(position, Integer.parseInt(selectStart[1])) + i).getSeatAm(), context.getFullDays().get(date.get(position).getParentPosition()).get(Math.min(position, Integer.parseInt(selectStart[1])) + i).getSeatPm()), min);
                                }

                                context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + Math.min(position, Integer.parseInt(selectStart[1])) + ",0");
                                context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + Math.max(position, Integer.parseInt(selectStart[1])) + ",1");
                            } else {
                                // Start month later: the tapped month is selected from the tap to
                                // its end, and the start month from 0 through the start day. The
                                // tapped cell becomes the first entry.
                                if (Integer.parseInt(selectStart[0]) > date.get(position).getParentPosition()) {
                                    for (int i = 0; i < context.getFullDays().get(date.get(position).getParentPosition()).size() - position; i++) {
                                        context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).setAm(false);
                                        context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).setPm(false);

                                        // Cells are checked for a null or empty date before their
                                        // seats feed min.
                                        if (context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getDate() != null && context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getDate().length() > 0) {
                                            min = Math.min(Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getSeatAm(), context.getFullDays().get(date.get(position).getParentPosition()).get(position + i).getSeatPm()), min);
                                        }
                                    }

                                    for (int i = 0; i < (Integer.parseInt(selectStart[1]) + 1); i++) {
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).setPm(false);
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).setAm(false);
                                        if (context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).getDate() != null && context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).getDate().length() > 0) {
                                            min = Math.min(Math.min(context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).getSeatAm(), context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i).getSeatPm()), min);
                                        }
                                    }

                                    context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",0");
                                    context.getSelectedTemp().add(Integer.parseInt(selectStart[0]) + "," + Integer.parseInt(selectStart[1]) + ",1");

                                } else {
                                    // Start month earlier: the tapped month is selected from 0
                                    // through the tap, and the start month from the start day to
                                    // its end. The old day stays the first entry.
                                    for (int i = 0; i < position + 1; i++) {
                                        context.getFullDays().get(date.get(position).getParentPosition()).get(i).setAm(false);
                                        context.getFullDays().get(date.get(position).getParentPosition()).get(i).setPm(false);
                                        if (context.getFullDays().get(date.get(position).getParentPosition()).get(i).getDate() != null && context.getFullDays().get(date.get(position).getParentPosition()).get(i).getDate().length() > 0) {
                                            min = Math.min(Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(i).getSeatAm(), context.getFullDays().get(date.get(position).getParentPosition()).get(i).getSeatPm()), min);
                                        }
                                    }

                                    for (int i = 0; i < context.getFullDays().get(Integer.parseInt(selectStart[0])).size() - Integer.parseInt(selectStart[1]); i++) {
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).setAm(false);
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).setPm(false);
                                        if (context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).getDate() != null && context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).getDate().length() > 0) {
                                            min = Math.min(Math.min(context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).getSeatAm(), context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + i).getSeatPm()), min);
                                        }
                                    }

                                    context.getSelectedTemp().add(Integer.parseInt(selectStart[0]) + "," + Integer.parseInt(selectStart[1]) + ",0");
                                    context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",1");
                                }
                                // In this branch selectEnd names the same cell as selectStart, so
                                // this measures the month gap between the old day and the tap and
                                // fills the whole months between them.
                                if (Math.abs(Integer.parseInt(selectEnd[0]) - date.get(position).getParentPosition()) >= 2) {
                                    for (int i = 1; i < Math.abs(Integer.parseInt(selectEnd[0]) - date.get(position).getParentPosition()); i++) {
                                        for (int j =0; j< context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).size(); j++) {
                                            context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).setAm(false);
                                            context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).setPm(false);
                                            if (context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).getDate() != null && context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).getDate().length() > 0) {
                                                min = Math.min(Math.min(context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).getSeatAm(), context.getFullDays().get((Integer.parseInt(selectEnd[0]) > date.get(position).getParentPosition() ? date.get(position).getParentPosition() : Integer.parseInt(selectEnd[0])) + i).get(j).getSeatPm()), min);
                                            }
                                        }
                                    }

                                }
                            }
                        } else {
                            //起止日期在同一个月
                            if (Integer.parseInt(selectStart[0]) == Integer.parseInt(selectEnd[0])) {
                                // A finished range exists, so any tap starts over. Every half-day
                                // of the old range is first set back to unselected (true), here
                                // from the lower index to the higher one inclusive. For example,
                                // entries at 3 and 6 reset 3, 4, 5 and 6.
                                for (int i =0; i< Math.abs(Integer.parseInt(selectStart[1]) - Integer.parseInt(selectEnd[1])) + 1; i++) {
                                    context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i + Integer.parseInt((Integer.parseInt(selectStart[1]) > Integer.parseInt(selectEnd[1]) ? selectEnd[1] : selectStart[1]))).setPm(true);
                                    context.getFullDays().get(Integer.parseInt(selectStart[0])).get(i + Integer.parseInt((Integer.parseInt(selectStart[1]) > Integer.parseInt(selectEnd[1]) ? selectEnd[1] : selectStart[1]))).setAm(true);
                                }
                            } else {
                                //起始日期所在月份晚于结束日期所在月份
                                if (Integer.parseInt(selectStart[0]) > Integer.parseInt(selectEnd[0])) {
                                    // The start entry's month is later than the end entry's: the
                                    // end month is reset from its index to its end, and the start
                                    // month from 0 through its index.
                                    for (int i = 0; i <  context.getFullDays().get(Integer.parseInt(selectEnd[0])).size() - Integer.parseInt(selectEnd[1]); i++) {
                                        context.getFullDays().get(Integer.parseInt(selectEnd[0])).get(Integer.parseInt(selectEnd[1]) + i).setAm(true);
                                        context.getFullDays().get(Integer.parseInt(selectEnd[0])).get(Integer.parseInt(selectEnd[1]) + i).setPm(true);
                                    }

                                    for (int j=0; j<Integer.parseInt(selectStart[1]) + 1; j++) {
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(j).setPm(true);
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(j).setAm(true);
                                    }
                                } else  {
                                    // Start month earlier: the end month is reset from 0 through
                                    // its index, and the start month from its index to its end.
                                    for (int i = 0; i < Integer.parseInt(selectEnd[1]) + 1; i++) {
                                        context.getFullDays().get(Integer.parseInt(selectEnd[0])).get(i).setAm(true);
                                        context.getFullDays().get(Integer.parseInt(selectEnd[0])).get(i).setPm(true);
                                    }

                                    for (int j=0; j< context.getFullDays().get(Integer.parseInt(selectStart[0])).size() - Integer.parseInt(selectStart[1]); j++) {
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + j).setAm(true);
                                        context.getFullDays().get(Integer.parseInt(selectStart[0])).get(Integer.parseInt(selectStart[1]) + j).setPm(true);
                                    }

                                }
                                //起止月份相差2个月及以上，清除中间月份的选择
                                if (Math.abs(Integer.parseInt(selectEnd[0]) - Integer.parseInt(selectStart[0])) >= 2) {
                                    // Walks from the lower of the two months; for example, months
                                    // 0 and 3 reset months 1 and 2.
                                    for (int i = 1; i < Math.abs(Integer.parseInt(selectEnd[0]) - Integer.parseInt(selectStart[0])); i++) {
                                        for (int j =0; j< context.getFullDays().get(Integer.parseInt((Integer.parseInt(selectEnd[0]) > Integer.parseInt(selectStart[0]) ? selectStart[0] : selectEnd[0])) + i).size(); j++) {
                                            context.getFullDays().get(Integer.parseInt((Integer.parseInt(selectEnd[0]) > Integer.parseInt(selectStart[0]) ? selectStart[0] : selectEnd[0])) + i).get(j).setAm(true);
                                            context.getFullDays().get(Integer.parseInt((Integer.parseInt(selectEnd[0]) > Integer.parseInt(selectStart[0]) ? selectStart[0] : selectEnd[0])) + i).get(j).setPm(true);
                                        }
                                    }
                                }
                            }
                            // After the reset, the tapped day becomes a fresh one-day selection as
                            // in the empty case, and min is its smaller half.
                            context.getSelectedTemp().clear();
                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setAm(false);
                            context.getFullDays().get(date.get(position).getParentPosition()).get(position).setPm(false);

                            context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",0");
                            context.getSelectedTemp().add(date.get(position).getParentPosition() + "," + position + ",1");
                            min = Math.min(context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatAm(), context.getFullDays().get(date.get(position).getParentPosition()).get(position).getSeatPm());
                        }
                    }

                    // Only a two-entry list updates the result. The selection is valid only when
                    // min is above 0 and at least the requested seat count; for example, min 3
                    // with 4 requested sets the error flag. setMaxSeatTemp receives min either
                    // way.
                    if (context.getSelectedTemp().size() == 2) {
                        if ((min > 0) && (min >= Integer.parseInt(context.etSeatNum.getText().toString()))) {
                            context.setErrorDate(false);
                        } else {
                            context.setErrorDate(true);
                        }
                        context.setMaxSeatTemp(min);
                    }
                    // Redraws through context.calendarAdapter rather than this adapter, since a
                    // tap can change cells in other months.
                    context.calendarAdapter.notifyDataSetChanged();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Reads the list set by setDate; if setDate was never called, date is null and this throws
        // NullPointerException.
        return date.size();
    }

    /**
     * Binds its three TextViews through ButterKnife when created.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.am)
        TextView am;
        @BindView(R.id.pm)
        TextView pm;
        Drawable defaultBackground;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Captures the layout's own background once, so onBindViewHolder can put it back on
            // mid-row cells after recycling.
            defaultBackground = itemView.getBackground();
        }

    }

    interface onItemClickListener {
        void onItemClick();
    }
}
