/*
 * Binds free-seat bookings into a RecyclerView that always ends with a footer row. The list is
 * held by reference, and inside the adapter only setState calls notifyDataSetChanged, so appended
 * rows appear after the next setState. A booking row shows its date range, count and pay amount,
 * shows or hides cancel, pay and renew from the booking's fields, and passes taps on those views
 * and the order code to the listener. Binding the footer applies the stored state and writes
 * noMore.
 */
package com.velrobex.wfh.ui.submitSeatList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXseatListBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Free-seat bookings, one row each, plus one trailing footer row whose state is 0 normal, 1 loading, 2 no more.
 */
public class SubmitSeatListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids: only the last position is VIEWTYPEFOOT; all others are VIEWTYPEITEM.
     */
    private static final int VIEWTYPEITEM = 0;
    private static final int VIEWTYPEFOOT = 1;

    private SubmitSeatListActivity context;
    private ArrayList<SRXseatListBean> data = null;
    private onItemClickListener listener;

    /**
     * True while the footer shows state 2; the activity stops paging then.
     */
    public boolean noMore = false;
    /**
     * Footer state applied at the next footer bind; the initial 1 shows the loading view before
     * any setState call.
     */
    private int state = 1;

    @Inject
    public SubmitSeatListAdapter(SubmitSeatListActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<SRXseatListBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list; the activity appends to it through getData.
     */
    public void setData(ArrayList<SRXseatListBean> data) {
        this.data = data;
    }

    /**
     * Saves the state and redraws every row, which is also what makes newly added bookings
     * visible.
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
                .inflate(R.layout.viewholder_submit_seat_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolderFoot) {
            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }
        // Non-footer holders are booking rows with a position below data.size(), since the footer
        // takes the last slot.
        ItemViewHolder h = (ItemViewHolder) holder;
        final SRXseatListBean bean = data.get(position);
        // The date cell joins start and end with " - ", for example a start of A and an end of B
        // shows as "A - B".
        h.date.setText(bean.getStart_date() + " - " + bean.getEnd_date());
        h.num.setText(bean.getNum());
        h.price.setText(bean.getPay_amount());
        // Cancel and renew follow the flags the server sends; pay shows while unpaid.
        h.cancel.setVisibility(bean.getCan_cancle() != null && bean.getCan_cancle() == 1 ? View.VISIBLE : View.GONE);
        // Written as "0".equals so a null pay status simply hides pay; any value other than "0"
        // hides it too.
        h.pay.setVisibility("0".equals(bean.getPay_status()) ? View.VISIBLE : View.GONE);
        // The null check lets a missing renew flag hide the button instead of failing when the
        // value is unboxed; every bind sets all three visibilities, so a recycled row never keeps
        // another booking's buttons.
        h.addPay.setVisibility(bean.getCan_renew() != null && bean.getCan_renew() == 1 ? View.VISIBLE : View.GONE);
        // Listeners are rebuilt per bind and capture this bean, so a recycled row reports the
        // booking it now shows; with no listener set, taps are ignored.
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
        // One row per booking plus the footer; a null list still yields one row, the footer.
        return data == null ? 1 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 bookings the count is 6 and position 5 is the footer; positions 0 to 4
        // are bookings.
        return position == getItemCount() - 1 ? VIEWTYPEFOOT : VIEWTYPEITEM;
    }

    /**
     * Callbacks for the order code, cancel, pay and add-pay views, each given the row's bean.
     */
    interface onItemClickListener {
        void onItemOrderCode(SRXseatListBean bean);

        void onItemCancel(SRXseatListBean bean);

        void onItemPay(SRXseatListBean bean);

        void onItemAddPay(SRXseatListBean bean);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView date;
        TextView num;
        TextView price;
        TextView orderCode;
        TextView cancel;
        TextView pay;
        TextView addPay;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            num = itemView.findViewById(R.id.num);
            price = itemView.findViewById(R.id.price);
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
            // In this file noMore is only set here, so it reflects a new state only once the
            // footer has been bound again.
            noMore = state == 2;
        }
    }
}
