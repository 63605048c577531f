/*
 * Shows input-side recharge records in a RecyclerView, fed page by page through PagedListAdapter,
 * with an optional trailing "no more" footer. The isLast flag decides whether the footer row
 * exists, and getItemCount, getItemViewType and onBindViewHolder all apply the same last-position
 * test so the footer is never bound as a record.
 */
package com.velrobex.wfh.ui.coffee.record;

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

    /**
     * True at start, so the footer shows until setLast(false) is called.
     */
    private boolean isLast = true;
    private Context context;

    public void setLast(boolean last) {
        isLast = last;
        // The row count changes by one when the footer appears or goes, so a full refresh keeps
        // positions consistent.
        notifyDataSetChanged();
    }

    public RecordListInputPagedListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<RecordListItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Reference equality: an item matches only the same object, so a reloaded list
                // with equal but new objects counts as all new items.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Always false, so any item that does match is rebound.
                return false;
            }
        });

        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (isLast) {
            // With 10 loaded records and isLast true this returns 11, and position 10 is the
            // footer.
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Layout ids serve as view types, so onCreateViewHolder can inflate the type directly.
        if (isLast && position == getItemCount() -1) {
            return R.layout.viewholder_no_more;
        } else {
            return R.layout.viewholder_fragment_score_record_list;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        switch (viewType) {
            case R.layout.viewholder_no_more:
                return new NoMoreViewHolder(layoutView);
            case R.layout.viewholder_fragment_score_record_list:
            // Any other type falls through to a record row.
            default:
                return new RecordInputItemViewHolder(layoutView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The trailing "no more" footer has nothing to bind
        if (!isLast || position != getItemCount() -1) {
            // Safe cast only because footer positions were excluded above; every other position
            // uses the record layout.
            RecordInputItemViewHolder viewHolder = (RecordInputItemViewHolder) holder;
            viewHolder.bindWithItem(context, getItem(position));
        }
    }
}
