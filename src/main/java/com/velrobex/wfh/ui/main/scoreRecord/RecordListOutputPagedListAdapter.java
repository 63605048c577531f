/*
 * RecyclerView adapter that shows paged RecordListItem rows and, while isLast is true, one extra
 * "no more" row after them. The layout resource id doubles as the view type, so onCreateViewHolder
 * inflates it directly and picks the holder class by comparing it with
 * R.layout.viewholder_no_more. getItemCount, getItemViewType and onBindViewHolder all treat the
 * final position as that footer while isLast holds, so the three must change together.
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

public class RecordListOutputPagedListAdapter extends PagedListAdapter<RecordListItem,RecyclerView.ViewHolder> {
    /**
     * Starts true, so the footer row is present until setLast(false) is called.
     */
    private boolean isLast = true;
    private Context context;

    public RecordListOutputPagedListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<RecordListItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Identity comparison: two items match only when they are the same object.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecordListItem oldItem, @NonNull RecordListItem newItem) {
                // Contents never count as equal, so any matched item is treated as changed and
                // rebound.
                return false;
            }
        });
        this.context = context;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
        // The whole list is refreshed because flipping isLast adds or removes the footer row and
        // changes the count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(viewType, parent, false);

        if (viewType != R.layout.viewholder_no_more) {
            return new RecordOutputItemViewHolder(view);
        }
        return new NoMoreViewHolder(view);
    }

    @Override
    public int getItemCount() {
        if (isLast) {
            // Example: 10 loaded items with isLast true give 11 rows, and position 10 is the
            // footer.
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int pos) {
        // Only the last position becomes the footer, and only while isLast is true; every other
        // position uses the record layout.
        if (isLast && pos == getItemCount() - 1) {
            return R.layout.viewholder_no_more;
        }
        return R.layout.viewholder_fragment_score_record_list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // the trailing "no more" row has nothing to bind
        if (isLast && position == getItemCount() - 1) {
        } else {
            // Non-footer positions map straight onto the paged list because the footer is only
            // ever at the end.
            RecordListItem item = getItem(position);
            RecordOutputItemViewHolder vh = (RecordOutputItemViewHolder) holder;
            vh.bindWithItem(context, item);
        }
    }
}
