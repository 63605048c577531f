/*
 * Shows a room's half-hour time slots, TimeBean items, in a RecyclerView with no click handling.
 * Availability picks the layout through the view type. The DiffUtil callback matches slots by time
 * string, so a newly submitted list rebinds only the slots that changed.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

import javax.inject.Inject;

public class BoardRoomSelectListFragmentTimeListAdapter extends ListAdapter<BoardRoomSelectListFragmentInitData.TimeBean, TimeListViewHolder> {
    private Activity context;

    @Inject
    public BoardRoomSelectListFragmentTimeListAdapter(Activity context) {
        // Items are matched by their time string. Contents also compare availability, so a slot whose
        // availability changes under the same time is rebound with its new layout.
        super(new DiffUtil.ItemCallback<BoardRoomSelectListFragmentInitData.TimeBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TimeBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TimeBean newItem) {
                // getTime() must not be null for either item, or this comparison throws; the
                // presenter sets a time on every slot it appends.
                return oldItem.getTime().equals(newItem.getTime());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TimeBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TimeBean newItem) {
                return oldItem.getTime().equals(newItem.getTime())
                        && oldItem.isAvailable() == newItem.isAvailable();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public TimeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id from getItemViewType and is inflated as is.
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TimeListViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // An available slot gets the "normal" layout and an unavailable slot gets the "actived"
        // layout.
        return getItem(position).isAvailable() ? R.layout.viewholder_fragment_board_room_time_list_normal : R.layout.viewholder_fragment_board_room_time_list_actived;
    }

    @Override
    public void onBindViewHolder(@NonNull TimeListViewHolder holder, int position) {
        // The activity and the slot are passed to TimeListViewHolder.
        holder.bindWithItem(context, getItem(position));
    }
}
