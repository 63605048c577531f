/*
 * Shows output-side recharge records in a RecyclerView with paged loading and an optional "no
 * more" footer after the last record. The isLast flag adds that footer row, and item count, view
 * type and binding share one test (isLast and last position) so the footer keeps its own holder
 * and is skipped when binding.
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

public class RecordListOutputPagedListAdapter extends PagedListAdapter<RecordListItem, RecyclerView.ViewHolder> {

    /**
     * Starts true, so the footer is counted before the first setLast call.
     */
    private boolean isLast = true;
    private Context context;

    public void setLast(boolean last) {
        isLast = last;
        // Whole-list refresh, since toggling the footer shifts the item count by one.
        notifyDataSetChanged();
    }

    public RecordListOutputPagedListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<RecordListItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Identity comparison; equal records from a new load are treated as different
                // items.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Never reports equal contents, so matched items are always rebound.
                return false;
            }
        });

        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (isLast) {
            // Example: 4 records with isLast true give 5 rows, the footer at position 4.
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns a layout id as the view type, reused below as the layout to inflate.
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
            // Unknown types are treated as record rows.
            default:
                return new RecordOutputItemViewHolder(layoutView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The trailing "no more" footer has nothing to bind
        if (!isLast || position != getItemCount() -1) {
            // Cast holds because the footer position is filtered out by the test above.
            RecordOutputItemViewHolder viewHolder = (RecordOutputItemViewHolder) holder;
            viewHolder.bindWithItem(context, getItem(position));
        }
    }
}
