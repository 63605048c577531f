/*
 * Pages SeatItem rows into a RecyclerView and, while isLast is true, adds one footer row after
 * them that uses the no-more layout. Layout resource ids double as view types, so
 * onCreateViewHolder inflates the viewType it is given and picks the holder class from it. Clicks
 * on a row's pickup-number and cancel views go to the listener set through setListener. The click
 * handlers call that listener without a null check, so it must be set before rows can be tapped.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SeatItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class SeatListPagedListAdapter extends PagedListAdapter<SeatItem, RecyclerView.ViewHolder> {

    /**
     * Receives the item behind a tapped row, one method per action view.
     */
    public interface onItemClickListener {
        void onShowQRCode(SeatItem item);
        void onCancel(SeatItem item);
    }
    private Context context;
    /**
     * Starts true, so the footer shows even before any page loads; with zero items the count is 1.
     */
    private boolean isLast = true;
    private SeatListPagedListAdapter.onItemClickListener listener;

    public SeatListPagedListAdapter(Context context) {
        // Rows count as the same item when their ids are equal. A freshly loaded object counts as
        // changed, so a matched row is rebound in place.
        super(new DiffUtil.ItemCallback<SeatItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull SeatItem oldItem, @NonNull SeatItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SeatItem oldItem, @NonNull SeatItem newItem) {
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    public void setLast(boolean last) {
        isLast = last;
        // A full refresh is used because the count grows or shrinks by one and the footer position
        // moves with it.
        notifyDataSetChanged();
    }



    public void setListener(SeatListPagedListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(viewType != R.layout.viewholder_no_more) {
            // Every type other than the footer layout gets a seat row holder.
            return new SeatListItemViewHolder(view);
        }else{
            return new NoMoreViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        // For example, with 10 loaded items and isLast true the count is 11: positions 0 to 9 are
        // seats and position 10 is the footer.
        if (isLast) {
            return super.getItemCount() + 1;
        }else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer always takes the last position and only exists while isLast is true.
        if(isLast && position == getItemCount() - 1) {
            return R.layout.viewholder_no_more;
        }

        return R.layout.viewholder_fragment_seat_list;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no item behind it, so binding stops here.
        if(isLast && position == getItemCount() - 1) {
            return;
        }

        // The cast holds because getItemViewType gives the seat layout to every position except
        // the footer.
        SeatListItemViewHolder listItemViewHolder = (SeatListItemViewHolder) holder;
        listItemViewHolder.bindWithItem(context, getItem(position));
        listItemViewHolder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, and the item is looked up again when the
                // tap happens.
                listener.onShowQRCode(getItem(position));
            }
        });

        listItemViewHolder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel(getItem(position));
            }
        });
    }
}
