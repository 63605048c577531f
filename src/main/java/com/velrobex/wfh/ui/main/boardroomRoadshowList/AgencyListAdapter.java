/*
 * Lists agencies in a RecyclerView and marks one row as selected. The selected position picks a
 * different layout through getItemViewType, and each holder binds the agency name. A row click
 * reports the item at the row's current position to the registered listener. List diffing
 * identifies items by agency id.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RegionItemBean;

import javax.inject.Inject;

public class AgencyListAdapter extends ListAdapter<RegionItemBean.ListBean, AgencyListItemViewHolder> {
    /**
     * Must be set through setListener before any row is clicked.
     */
    private onItemClickListener listener;
    /**
     * Position of the selected row. It starts at 0, so the first row shows the active layout
     * before setCurrent is ever called.
     */
    private int current = 0;
    private Activity context;

    @Inject
    public AgencyListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id()) ? true : false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Contents are also compared by agency id alone, so a diff never rebinds an item
                // whose id is unchanged, even if its name differs.
                return oldItem.getAgency_id().equals(newItem.getAgency_id()) ? true : false;
            }
        });
        this.context = context;
    }

    // redraw both the previously selected and the newly selected item
    public void setCurrent(int current) {
        // Example: moving from 2 to 5 notifies rows 2 and 5. getItemViewType runs again for both,
        // and they swap layouts.
        int t = this.current;
        this.current = current;
        this.notifyItemChanged(t);
        this.notifyItemChanged(this.current);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    // the layout id doubles as the view type
    @Override
    public int getItemViewType(int position) {
        if(position == current) {
            return R.layout.viewholder_fragment_regionitem_actived;
        }else {
            return R.layout.viewholder_fragment_regionitem_normal;
        }
    }

    @NonNull
    @Override
    public AgencyListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new AgencyListItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListItemViewHolder holder, int position) {
        // The activity is passed along, but the holder's bind reads only the item.
        holder.bindWithItem(context, this.getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the row's current adapter position at click time.
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row was removed, or the adapter changed and a layout pass
                // is pending, so the click is dropped.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onGet(getItem(pos));
            }
        });
    }

    public interface onItemClickListener{
        void onGet(RegionItemBean.ListBean item);
    }

}
