/*
 * Shows activity items from a paged list in a RecyclerView and, while the last-page flag is set,
 * adds one footer row after the items. getItemCount and getItemViewType both read that flag, so
 * the footer always takes the final position. onCreateViewHolder uses the returned layout id to
 * choose the holder class. Tapping an item row navigates to that item by its id.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

public class MyActivityListPagedListAdapter extends PagedListAdapter<ActivityItemBean, RecyclerView.ViewHolder> {
    private Activity context;
	private boolean isLast = true;
    private Typeface tf;

	/**
	 * The item count depends on the flag, so the whole list is redrawn rather than a single row.
	 */
	public void setLast(boolean isLast){
		this.isLast = isLast;
		notifyDataSetChanged();
	}

	public MyActivityListPagedListAdapter(Activity context, Typeface tf) {
		// Items count as the same when their ids match; contents count as unchanged only when both
		// are the same object reference.
		super(new DiffUtil.ItemCallback<ActivityItemBean>() {
			@Override
			public boolean areItemsTheSame(ActivityItemBean oldItem, ActivityItemBean newItem) {
				return oldItem.getId().equals(newItem.getId());
			}

			@Override
			public boolean areContentsTheSame(ActivityItemBean oldItem, ActivityItemBean newItem) {
				return oldItem == newItem;
			}
		});
		this.context = context;
        this.tf = tf;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
		// The view type is itself a layout resource id, so it can be inflated directly.
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(type, viewGroup, false);
		if (type != R.layout.viewholder_no_more) {
			return new MyActivityListItemViewHolder(view, tf);
		} else {
			return new NoMoreViewHolder(view);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
		// Skips binding for the footer row. For example, with 3 items and the flag set, the count
		// is 4 and position 3 is the footer.
		if (!isLast || position != getItemCount() - 1) {
			MyActivityListItemViewHolder vh = (MyActivityListItemViewHolder) viewholder;
			vh.bindWithItem(context, getItem(position));
			viewholder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// When the host is ShareActivityActivity, it is finished before the navigation
					// starts.
					if(context instanceof ShareActivityActivity) context.finish();
					NavigatorUtils.navigation(context,
							"sharingwheat,FragmentId="+R.id.activityFragment+",id="+getItem(position).getId());
				}
			});

		}
	}

	@Override
	public int getItemCount() {
		if (isLast)
			return super.getItemCount() + 1;
		else
			return super.getItemCount();
	}

	@Override
	public int getItemViewType(int position) {
		if (isLast && position == getItemCount() - 1) {
			return R.layout.viewholder_no_more;
		} else {
			return R.layout.viewholder_fragment_my_activity_list;
		}
	}
}
