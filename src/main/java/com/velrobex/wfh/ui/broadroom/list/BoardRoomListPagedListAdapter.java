/*
 * Shows paged booking items in a RecyclerView, with a "no more" footer row while isLast is true.
 * Item count, view type and binding all apply one rule: when isLast is set, the last position is
 * the footer. Each item row passes its bound item to the listener when one of its buttons is
 * clicked. Callers use setLast to add or drop the footer.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MyBoardRoomItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class BoardRoomListPagedListAdapter extends PagedListAdapter<MyBoardRoomItem, RecyclerView.ViewHolder> {

	/**
	 * Starts true, so before any page loads the adapter shows one row, the footer, even with zero
	 * items.
	 */
	private boolean isLast = true;
	private Activity context;
	private onItemClickListener listener;

	public BoardRoomListPagedListAdapter(Activity context) {
		super(new DiffUtil.ItemCallback<MyBoardRoomItem>() {
			@Override
			public boolean areContentsTheSame(@NonNull MyBoardRoomItem oldItem, @NonNull MyBoardRoomItem newItem) {
				// Rows are matched by booking id. A freshly loaded object counts as changed, so a
				// matched row is rebound in place.
				return oldItem == newItem;
			}

			@Override
			public boolean areItemsTheSame(@NonNull MyBoardRoomItem oldItem, @NonNull MyBoardRoomItem newItem) {
				return oldItem.getId().equals(newItem.getId());
			}
		});
		this.context = context;
	}

	/**
	 * A full refresh is used because the count changes by one and the footer position moves.
	 */
	public void setLast(boolean last) {
		this.isLast = last;
		notifyDataSetChanged();
	}

	public void setListener(onItemClickListener listener) {
		this.listener = listener;
	}

	// One extra row for the "no more" footer once the last page is loaded
	@Override
	public int getItemCount() {
		if(isLast) {
			return super.getItemCount() + 1;
		} else {
			return super.getItemCount();
		}
	}

	@Override
	public int getItemViewType(int position) {
		// Layout ids serve as view types, so onCreateViewHolder inflates the type directly. With 5
		// items and isLast set, the count is 6 and position 5 is the footer.
		if( isLast && position == getItemCount()-1) {
			return R.layout.viewholder_no_more;
		} else {
			return R.layout.viewholder_fragment_my_board_room_list;
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(viewType, parent, false);
		if(viewType == R.layout.viewholder_no_more) {
			return new NoMoreViewHolder(view);
		} else {
			return new BoardRoomListItemViewHolder(view);
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
		// Footer rows get nothing bound; every other row is cast to the item holder, which the
		// view type guarantees.
		if(!isLast || position != getItemCount() -1) {
			BoardRoomListItemViewHolder itemHolder = (BoardRoomListItemViewHolder) holder;
			// getItem also tells the paged list which position was reached, which lets it load the
			// next page.
			final MyBoardRoomItem item = getItem(position);
			itemHolder.bindWithItem(context, item);
			// The listener must be set before any button is tapped. Each click uses the item
			// that was bound to this row.
			itemHolder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.onShowQRCode(item);
				}
			});
			// Listeners are replaced on every bind, so a recycled row never reports the item it
			// showed before.
			itemHolder.cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.onCancel(item);
				}
			});
			itemHolder.renewal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.onRenewal(item);
				}
			});
			itemHolder.pay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.onPay(item);
				}
			});
		}
	}

	/**
	 * One callback per row button; implementers receive the item object, not its position.
	 */
	public interface onItemClickListener {
		void onShowQRCode(MyBoardRoomItem item);
		void onCancel(MyBoardRoomItem item);
		void onRenewal(MyBoardRoomItem item);
		void onPay(MyBoardRoomItem item);
	}
}
