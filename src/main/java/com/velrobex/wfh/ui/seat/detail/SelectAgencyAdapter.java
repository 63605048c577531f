/*
 * Shows AgencyListItemBean rows in a RecyclerView and reports the tapped row to a single listener.
 * Submitted lists are diffed using ids for identity and equals for content. Each row is inflated
 * from the shared list-dialog layout and bound by ListDialogViewHolder with the Activity. The
 * click handler reads the holder's position at the moment of the tap, not the position it was
 * bound at.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectAgencyAdapter extends ListAdapter<AgencyListItemBean, ListDialogViewHolder> {

    /**
     * Must be set through setListener before any row is tapped, because onClick calls it directly.
     */
    private onItemClickListener listener;
    private Activity context;

    public interface onItemClickListener {
        void onGet(AgencyListItemBean bean);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The item check calls getId().equals, so every item in a submitted list needs a non-null
     * id.
     */
    @Inject
    public SelectAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AgencyListItemBean oldItem, @NonNull AgencyListItemBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the position at click time means a row moved by a later diff still
                // reports its current item. NO_POSITION, seen for example while the item is being
                // removed, ends the click without a callback.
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
        // Every index gets its own view type, so a holder is reused only for the same index; for
        // example, 4 agencies give types 0 to 3. onCreateViewHolder ignores the type and always
        // inflates the same layout.
        return position;
    }

}
