/*
 * Shows a list of SeatItem rows in a RecyclerView, inflating one SeatListItemViewHolder per row
 * and filling it through the holder's bindWithItem with the injected Activity. Taps on a row's
 * QR-code and cancel views go to the one onItemClickListener set through setListener. That
 * listener is called without a null check, so it must be set before any tap arrives. Lists come in
 * through ListAdapter's submitList and are diffed with the callback given to the constructor.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SeatItem;

import javax.inject.Inject;

public class SeatAdapter extends ListAdapter<SeatItem, SeatListItemViewHolder> {
    public interface onItemClickListener {
        void onCancel(SeatItem i);
        void onShowQRCode(SeatItem i);
    }
    private Activity context;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SeatAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<SeatItem>(){

            @Override
            public boolean areItemsTheSame(@NonNull SeatItem oldItem, @NonNull SeatItem newItem) {
                // Rows match only when they are the very same object, so an equal item built anew
                // counts as a different row and is removed and inserted rather than updated.
                return oldItem == newItem;
            } //判断是不是同一个Item

            @Override
            public boolean areContentsTheSame(@NonNull  SeatItem oldItem,  @NonNull SeatItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            } //判断item的内容是否一样
        });
        this.context = context;
    }

    @NonNull
    @Override
    public SeatListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_seat_list, parent, false);
        return new SeatListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatListItemViewHolder holder, int position) {
        // Handlers are attached again on every bind, replacing those left from the item this
        // recycled holder showed before.
        holder.bindWithItem(context, getItem(position));

        holder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up at click time by the holder's current adapter position.
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the holder is being removed or is not laid out yet, so the tap
                // is dropped.
                if (pos != RecyclerView.NO_POSITION) listener.onShowQRCode(getItem(pos));
            }
        });
        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onCancel(getItem(pos));
            }
        });
    }
}
