/*
 * Lists a region's agency entries in a RecyclerView, using the shared list-dialog row layout and
 * holder, and reports a tapped entry to a listener. Items arrive through ListAdapter's submitList,
 * which diffs old and new lists with the callback below. The Activity passed to the constructor is
 * handed to each holder on bind.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectAgencyAdapter extends ListAdapter<RegionItemBean.ListBean, ListDialogViewHolder> {

    private Activity context;
    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener{
        void onGet(RegionItemBean.ListBean listBean);
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Rows count as the same item only when both lists hold the same object instance.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Only reached for the same instance, and compares agency_id. equals throws if the
                // old item's id is null.
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog,parent,false);
        return new ListDialogViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {

        holder.bindWithItem(context,getItem(position));
        // The click reports the item at the holder's current adapter position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition reflects inserts and removals made since bind. During a
                // pending layout or after the row is removed it gives NO_POSITION, and the tap is
                // ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onGet(getItem(pos));
            }
        });


    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type. RecyclerView then reuses a
        // holder only for the same position, so onCreateViewHolder runs at least once per
        // position.
        return position;
    }

}
