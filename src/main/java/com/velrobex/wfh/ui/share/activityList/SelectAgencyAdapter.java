/*
 * Lists agencies inside a list dialog and reports the tapped one to a listener. Every row is
 * inflated from viewholder_fragment_list_dialog and filled by ListDialogViewHolder. Rows are
 * compared by object identity, with agency_id used for content.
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

public class SelectAgencyAdapter extends ListAdapter<RegionItemBean.ListBean, ListDialogViewHolder> {
    private onItemClickListener listener;
    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored here; all rows share one layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bean at the bound position to the listener set through setListener.
                listener.onGet(getItem(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Callback for a tapped agency; the adapter holds at most one, and each setListener call
     * replaces it.
     */
    public interface onItemClickListener {
        void onGet(RegionItemBean.ListBean bean);
    }

}
