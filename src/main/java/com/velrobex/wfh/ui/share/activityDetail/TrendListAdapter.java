/*
 * Shows an activity's trend entries in a RecyclerView list. Each row is inflated from the
 * trend-list layout and bound by TrendListViewHolder. A tap navigates to the trend detail screen,
 * passing the trend's id as a string. Lists are given to it through ListAdapter's submitList,
 * which uses the DiffUtil callback below.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ActivityItemBean;

public class TrendListAdapter extends ListAdapter<ActivityItemBean.TrendsBean, TrendListViewHolder> {
    private Context context;
    public TrendListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<ActivityItemBean.TrendsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ActivityItemBean.TrendsBean oldItem, @NonNull ActivityItemBean.TrendsBean newItem) {
                // Uses reference identity, so two distinct bean objects are treated as different
                // items even when their ids match.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ActivityItemBean.TrendsBean oldItem, @NonNull ActivityItemBean.TrendsBean newItem) {
                // Compares ids with equals, so getId must not return null for any submitted item.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public TrendListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_activity_detail_trend_list, parent, false);
        return new TrendListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TrendListViewHolder holder, final int position) {
        // The Context given to the adapter's constructor is passed on to the holder.
        holder.bindWithItem(context, getItem(position));

        // The listener is replaced on every bind, so a recycled view never keeps the previous
        // item's listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The id is sent as text under "id", e.g. 7 becomes "7"; the navigation action
                // must be reachable from the current destination.
                bundle.putString("id", getItem(position).getId() + "");
                Navigation.findNavController(view).navigate(R.id.action_activityDetail_to_trendDetail, bundle);
            }
        });
    }
}
