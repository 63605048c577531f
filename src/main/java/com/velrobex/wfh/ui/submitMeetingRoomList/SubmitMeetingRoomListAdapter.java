/*
 * Binds meeting-room bookings into a RecyclerView whose last position always holds the footer. The
 * bookings list is held by reference, and inside the adapter only setState calls
 * notifyDataSetChanged, so a new or appended list appears after the next setState. Each booking
 * row shows its use date and pickup number and sends taps on its order code, cancel, pay and
 * add-pay views to the listener. Binding the footer applies the stored state and also writes
 * noMore.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardroombookListBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Meeting-room bookings, one row each, plus one trailing footer row whose state is 0 normal, 1 loading, 2 no more.
 */
public class SubmitMeetingRoomListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids: getItemViewType gives VIEWTYPEFOOT to the last position only and VIEWTYPEITEM
     * to every other position.
     */
    private static final int VIEWTYPEITEM = 0;
    private static final int VIEWTYPEFOOT = 1;

    private SubmitMeetingRoomListActivity context;
    private ArrayList<BoardroombookListBean> data = null;
    private onItemClickListener listener;

    /**
     * True while the footer shows state 2; the activity stops paging then.
     */
    public boolean noMore = false;
    /**
     * Footer state used at the next footer bind; it starts at 1, so a fresh list shows the loading
     * view until setState changes it.
     */
    private int state = 1;

    @Inject
    public SubmitMeetingRoomListAdapter(SubmitMeetingRoomListActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<BoardroombookListBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list; the activity appends to it through getData.
     */
    public void setData(ArrayList<BoardroombookListBean> data) {
        this.data = data;
    }

    /**
     * Stores the footer state and redraws every row, which is also how rows passed in through
     * setData or appended to getData become visible.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            return new ItemViewHolderFoot(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_view_footview, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_submit_meeting_room_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolderFoot) {
            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }
        // Any holder that is not the footer is a booking row, and its position is below
        // data.size() because the footer takes the final slot.
        ItemViewHolder h = (ItemViewHolder) holder;
        final BoardroombookListBean bean = data.get(position);
        h.date.setText(bean.getUse_date());
        h.pickupNum.setText(bean.getPickup_num());
        // Listeners are rebuilt on every bind and capture this bean, so a recycled row reports the
        // booking it shows now; taps do nothing while no listener is set.
        h.orderCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemOrderCode(bean);
            }
        });
        h.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemCancel(bean);
            }
        });
        h.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemPay(bean);
            }
        });
        h.addPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemAddPay(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, and a null list still gives one row, the footer alone.
        // With 10 bookings there are 11 rows and position 10 is the footer.
        return data == null ? 1 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? VIEWTYPEFOOT : VIEWTYPEITEM;
    }

    /**
     * Callbacks for the four tappable views of a booking row, each given that row's bean.
     */
    interface onItemClickListener {
        void onItemOrderCode(BoardroombookListBean bean);

        void onItemCancel(BoardroombookListBean bean);

        void onItemPay(BoardroombookListBean bean);

        void onItemAddPay(BoardroombookListBean bean);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView date;
        TextView pickupNum;
        TextView orderCode;
        TextView cancel;
        TextView pay;
        TextView addPay;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            pickupNum = itemView.findViewById(R.id.pickup_num);
            orderCode = itemView.findViewById(R.id.order_code);
            cancel = itemView.findViewById(R.id.cancel);
            pay = itemView.findViewById(R.id.pay);
            addPay = itemView.findViewById(R.id.add_pay);
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        LinearLayout load;
        LinearLayout error;

        ItemViewHolderFoot(@NonNull View itemView) {
            super(itemView);
            load = itemView.findViewById(R.id.foot_load);
            error = itemView.findViewById(R.id.foot_error);
        }

        /**
         * Shows at most one of the loading and no-more views, and keeps noMore in step.
         */
        void setState(int state) {
            load.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            error.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
            // Within this file noMore is only written here, so it reflects a new state only after
            // the footer row has been bound again.
            noMore = state == 2;
        }
    }
}
