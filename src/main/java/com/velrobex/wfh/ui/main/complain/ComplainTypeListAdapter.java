/*
 * Shows a list of strings as checkable rows and reports each tap to one registered listener. Rows
 * are diffed by plain string equality, and a tap first flips the row's checkbox, then hands the
 * row's string to the listener.
 */
package com.velrobex.wfh.ui.main.complain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.share.shareComplain.ComplainTypeListViewHolder;

public class ComplainTypeListAdapter extends ListAdapter<String, ComplainTypeListViewHolder> {

    /**
     * Receives the string of the row that was tapped; there is one listener per adapter, and a
     * later setListener replaces it.
     */
    public interface onItemClickListener{
        void onClick(String t);
    }
    private onItemClickListener listener;
    public void setListener(onItemClickListener listener){
        this.listener = listener;
    }
    private Context context;

    public ComplainTypeListAdapter(Context context){
        // A string has no key apart from its text, so identity and content are both equality; two
        // equal strings in one list count as the same item for the diff.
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_complain_type_list,parent, false);
        return new ComplainTypeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplainTypeListViewHolder holder, int position) {
        // Null or empty strings get no binding and no click handler, so such a row can never be
        // selected.
        if(!TextUtils.isEmpty(this.getItem(position))) {
            holder.bindWithItem(context, this.getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox is flipped here on the same tap that the listener toggles its
                    // own selection with, so the box and the listener's record change together.
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    listener.onClick(getItem(position));
                }
            });
        }
    }


}
