/*
 * Shows paged ActivityItemBean rows and, while isLast is true, one extra footer row after them.
 * getItemCount, getItemViewType and onBindViewHolder all pick the footer with the same test: the
 * last index while isLast holds. The view type doubles as the layout resource to inflate. Tapping
 * a normal row navigates to the detail screen, with the item's id as an argument.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class ActivityListPagedListAdapter extends PagedListAdapter<ActivityItemBean, RecyclerView.ViewHolder> {
    /**
     * Starts true, so an empty list still reports one row, the footer.
     */
    private boolean isLast = true;
    private Context context;

    public ActivityListPagedListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<ActivityItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ActivityItemBean oldItem, @NonNull ActivityItemBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ActivityItemBean oldBean, @NonNull ActivityItemBean newBean) {
                return oldBean == newBean;
            }
        });
        this.context = context;
    }

    /**
     * The row count changes by one whenever this flag flips, so the whole list is refreshed rather
     * than a single item.
     */
    public void setLast(boolean last) {
        isLast = last;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // The view type is the layout id itself, so it is inflated directly and compared with
        // viewholder_no_more to choose the holder.
        return viewType == R.layout.viewholder_no_more?new NoMoreViewHolder(view):new ActivityListItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Footer rows are not bound; every other row holds an ActivityListItemViewHolder, because
        // getItemViewType applies the same test. With 10 items and isLast true, the count is 11
        // and only position 10 is skipped.
        if (!isLast || position != getItemCount() - 1) {
            ((ActivityListItemViewHolder)holder).bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The id is turned into a string by concatenation and stored under the key id.
                    bundle.putString("id", ""+getItem(position).getId());
                    Navigation.findNavController(view).navigate(R.id.action_activityList_to_activityDetail, bundle);
                }
            });
        }
    }

    // When the last page is reached, one extra "no more" footer row is shown
    @Override
    public int getItemCount() {
        if (isLast) {
            return super.getItemCount() + 1;
        }
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return !isLast || position != getItemCount() -1? R.layout.viewholder_fragment_activity_list: R.layout.viewholder_no_more;

    }


}
