/*
 * Lists the order's coupons from the data the host sets. Each row shows amount, title and expiry
 * date. The listener set through setListener receives the tapped coupon bean. No data gives zero
 * rows, and taps without a listener do nothing.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeShopOrderInitBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Coupon rows for the order screen; a tap hands the row's coupon to the listener.
 */
public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter.ItemViewHolder> {

    private SubmitCoffeeActivity context;
    private ArrayList<CoffeeShopOrderInitBean.CouponOneBean> data = null;
    private onItemClickListener listener;

    @Inject
    public CouponListAdapter(SubmitCoffeeActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<CoffeeShopOrderInitBean.CouponOneBean> data) {
        this.data = data;
        // Keeps the caller's list and redraws all rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Final so that the click listener below refers to this row's coupon.
        final CoffeeShopOrderInitBean.CouponOneBean bean = data.get(position);
        // Puts the yuan sign before the amount string, so 5 shows as "¥5".
        holder.couponAmount.setText("¥" + bean.getAmount());
        holder.couponContent.setText(bean.getTitle());
        // A tab separates the end date from the expiry suffix.
        holder.time.setText(bean.getEnd_date() + "\t过期");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps made before setListener is called are dropped silently.
                if (listener != null) {
                    listener.onItemClick(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before setData, or with null data, the list has no rows.
        return data == null ? 0 : data.size();
    }

    interface onItemClickListener {
        void onItemClick(CoffeeShopOrderInitBean.CouponOneBean bean);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView couponAmount;
        TextView couponContent;
        TextView time;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            couponAmount = itemView.findViewById(R.id.coupon_amount);
            couponContent = itemView.findViewById(R.id.coupon_content);
            time = itemView.findViewById(R.id.time);
        }
    }
}
