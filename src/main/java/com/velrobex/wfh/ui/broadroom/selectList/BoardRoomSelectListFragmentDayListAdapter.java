/*
 * Drives the horizontal day strip: each SRXRoomDateItem row is inflated from one of two layouts
 * depending on whether it is the selected position. A click moves the selection and reports the
 * date item to the listener. The selected index lives only in this adapter and starts at the first
 * day.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

import javax.inject.Inject;

public class BoardRoomSelectListFragmentDayListAdapter extends ListAdapter<SRXRoomDateItem, DayListViewHolder> {

    /**
     * Index of the highlighted day; it starts at 0 and is not reset when a new list is submitted.
     */
    private int current=0;
    private onItemClickListener listener;

    public interface onItemClickListener {
        void onSelected(SRXRoomDateItem item);
    }

    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public BoardRoomSelectListFragmentDayListAdapter(Activity context) {
        // Days are matched and compared only by their date string, so an item with the same date
        // counts as unchanged even if its other fields differ.
        super(new DiffUtil.ItemCallback<SRXRoomDateItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                return oldItem.getDate().equals(newItem.getDate());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SRXRoomDateItem oldItem, @NonNull SRXRoomDateItem newItem) {
                return oldItem.getDate().equals(newItem.getDate());
            }
        });
        this.context = context;
    }

    /**
     * Both the old and new positions are notified so each rebinds and getItemViewType picks the
     * active or normal layout again; selecting the current day notifies it twice.
     */
    public void setCurrent(int pos){
        int previous=current;
        current=pos;
        notifyItemChanged(previous);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public DayListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @LayoutRes int viewType) {
        // the view type is the layout resource chosen in getItemViewType
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new DayListViewHolder(v);
    }

    @LayoutRes
    @Override
    public int getItemViewType(int position) {
        if(position == current) {
            return R.layout.viewholder_fragment_board_room_select_list_day_actived;
        } else {
            return R.layout.viewholder_fragment_board_room_select_list_day_normal;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DayListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time so it stays correct after moves; a holder being
                // removed reports NO_POSITION and the click is dropped. The listener must be set
                // before any click.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                setCurrent(pos);
                listener.onSelected(getItem(pos));
            }
        });
    }
}
