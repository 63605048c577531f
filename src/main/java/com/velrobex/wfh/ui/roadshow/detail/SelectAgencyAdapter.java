/*
 * Shows agency items in a RecyclerView through ListAdapter, which diffs each submitted list on a
 * background thread using the callback given in the constructor. Each row is inflated from the
 * list-dialog layout and bound by ListDialogViewHolder. A tap reports that row's item to the
 * listener registered with setListener.
 */
package com.velrobex.wfh.ui.roadshow.detail;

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

    private Activity context;
    private onItemClickListener listener;

    public interface onItemClickListener {
        void onGet(AgencyListItemBean item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {

            @Override
            public boolean areItemsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
                // Rows count as the same item when their ids are equal, so an edited item keeps
                // its row and is updated in place rather than removed and inserted.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
                return  oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @Override
    public ListDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListDialogViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind time, because later
                // list updates can move the row. NO_POSITION means the row is being removed or
                // updates are pending, so the tap is dropped.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onGet(getItem(pos));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder created for one position is never
        // reused for another.
        return position;
    }

}
