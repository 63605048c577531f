/*
 * Shows VisitItem rows in a RecyclerView. ListAdapter diffs each submitted list with the callback
 * below. onCreateViewHolder inflates a row and passes the shared typeface to its holder.
 * onBindViewHolder fills the row and wires the pickup-number view to the registered listener. The
 * listener is read at click time, so setListener must be called before a user can tap a row.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VisitItem;

import javax.inject.Inject;

public class VisitAdapter extends ListAdapter<VisitItem, VisitListItemViewHolder> {
    private Activity context;
    private Typeface tf;

    public interface onItemClickListener {
        void onShowQRCode(VisitItem item);
    }

    private onItemClickListener listener;
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public VisitAdapter(Activity context, Typeface tf) {
        // Rows match only when they are the same object, and a matched pair is compared by pickup
        // number alone.
        super(new DiffUtil.ItemCallback<VisitItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull VisitItem oldItem, @NonNull VisitItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull VisitItem oldItem, @NonNull VisitItem newItem) {
                return (oldItem.getPickup_num().equals(newItem.getPickup_num()));
            }
        });
        this.context = context;
        this.tf = tf;
    }

    @NonNull
    @Override
    public VisitListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_visit_list, parent, false);
        return new VisitListItemViewHolder(itemView, this.tf);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitListItemViewHolder holder, int position) {
        final VisitItem item = getItem(position);
        holder.bindWithItem(this.context, item);
        // A new click listener is set on every bind, so a recycled holder reports the item it
        // shows now rather than the one it was first bound to.
        holder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onShowQRCode(item);
            }
        });
    }
}
