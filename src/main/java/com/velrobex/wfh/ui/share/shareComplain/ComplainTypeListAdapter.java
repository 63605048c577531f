/*
 * Shows complaint-type strings in a list whose rows flip a checkbox when tapped and report the tap
 * to a registered listener. The fragment supplies the strings through submitList, and ListAdapter
 * diffs each new list against the old one using the callback given in the constructor. The
 * listener must be set before any row is tapped.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

public class ComplainTypeListAdapter extends ListAdapter<String, ComplainTypeListViewHolder> {
    /**
     * Callback for row taps. The position it receives is one-based.
     */
    public interface onItemClickListener{
        public void onClick(int position);
    }

    private onItemClickListener listener;
    public void setListener(ComplainTypeListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Context used only when binding rows.
     */
    private Context context;
    public ComplainTypeListAdapter(Context context) {
        // A string is both its own identity and its content. So two equal strings count as one
        // item to the differ, and a changed string is seen as a removal plus an insertion.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ComplainTypeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.viewholder_fragment_complain_type_list,parent,false);
        return new ComplainTypeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ComplainTypeListViewHolder holder, int position) {
        // Empty strings are skipped: the row is neither bound nor given a click handler here.
        if(!TextUtils.isEmpty(getItem(position))){
            holder.bindWithItem(context,getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the checkbox and reports the one-based position, so row 0 arrives as
                    // 1. The fragment toggles that number in its selection string in step with the
                    // checkbox.
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    listener.onClick(position+1);
                }
            });
        }
    }
}
