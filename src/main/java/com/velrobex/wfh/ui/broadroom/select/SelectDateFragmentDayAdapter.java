/*
 * Binds one month's day items to day cells whose layout depends on each item's state. Taps on
 * bookable days go to the listener supplied through the calendar adapter.
 */
package com.velrobex.wfh.ui.broadroom.select;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

public class SelectDateFragmentDayAdapter extends
        ListAdapter<SRXRoomDateItem, CalendarDayViewHolder> {

    private Activity context;
    private onItemClickListener listener;

    public SelectDateFragmentDayAdapter(Activity context, onItemClickListener listener) {
        super(new DiffUtil.ItemCallback<SRXRoomDateItem>() {
            @Override
            public boolean areContentsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                // Contents match when the date strings are equal; a null date on the old item
                // throws NullPointerException.
                return oldItem.getDate().equals(newItem.getDate());
            }

            @Override
            public boolean areItemsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                return oldItem == newItem;
            }
        });
        this.context = context;
        this.listener = listener;
    }

    // 以布局资源 id 作为 viewType
    @Override
    public int getItemViewType(int position) {
        // The checks run in order. A dated, selected item with any of am, pm or night available
        // gets the active layout. A dated, selected item with none available gets error. An
        // unselected one with any available gets available. Everything else, including an empty
        // date, gets unavailable. For example, a date that is set and selected with only pm true
        // gives active.
        SRXRoomDateItem item = getItem(position);
        if (TextUtils.isEmpty(item.getDate()) == false && (item.isAmable() || item.isPmable() || item.isNightable()) && item.isSelected()) {
            return R.layout.viewholder_fragment_srx_select_date_visit_active;
        } else if (TextUtils.isEmpty(item.getDate()) == false && item.isSelected()) {
            return R.layout.viewholder_fragment_srx_select_date_visit_error;
        } else if (TextUtils.isEmpty(item.getDate()) == false && (item.isAmable() || item.isPmable() || item.isNightable())) {
            return R.layout.viewholder_fragment_srx_select_date_visit_available;
        } else {
            return R.layout.viewholder_fragment_srx_select_date_visit_unavailable;
        }
    }

    @NonNull
    @Override
    public CalendarDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Because each viewType is a layout id, holders are recycled only between cells in the
        // same state.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CalendarDayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDayViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        SRXRoomDateItem item = getItem(position);
        // These are exactly the items that get the available layout. Holders are recycled only
        // within one layout, so views with any other layout never receive a click listener here.
        if (TextUtils.isEmpty(item.getDate()) == false && item.isSelected() == false && (item.isAmable() || item.isPmable() || item.isNightable())) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap passes the item bound here to onSelect; if the listener is null, the
                    // tap throws NullPointerException.
                    listener.onSelect(item);
                }
            });
        }
    }

    public interface onItemClickListener {
        void onSelect(SRXRoomDateItem item);
    }
}
