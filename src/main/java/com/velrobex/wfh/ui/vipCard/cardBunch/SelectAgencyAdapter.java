/*
 * Lists agencies in a RecyclerView using the list-dialog row layout and reports a tapped agency
 * through onItemClickListener. Rows are bound by ListDialogViewHolder with the Activity. Each bind
 * installs a click handler that looks up the item at the bound position and passes it to the
 * listener.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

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

    private Activity context;
    private onItemClickListener listener;

    public interface onItemClickListener{
        void onGet(AgencyListItemBean i);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectAgencyAdapter(Activity context) {

        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areItemsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
                // Items count as the same only by reference. Contents are judged equal when their
                // ids are equal by equals().
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog,parent,false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {

        holder.bindWithItem(context,getItem(position));
        // The listener field is read when the row is tapped, so setListener must have been called
        // by then or the click throws a NullPointerException.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onGet(getItem(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row a distinct view type, so a holder is reused only
        // for the same position. onCreateViewHolder ignores the type and always inflates the same
        // layout.
        return position;
    }
}
