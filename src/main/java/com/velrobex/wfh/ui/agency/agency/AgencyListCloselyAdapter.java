/*
 * Shows agency rows in a RecyclerView. Lists handed to submitList are diffed against the previous
 * list, and each row is inflated from one layout and filled by its holder. A click passes that
 * row's bean to the listener. setListener has to be called before any row is clicked, since the
 * click handler calls the listener directly.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;

import javax.inject.Inject;

public class AgencyListCloselyAdapter extends ListAdapter<AgencyListItemBean, AgencyListCloselyItemViewHolder> {

    private onItemClickListener listener;
    /**
     * Activity passed to each holder's bindWithItem on every bind.
     */
    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener{
        public void chooseAgency(AgencyListItemBean bean);
    }

    @Inject
    public AgencyListCloselyAdapter(Activity context) {
        // Rows match only when they are the same object; their contents match when their ids are
        // equal.
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem == newItem;
            }
            @Override
            public boolean areContentsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @Override
    public AgencyListCloselyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent so it gets layout params, but not attached; RecyclerView
        // attaches the row itself.
        View agencyList = layoutInflater.inflate(R.layout.viewholder_fragment_agency_list, parent, false);
        return new AgencyListCloselyItemViewHolder(agencyList);
    }

    @Override
    public void onBindViewHolder(@NonNull final AgencyListCloselyItemViewHolder holder, final int position) {
        // Read from the list last submitted, at this adapter position.
        final AgencyListItemBean item = getItem(position);
        holder.bindWithItem(context, item);
        // The click listener is replaced on every bind. It reports the item this row was last
        // bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.chooseAgency(item);
            }
        });
    }
}
