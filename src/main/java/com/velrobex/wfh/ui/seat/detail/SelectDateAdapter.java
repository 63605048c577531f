/*
 * Lists SeatFragmentInitData.Seat entries as selectable dates and passes the tapped Seat to a
 * single listener. Updates are diffed using the date as identity and Seat.equals as content. Rows
 * use the shared list-dialog layout and ListDialogViewHolder. A click looks up the item at the
 * holder's current position.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SeatFragmentInitData;
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectDateAdapter extends ListAdapter<SeatFragmentInitData.Seat, ListDialogViewHolder> {

    /**
     * Must be set with setListener before rows can be tapped, because onClick calls it directly.
     */
    private onItemClickListener listener;
    private Activity context;

    public interface onItemClickListener {
        void onGet(SeatFragmentInitData.Seat bean);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The item check calls getDate().equals, so every Seat in a submitted list needs a non-null
     * date.
     */
    @Inject
    public SelectDateAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<SeatFragmentInitData.Seat>() {
            @Override
            public boolean areItemsTheSame(@NonNull SeatFragmentInitData.Seat oldItem, @NonNull SeatFragmentInitData.Seat newItem) {
                return oldItem.getDate().equals(newItem.getDate());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SeatFragmentInitData.Seat oldItem, @NonNull SeatFragmentInitData.Seat newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        // Each bind attaches a new click listener that replaces the previous one, so the handler
        // always reads positions from the holder it is on.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // Skips the callback when the holder has no adapter position, as happens while its
                // item is being removed.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    listener.onGet(getItem(currentPosition));
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each index is its own view type; for example, 7 dates give types 0 to 6. A holder is
        // therefore recycled only into the position it was created for.
        return position;
    }
}
