/*
 * Shows the days of one month and picks a layout for each day from its date, selection, error flag
 * and slot flags. The layout resource id is used as the view type, so onCreateViewHolder inflates
 * it directly. Taps reach the listener only for days that have a date and at least one available
 * slot.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

public class SelectDateFragmentDayAdapter extends ListAdapter<SRXRoomDateItem, CalendarDayViewHolder> {

    private Activity context;
    private onItemClickListener listener;
    /**
     * Set only in the constructor; a new error state needs a new adapter, which the month holder
     * creates on each bind.
     */
    private boolean hasError;

    public interface onItemClickListener  {
        void onSelect(SRXRoomDateItem item);
    }

    public SelectDateFragmentDayAdapter(Activity context,onItemClickListener listener, boolean hasError) {
        super(new DiffUtil.ItemCallback<SRXRoomDateItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                // Contents are compared by date text only, so a change in selection is not treated
                // as a content change; a null date throws NullPointerException here.
                return oldItem.getDate().equals(newItem.getDate());
            }
        });
        this.context = context;
        this.listener = listener;
        this.hasError = hasError;
    }

    @Override
    public int getItemViewType(int position) {
        SRXRoomDateItem item = getItem(position);
        //不可预定
        if(TextUtils.isEmpty(item.getDate())) {
            return R.layout.viewholder_fragment_srx_select_date_roadshow_unavailable;
        } else if(item.isSelected() && hasError){
            return R.layout.viewholder_fragment_srx_select_date_roadshow_active_error;
        } else if(item.isSelected()) {
            return R.layout.viewholder_fragment_srx_select_date_roadshow_active;
        } else if(item.isNightable() && item.isPmable() && item.isAmable()){
            return R.layout.viewholder_fragment_srx_select_date_roadshow_available;
        }
        return R.layout.viewholder_fragment_srx_select_date_roadshow_unavailable;
    }

    @Override
    public CalendarDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType.
        View row = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CalendarDayViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDayViewHolder holder, int position) {
        // Holders are recycled, so click state is reset first; empty-date cells and days with
        // every slot off stay unclickable.
        holder.itemView.setOnClickListener(null);
        holder.itemView.setClickable(false);
        if(TextUtils.isEmpty(getItem(position).getDate())){
            holder.day.setText("");
            holder.error.setText("");
            return;
        }
        holder.bindWithItem(context, getItem(position));
        SRXRoomDateItem item = getItem(position);
        // Partly free days stay tappable even though they use the unavailable layout; the fragment
        // then adds them to the error message.
        if(item.isAmable() || item.isPmable() || item.isNightable()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the holder's current adapter position.
                    int current = holder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to an item, so the tap is
                    // dropped.
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onSelect(getItem(current));
                }
            });
        }
    }
}
