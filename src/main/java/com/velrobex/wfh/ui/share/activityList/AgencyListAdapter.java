/*
 * Lists agencies and marks one as selected by giving its row a different layout. The index in
 * current drives getItemViewType, which returns the layout id inflated in onCreateViewHolder.
 * setCurrent rebinds the old and new rows so they swap layouts, and row taps go to the listener
 * set through setListener.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RegionItemBean;

import javax.inject.Inject;

public class AgencyListAdapter extends ListAdapter<RegionItemBean.ListBean, AgencyListItemViewHolder> {
    private onItemClickListener listener;
    /**
     * Index of the selected row; it starts at 0, so the first agency shows as selected before any
     * call to setCurrent.
     */
    private int current = 0;
    private Activity context;

    @Inject
    public AgencyListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Rows count as the same item only when they are the same object; content equality
                // compares agency_id.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }
        });
        this.context = context;
    }

    public void setCurrent(int current) {

        // Both positions are notified so each row's view type is asked for again: moving from 0 to
        // 2 rebinds row 0 with the normal layout and row 2 with the active one.
        int temp = this.current;
        this.current = current;
        this.notifyItemChanged(temp);
        this.notifyItemChanged(this.current);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    // The selected item uses the "actived" layout
    @Override
    public int getItemViewType(int position) {
        return (position == current)?R.layout.viewholder_fragment_regionitem_actived:R.layout.viewholder_fragment_regionitem_normal;
    }

    @NonNull
    @Override
    public AgencyListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new AgencyListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListItemViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at tap time, so a listener set after binding still
                // receives the tap.
                listener.onGet(getItem(position));
            }
        });
    }

    public interface onItemClickListener {
        void onGet(RegionItemBean.ListBean item);
    }
}
