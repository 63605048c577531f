/*
 * Shows agency choices as rows in a RecyclerView-backed list dialog and reports which row the user
 * tapped. Rows are inflated from the shared list-dialog layout and filled by ListDialogViewHolder.
 * A tap hands that row's bean to the listener set through setListener. Dagger injects the Activity
 * that is passed to each holder when it binds.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectAgencyAdapter extends ListAdapter<AgencyListItemBean, ListDialogViewHolder> {
    /**
     * Callback that receives the agency bean of the tapped row.
     */
    public interface onItemClickListener{
        void onGet(AgencyListItemBean bean);
    }

    /**
     * Set by setListener and read on every row tap, so it must be assigned before the user can
     * click a row.
     */
    private onItemClickListener listener;
    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {
        // DiffUtil treats two rows as the same item only when they are the same object, and treats
        // their contents as equal when their ids match.
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areContentsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
            @Override
            public boolean areItemsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem == newItem;
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater
                .inflate(com.velrobex.wfh.R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {
        // The Activity is passed through to the holder, which uses it while binding the bean.
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onGet(SelectAgencyAdapter.this.getItem(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is the position, every row gets its own view type, so RecyclerView
        // only reuses a holder for the same position.
        return position;
    }
}
