/*
 * Lists AgencyListItemBean entries using the ListDialog row layout and holder, and forwards a
 * tapped row's item to a listener set through setListener. Items arrive through ListAdapter's
 * submitted list and are diffed with the callback built in the constructor.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectAgencyAdapter extends ListAdapter<AgencyListItemBean, ListDialogViewHolder> {

    /**
     * Must be set before any row is clicked, because onClick calls it without a null check.
     */
    private onItemClickListener listener;

    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {
        // Rows match only when they are the same object, and their contents count as equal when
        // their ids are equal.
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

    @Override
    public ListDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListDialogViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // The click reports the item at the holder's current adapter position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NO_POSITION means the row is being removed or is not yet laid out, so the click
                // is dropped.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onGet(getItem(pos));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only ever reused for the same
        // position.
        return position;
    }

    public interface onItemClickListener {
        void onGet(AgencyListItemBean item);
    }
}
