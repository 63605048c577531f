/*
 * Displays time slots in a RecyclerView, choosing one of four row layouts for each slot from its
 * checked and available flags and the adapter-wide error flag. New lists are diffed by time text,
 * and contents also by the two flags, so only slots whose state changed are rebound. Taps on a
 * row's select view go to the listener set through setListener, which has to be set before any row
 * is tapped because the click handler calls it directly.
 */
package com.velrobex.wfh.ui.broadroom.detail;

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

public class BoardRoomDatailFragmentTimeListAdapter extends ListAdapter<BoardRoomSelectListFragmentInitData.TimeBean, TimeListViewHolder> {

    private onItemClickListener listener;
    private Activity context;
    /**
     * Read only in getItemViewType; setError does not notify the adapter, so rows already drawn
     * keep their layout until they are rebound.
     */
    private boolean isError = false;
    /**
     * Both start at -1 and are only stored and returned by the accessors here.
     */
    private int start = -1, end = -1;

    public boolean isError() {
        return isError;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public BoardRoomDatailFragmentTimeListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<BoardRoomSelectListFragmentInitData.TimeBean>() {
            @Override
            public boolean areItemsTheSame(BoardRoomSelectListFragmentInitData.TimeBean timeBean, BoardRoomSelectListFragmentInitData.TimeBean t1) {
                // Two slots with equal time text count as the same row, so a flag change is
                // animated as a change rather than as a removal plus an insert.
                return timeBean.getTime().equals(t1.getTime());
            }

            @Override
            public boolean areContentsTheSame(BoardRoomSelectListFragmentInitData.TimeBean timeBean, BoardRoomSelectListFragmentInitData.TimeBean t1) {
                // Contents are compared by time and by the checked and available flags, so a
                // change to either flag counts as a content change when lists are diffed.
                return timeBean.getTime().equals(t1.getTime())
                        && timeBean.isChecked() == t1.isChecked()
                        && timeBean.isAvailable() == t1.isAvailable();
            }
        });
        this.context = context;
    }

    public void setError(boolean error) {
        isError = error;
    }

    @NonNull
    @Override
    public TimeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // the view type is the layout resource id
        View entry = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Each layout is its own view type, so RecyclerView only reuses a holder for rows that
        // need the same layout.
        return new TimeListViewHolder(entry);
    }

    public interface onItemClickListener {
        void onSelected(BoardRoomSelectListFragmentInitData.TimeBean timeBean, int position);
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in this order: error with checked, then checked, then available. For
        // example, a checked slot gets the error layout while isError is true and the checked
        // layout otherwise; an unchecked available slot gets the normal layout and an unchecked
        // unavailable slot the actived one.
        if (isError && getItem(position).isChecked()) {
            return R.layout.viewholder_fragment_board_room_time_list_error;
        } else if (getItem(position).isChecked()) {
            return R.layout.viewholder_fragment_board_room_time_list_checked;
        } else if (getItem(position).isAvailable()) {
            return R.layout.viewholder_fragment_board_room_time_list_normal;
        } else {
            return R.layout.viewholder_fragment_board_room_time_list_actived;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TimeListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // Only the select view inside the row takes clicks, not the whole row.
        holder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelected(getItem(position), position);
            }
        });
    }
}
