/*
 * Feeds the joined-activity list into a RecyclerView, adding a footer row after the data rows.
 * Each data row shows the user, phone, join time, title, time, place and an image loaded with
 * Glide. The footer shows loading or an end-of-list notice according to state, and binding it also
 * sets the noMore flag that the activity reads before loading more. The activity appends to the
 * list it gets from getData, then calls setState, whose notifyDataSetChanged rebinds the rows.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.SRXactMyJoin;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApplyActivityListAdapter extends RecyclerView.Adapter {

	/**
	 * View type of a data row; the footer uses VIEWTYPEFOOT.
	 */
	public static final int TYPE = 1;
	public static final int VIEWTYPEFOOT = 2;

	/**
	 * Written only by the footer's setState, so it changes when the footer is bound, not when the
	 * adapter's setState is called.
	 */
	public boolean noMore = false;
	private ItemViewHolderFoot foot;
	private ApplyActivityListActivity context;
	/**
	 * Footer state applied at the next footer bind; starts as loading.
	 */
	private int state = ItemViewHolderFoot.loading;

	private ArrayList<SRXactMyJoin> data = null;

	@Inject
	public ApplyActivityListAdapter(ApplyActivityListActivity context) {
		this.context = context;
	}

	/**
	 *
	 * @param state 1 loading， 0 normal ， 2 noMore ，
	 */
	public void setState(int state) {
		this.state = state;
		// Rebinds every row so the footer picks up the new state; setData does not notify, so this
		// call also shows newly added rows.
		notifyDataSetChanged();
	}

	public ArrayList<SRXactMyJoin> getData() {
		return data;
	}

	public SRXactMyJoin getData(int index) {
		// Throws if data is null or the index is out of range; onBindViewHolder calls it only for
		// positions before the footer.
		return data.get(index);
	}

	public void setData(ArrayList<SRXactMyJoin> data) {
		// Does not notify the RecyclerView; new rows appear after the next setState or another
		// refresh.
		this.data = data;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == VIEWTYPEFOOT) {
			View foot = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
			// In a staggered grid the footer would take a single column; full span stretches it
			// across all columns.
			if (foot.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
				((StaggeredGridLayoutManager.LayoutParams) foot.getLayoutParams()).setFullSpan(true);
			}
			ItemViewHolderFoot itemViewHolderFoot = new ItemViewHolderFoot(foot);
			itemViewHolderFoot.setState(state);
			// Keeps the most recently created footer holder.
			this.foot = itemViewHolderFoot;
			return this.foot;
		} else {
			return new ItemViewHolderToPay(
					LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_apply_activity_list_item,
							parent, false));
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		//底部加载更多
		if (position == getItemCount() - 1) {
			ItemViewHolderFoot itemViewHolderFoot = (ItemViewHolderFoot) holder;
			itemViewHolderFoot.setState(state);
		} else {
			SRXactMyJoin items = getData(position);
			ItemViewHolderToPay toPay = (ItemViewHolderToPay) holder;
			toPay.name.setText(items.getUser_name());
			toPay.tel.setText(items.getUser_tel());
			toPay.createTime.setText(items.getJoin_time());
			toPay.activityName.setText(items.getTitle());
			toPay.time.setText(items.getTime());
			toPay.city.setText(items.getCity() + " " + items.getAddress());

			RequestOptions option = new RequestOptions().placeholder(R.drawable.placeholder2)
					.error(R.drawable.placeholder2).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE);
			// Centre-crops first, then rounds the corners with argument 5, so the rounding applies
			// to the cropped image.
			option = option.transform(new CenterCrop(), new RoundedCornersUtils(context,
					5));
			Glide.with(context).load(items.getImg()).apply(option).into(toPay.img);

		}
	}

	/**
	 * Example: 10 items give a count of 11 with the footer at position 10; null data gives a count
	 * of 1, so only the footer shows.
	 */
	@Override
	public int getItemCount() {
		// one extra row for the footer
		return data != null ? data.size() + 1 : 1;
	}

	@Override
	public int getItemViewType(int position) {
		// The last position is the footer, matching the check in onBindViewHolder.
		if (position == getItemCount() - 1) {
			return VIEWTYPEFOOT;
		} else {
			return TYPE;
		}
	}

	class ItemViewHolderFoot extends RecyclerView.ViewHolder {
		public static final int Normal = 0;
		public static final int loading = 1;
		public static final int None = 2;

		@BindView(R.id.foot_load)
		LinearLayout load;
		@BindView(R.id.foot_error)
		LinearLayout error;

		public ItemViewHolderFoot(View foot) {
			super(foot);
			ButterKnife.bind(this, foot);
		}

		/**
		 * Hides both containers and clears noMore first, so Normal (0) or any unknown value leaves
		 * the footer empty. loading shows the load container, and None shows the error container
		 * and sets noMore.
		 */
		private void setState(int state) {
			load.setVisibility(View.GONE);
			error.setVisibility(View.GONE);
			noMore = false;

			switch (state) {
				case loading:
					load.setVisibility(View.VISIBLE);
					break;
				case None:
					error.setVisibility(View.VISIBLE);
					noMore = true;
					break;
			}
		}
	}

	class ItemViewHolderToPay extends RecyclerView.ViewHolder {

		@BindView(R.id.name)
		TextView name;
		@BindView(R.id.tel)
		TextView tel;
		@BindView(R.id.create_time)
		TextView createTime;
		@BindView(R.id.time)
		TextView time;
		@BindView(R.id.city)
		TextView city;
		@BindView(R.id.activity_name)
		TextView activityName;
		@BindView(R.id.img)
		ImageView img;
		public ItemViewHolderToPay(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
