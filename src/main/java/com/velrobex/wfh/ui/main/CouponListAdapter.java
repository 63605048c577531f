/*
 * Supplies coupon rows to a RecyclerView, one row per coupon in the list given to setData. Every
 * position uses the same row layout and holder, whose text views ButterKnife fills when the holder
 * is created, and onBindViewHolder copies each coupon's amount, title and end date into them. The
 * adapter keeps the caller's list itself, not a copy, so changing that list without calling
 * setData leaves the shown rows out of date.
 */
package com.velrobex.wfh.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListAdapter extends RecyclerView.Adapter {

    /**
     * Null until setData is called; getItemCount then reports 0, so no row is bound and
     * getData(int) is never reached with a null list.
     */
    private ArrayList<MarketInDetailBean.CouponListBean> data = null;
    private MainActivity context;
    private CouponListAdapter.onItemClickListener listener;

    interface onItemClickListener{
        void onItemClick(MarketInDetailBean.CouponListBean couponBean);
    }

    @Inject
    public CouponListAdapter(MainActivity context) {
        this.context = context;
    }

    public void setListener(CouponListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }


    public ArrayList<MarketInDetailBean.CouponListBean> getData() {

        return data;
    }

    public MarketInDetailBean.CouponListBean getData(int position) {

        return data.get(position);
    }

    public void setData(ArrayList<MarketInDetailBean.CouponListBean> data) {

        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // There is only one view type, so every holder is an ItemViewHolderPaid and the casts in
        // onBindViewHolder hold.
        return new ItemViewHolderPaid(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.viewholder_coupon_list_in_main_dialog, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The price is shown as the amount prefixed with a currency sign, and the end date is
        // followed by a tab and a fixed suffix.
        MarketInDetailBean.CouponListBean temp = getData(position);

        ((CouponListAdapter.ItemViewHolderPaid)holder).price.setText("\u00a5"+temp.getAmount());
        ((CouponListAdapter.ItemViewHolderPaid)holder).title.setText(temp.getTitle());
        ((CouponListAdapter.ItemViewHolderPaid)holder).time.setText(temp.getEnd_date()+"\t过期");
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderPaid(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }

}
