/*
 * Renders the coupons of the chosen membership duration from the data the host sets. Rows only
 * display text, with no click handling. Each setData keeps the caller's list and redraws every
 * row.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The coupons that come with the chosen membership duration, one row each.
 */
public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ItemViewHolder> {

    private SRXVipCenterActivity context;
    /**
     * Stays null until setData is called, and getItemCount reads null as zero rows.
     */
    private ArrayList<VipTypeListBean.SendCouponBean> data = null;

    @Inject
    public CouponAdapter(SRXVipCenterActivity context) {
        this.context = context;
    }

    public void setData(ArrayList<VipTypeListBean.SendCouponBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_srx_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        VipTypeListBean.SendCouponBean bean = data.get(position);
        // Unlike the coffee order's coupon rows, the amount is shown without a currency sign.
        holder.couponAmount.setText(bean.getAmount());
        holder.couponContent.setText(bean.getTitle());
        // The end date is followed by a tab and the expiry suffix.
        holder.time.setText(bean.getEnd_date() + "\t过期");
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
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
