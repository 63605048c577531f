/*
 * Lists time strings as tappable rows and passes the chosen string to a single listener. The diff
 * uses the string as both identity and content, so a changed time counts as a removal plus an
 * insertion, not an update. Rows use the shared list-dialog layout and ListDialogViewHolder, and a
 * click resolves the item at the holder's current position.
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
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectTimeAdapter extends ListAdapter<String, ListDialogViewHolder> {

    /**
     * Set it with setListener before rows are tapped, because onClick calls it directly.
     */
    private onItemClickListener listener;
    private Activity context;

    public interface onItemClickListener {
        void onGet(String time);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectTimeAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            // This check is reached only for strings that are already equal, so it always returns
            // true here.
            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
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
                int currentPosition = holder.getAdapterPosition();
                // A holder with no adapter position, such as one whose item is being removed,
                // reports nothing.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    listener.onGet(getItem(currentPosition));
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each index is its own view type; for example, 3 times give types 0, 1 and 2.
        return position;
    }

}
