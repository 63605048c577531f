/*
 * Shows AgencyListItemBean rows in a RecyclerView and reports a tapped row through
 * onItemClickListener. ListAdapter compares each submitted list with the previous one using the
 * callback built in the constructor. onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder lets the holder draw the item with the Activity, then attaches a click handler.
 * setListener must be called before any row can be tapped, because the handler calls listener
 * directly.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;

import javax.inject.Inject;

public class AgencyListOftenAdapter extends ListAdapter<AgencyListItemBean, AgencyListOftenItemViewHolder> {
    private onItemClickListener listener;
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void chooseAgency(AgencyListItemBean item);
    }

    private Activity context;

    @Inject
    public AgencyListOftenAdapter(Activity context) {
        // Two entries count as the same row only when they are the same object; their contents
        // count as unchanged when their ids are equal. equals is called on the old item's id, so
        // that id must not be null.
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areItemsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public AgencyListOftenItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_agency_list, parent, false);
        return new AgencyListOftenItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListOftenItemViewHolder holder, int position) {
        // Holders are recycled across positions, so the click handler is set again on every bind
        // to replace the one left by the previous item.
        holder.bindWithItem(context, getItem(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than taken from the bind, so a
                // row that moved after insertions or removals still reports its current item. A
                // holder with no position, for example while it is being removed, ignores the tap.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.chooseAgency(getItem(currentPosition));
            }
        });
    }
}
