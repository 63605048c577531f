/*
 * Shows one row per string in data, each with that string and a label under it. Positions 0 and 1
 * get fixed labels. Later positions get a weekday label for today plus that many days, computed
 * with Calendar. The selected position, currentIndex, has its own view type and so its own layout.
 * When a listener is set, a tap moves the selection, redraws all rows and then reports the index.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class MeetingRoomDaysAdapter extends RecyclerView.Adapter {
    /**
     * Selection is shown through the view type, so moving it makes RecyclerView rebuild the old
     * and new rows with the other layout.
     */
    public static final int VIEWSELECTED = 0;
    public static final int VIEWUNSELECTED = 1;

    private MeetingRoomListActivity context;
    /**
     * Starts at 0, so the first row is selected until a tap.
     */
    private int currentIndex = 0;

    private ArrayList<String> data = null;
    private onItemClickListener listener;

    interface onItemClickListener {
        void onItemClick(int index);
    }

    public void setListener(onItemClickListener listener){
        this.listener = listener;
    }

    @Inject
    public MeetingRoomDaysAdapter(MeetingRoomListActivity context) {
        this.context = context;
    }

    public ArrayList<String> getData() {
        return data;
    }

    public String getData(int i) {
        return data.get(i);
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.date)
        TextView date;


        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with currentIndex 2, position 2 gets VIEWSELECTED and every other position
        // gets VIEWUNSELECTED.
        return position == currentIndex ? VIEWSELECTED : VIEWUNSELECTED;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return viewType == VIEWSELECTED ?
                new ItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.viewholder_meeting_room_days_select_in_list, viewGroup, false)) :
                new ItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.viewholder_meeting_room_days_in_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        String mDay = data.get(i);
        ItemViewHolder holder = (ItemViewHolder) viewHolder;

        holder.day.setText(mDay);
        // The label depends only on the position, never on the string in data[i]. The Calendar
        // path is used from position 2 onward.
        if (i == 0) {
            holder.date.setText("今天");
        } else if (i == 1) {
            holder.date.setText("明天");
        } else {
            Calendar calendar = Calendar.getInstance();
            // For example, on a Monday with i = 3, three days are added and DAY_OF_WEEK is
            // THURSDAY, so the row gets the THURSDAY case's label.
            calendar.add(Calendar.DAY_OF_MONTH, i);
            int mDate = calendar.get(Calendar.DAY_OF_WEEK);
            switch (mDate) {
                case Calendar.SUNDAY:
                    holder.date.setText("周日");
                    break;
                case Calendar.MONDAY:
                    holder.date.setText("周一");
                    break;
                case Calendar.TUESDAY:
                    holder.date.setText("周二");
                    break;
                case Calendar.WEDNESDAY:
                    holder.date.setText("周三");
                    break;
                case Calendar.THURSDAY:
                    holder.date.setText("周四");
                    break;
                case Calendar.FRIDAY:
                    holder.date.setText("周五");
                    break;
                case Calendar.SATURDAY:
                    holder.date.setText("周六");
                    break;
            }
        }

        // Without a listener, rows take no click and the selection never moves.
        if( listener != null ) {
            holder.itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                        // i is the position captured at bind time. A full refresh is needed
                        // because both the old and the new selection change view type.
                        currentIndex = i;
                        notifyDataSetChanged();
                        listener.onItemClick(i);
                }
            });
        }
    }
}
