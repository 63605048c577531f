/*
 * Adapts a list of MyBoardRoomItem rows for a RecyclerView. ListAdapter diffs each submitted list,
 * each row is inflated from viewholder_fragment_my_board_room_list, and
 * BoardRoomListItemViewHolder fills it. Four buttons on each row report the tapped item through
 * onItemClickListener. The owner must call setListener before any row is tapped. The Activity
 * given to the constructor is used for string resources and image loading.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MyBoardRoomItem;

import javax.inject.Inject;

public class BoardRoomAdapter extends ListAdapter<MyBoardRoomItem, BoardRoomListItemViewHolder> {

    private Activity context;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback fires only from the row button of the same name.
     * BoardRoomListItemViewHolder.bindWithItem decides which buttons are visible, and a button set
     * to GONE receives no taps.
     */
    public interface onItemClickListener{

        void onShowQRCode(MyBoardRoomItem item);
        void onCancel(MyBoardRoomItem item);
        void onRenewal(MyBoardRoomItem item);
        void onPay(MyBoardRoomItem item);
    }

    @Inject
    public BoardRoomAdapter(Activity context) {
        // Two items are the same item only when they are the same object. Their contents are the
        // same when their ids match by equals, which needs a non-null id on the old item.
        super(new DiffUtil.ItemCallback<MyBoardRoomItem>() {

            @Override
            public boolean areItemsTheSame(MyBoardRoomItem oldItem, MyBoardRoomItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(MyBoardRoomItem oldItem, MyBoardRoomItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @Override
    public BoardRoomListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_my_board_room_list, parent, false);

        return new BoardRoomListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BoardRoomListItemViewHolder holder, final int position) {
        // Click handlers are reattached on every bind and look up the holder's current adapter
        // position when tapped.
        holder.bindWithItem(context, getItem(position));

        holder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // getAdapterPosition returns NO_POSITION when the holder has been removed or the
                // adapter has pending updates. The tap is then dropped rather than passing an
                // invalid index to getItem.
                if (pos != RecyclerView.NO_POSITION) listener.onShowQRCode(getItem(pos));
            }
        });

        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onCancel(getItem(pos));
            }
        });

        holder.renewal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onRenewal(getItem(pos));
            }
        });

        holder.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onPay(getItem(pos));
            }
        });
    }
}
