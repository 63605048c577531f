/*
 * Feeds a RecyclerView with one row per coupon, plus a last footer row whose loading and no-more
 * views follow state. setData replaces the whole list, and setState changes the footer; each
 * redraws every row. A tapped row reports its position to an optional listener, and
 * getData(position) maps that position back to its coupon.
 */
package com.velrobex.wfh.ui.myTickets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponTicketBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's coupons followed by one footer row. Footer states: 0 normal, 1 loading, 2 no more;
 * noMore is true while the footer shows state 2.
 */
public class MyTicketCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEWTYPEFOOT = 2;
    private static final int ITEMTYPE = 1;

    public boolean noMore = false;
    /**
     * Starts at 1, so the footer shows its loading view before any data arrives.
     */
    private int state = 1;
    private ArrayList<CouponTicketBean> data = null;
    private MyTicketsActivity context;
    private onItemClickListener listener;

    @Inject
    public MyTicketCouponAdapter(MyTicketsActivity context) {
        this.context = context;
    }

    /**
     * Keeps noMore in step with the footer. For example, setState(2) sets noMore true and shows
     * only foot_error, while setState(0) hides both footer views.
     */
    public void setState(int state) {
        this.state = state;
        noMore = state == 2;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<CouponTicketBean> getData() {
        return data;
    }

    /**
     * Position must be below data.size(); the footer position has no coupon, and data.get throws
     * there.
     */
    public CouponTicketBean getData(int position) {
        return data.get(position);
    }

    /**
     * Keeps the given list object itself, so getItemCount reads its current size on the next
     * redraw; null leaves only the footer row.
     */
    public void setData(ArrayList<CouponTicketBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (viewType == VIEWTYPEFOOT) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.list_view_footview, viewGroup, false)) {};
        }
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.viewholder_my_ticket_item, viewGroup, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        // The last position is always the footer, even with no data, so this check must come
        // before data is read.
        if (position == getItemCount() - 1) {
            view.findViewById(R.id.foot_load).setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.foot_error).setVisibility(state == 2 ? View.VISIBLE : View.GONE);
            return;
        }
        CouponTicketBean bean = data.get(position);
        ((TextView) view.findViewById(R.id.title)).setText(bean.getTitle());
        ((TextView) view.findViewById(R.id.time)).setText(bean.getStart_date() + " - " + bean.getEnd_date());
        // An empty image list loads null, which Glide answers with the error image, here
        // placeholder1 as well.
        Glide.with(context).load(bean.getImg().isEmpty() ? null : bean.getImg().get(0))
                .centerCrop().error(R.mipmap.placeholder1).placeholder(R.mipmap.placeholder1)
                .into((ImageView) view.findViewById(R.id.img0));
        // Only status "0" can be used; the others are shown faded.
        view.setAlpha(bean.getStatus().equals("0") ? 1f : 0.5f);
        // The position is captured at bind time; notifyDataSetChanged is the only change signal
        // here and rebinds every row, so it stays current.
        view.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer. Three coupons give four rows, and a null list gives just
        // the footer.
        return data != null ? data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Row type depends only on position: the last row is the footer (type 2), and every other
        // row is type 1.
        return position == getItemCount() - 1 ? VIEWTYPEFOOT : ITEMTYPE;
    }

    interface onItemClickListener {
        void onItemClick(int position);
    }
}
