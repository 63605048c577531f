/*
 * Shows a list of RegionItemBean rows in a RecyclerView, each inflated from the list-dialog row
 * layout and filled by ListDialogViewHolder.bindWithItem with the injected Activity. Submitted
 * lists are diffed through ListAdapter, and a tap on a row sends its position and item to the one
 * listener given to setListener, which must be set before any row is clicked.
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
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectRegionAdapter extends ListAdapter<RegionItemBean, ListDialogViewHolder> {

    private onItemClickListener listener;

    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onGet(int position, RegionItemBean dataBean);
    }

    @Inject
    public SelectRegionAdapter(Activity context) {
        // Two rows count as the same item only when they are the same object, and their contents
        // count as unchanged when their region ids are equal.
        super(new DiffUtil.ItemCallback<RegionItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean oldItem, @NonNull RegionItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean oldItem, @NonNull RegionItemBean newItem) {
                return oldItem.getRegion_id().equals(newItem.getRegion_id());
            }

        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onGet(position, getItem(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }
}
