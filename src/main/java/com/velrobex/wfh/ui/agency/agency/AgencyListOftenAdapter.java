/*
 * Fills a RecyclerView with AgencyListItemBean rows through ListAdapter, which diffs each
 * submitted list against the previous one and sends out only the changed rows. Each row inflates
 * viewholder_fragment_agency_list, and the holder fills itself from the item using the activity
 * passed to the constructor. A tap on a row sends the bound item to the listener set through
 * setListener.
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

public class AgencyListOftenAdapter extends ListAdapter<AgencyListItemBean, AgencyListOftenItemViewHolder>{
    public interface onItemClickListener{
        public void chooseAgency(AgencyListItemBean item);
    }

    private onItemClickListener listener;

    private Activity context;

    @Inject
    public AgencyListOftenAdapter(Activity context) {
        // Items count as the same row only when both lists hold the exact same object reference;
        // for such a pair, contents are then compared by getId.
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
    public AgencyListOftenItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_agency_list, parent, false);
        return new AgencyListOftenItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AgencyListOftenItemViewHolder holder, int position) {
        // The click handler captures this item, not the position, so a tap reports the item shown
        // when the row was last bound. The listener field is read only when the tap happens, so
        // setListener must be called before the first tap.
        AgencyListItemBean item = getItem(position);
        holder.bindWithItem(context, item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.chooseAgency(item);
            }
        });
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
}
