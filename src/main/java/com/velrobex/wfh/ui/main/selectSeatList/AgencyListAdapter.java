/*
 * Shows a list of agencies where the row at position current uses an "active" layout and every
 * other row uses a "normal" layout, and sends each tap on a row to one listener. getItemViewType
 * turns current into a layout resource id, and onCreateViewHolder inflates that id directly. So
 * changing current and notifying the affected rows is what changes a row's look. Items arrive
 * through submitList and are diffed by agency id.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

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

    private Activity context;
    /**
     * This is a position, not an id, so it stays put when a new list is submitted. It starts at 0,
     * so the first row is highlighted before any tap.
     */
    private int current = 0;
    private onItemClickListener listener;
    @Inject
    public AgencyListAdapter(Activity context) {
        // Items and contents both match on agency id alone, so a changed name with the same id is
        // not rebound.
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }
        });
        this.context = context;
    }

    /**
     * Both the old and new rows are notified, so getItemViewType runs again for each of them. The
     * old row goes back to the normal layout and the new row takes the active one. For example,
     * with current 0, setCurrent(2) redraws rows 0 and 2.
     */
    public void setCurrent(int current) {
        int last_current = this.current;
        this.current = current;

        notifyItemChanged(last_current);
        notifyItemChanged(current);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource itself, and onCreateViewHolder passes it straight
        // to inflate.
        if (position == current) {
            return R.layout.viewholder_fragment_regionitem_actived;
        } else {
            return R.layout.viewholder_fragment_regionitem_normal;
        }
    }

    @NonNull
    @Override
    public AgencyListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent,false);
        return new AgencyListItemViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListItemViewHolder holder, int position) {
        final RegionItemBean.ListBean item = getItem(position);
        holder.bindWithItem(context, item);
        // A click reports the item bound to this row. The listener must be set before the first
        // click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onGet(item);
            }
        });
    }

    public interface onItemClickListener {
        void onGet(RegionItemBean.ListBean item);
    }
}
