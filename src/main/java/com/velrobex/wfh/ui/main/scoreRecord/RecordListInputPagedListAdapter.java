/*
 * Binds score records into rows of a RecyclerView and, while isLast is true, adds one extra "no
 * more" row after them. Layout resource IDs double as view types, so onCreateViewHolder inflates
 * the view type directly.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RecordListItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class RecordListInputPagedListAdapter extends PagedListAdapter<RecordListItem, RecyclerView.ViewHolder> {

    private boolean isLast = true;
    private Context context;
    public RecordListInputPagedListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<RecordListItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Items match only if they are the same object, and areContentsTheSame is always
                // false, so every matched item is rebound on each diff.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                return false;
            }
        });
        this.context = context;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
        // A full refresh is needed because flipping the flag adds or removes the end row and
        // changes the item count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is a layout resource ID from getItemViewType, so it can be inflated as is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(viewType == R.layout.viewholder_no_more) {
            return new NoMoreViewHolder(view);
        } else {
            return new RecordInputItemViewHolder(view);
        }

    }

    @Override
    public int getItemCount() {
        // For example, 10 loaded items with isLast true give 11 rows, and with no items the end
        // row alone is shown.
        if(isLast) {
            return super.getItemCount()+1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position becomes the end row, and only while isLast is true.
        if(isLast && position == getItemCount()-1) {
            return R.layout.viewholder_no_more;
        } else {
            return R.layout.viewholder_fragment_score_record_list;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The end row has no data to bind; every other position is bound from the item at the same
        // index.
        if(isLast && position == getItemCount()-1) {
        } else {
            ((RecordInputItemViewHolder)holder).bindWithItem(context, getItem(position));
        }
    }

}
