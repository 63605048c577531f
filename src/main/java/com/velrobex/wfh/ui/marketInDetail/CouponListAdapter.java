/*
 * Feeds a RecyclerView with coupon rows built from a list of CouponListBean objects. setData swaps
 * in a whole list and redraws every row. getItemCount reports zero while no list is set, so
 * onBindViewHolder runs only once data exists. Each row is an ItemViewHolderPaid showing the
 * amount with a currency sign, the title and the end date. The activity and the click listener are
 * only stored here.
 */
package com.velrobex.wfh.ui.marketInDetail;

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
    private ArrayList<MarketInDetailBean.CouponListBean> data= null;
    private MarketInDetailActivity context;

    public void setListener(CouponListAdapter.onItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    private onItemClickListener listener;
    interface onItemClickListener{
        void onItemClick(MarketInDetailBean.CouponListBean data);
    }

    @Inject
    public CouponListAdapter(MarketInDetailActivity context) {
        this.context = context;
    }

    public ArrayList<MarketInDetailBean.CouponListBean> getData() {
        return data;
    }

    /**
     * Throws if data is null or position is out of range; RecyclerView asks only for positions
     * below getItemCount.
     */
    public MarketInDetailBean.CouponListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<MarketInDetailBean.CouponListBean> data) {
        // The list is kept by reference, not copied, so later changes to it show only after
        // another notify call.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single row type, so viewType is ignored. Passing false for attachToRoot lets
        // RecyclerView add the row itself.
        return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        MarketInDetailBean.CouponListBean data=getData(position);
        // The cast holds because onCreateViewHolder returns only ItemViewHolderPaid.
        ItemViewHolderPaid holder=(ItemViewHolderPaid)holder2;
        // For example, an amount of 5 shows as ¥5. The end date below is followed by a tab and a
        // fixed suffix.
        holder.couponAmount.setText("¥"+data.getAmount());
        holder.couponContent.setText(data.getTitle());
        holder.time.setText(data.getEnd_date()+"\t过期");
    }

    @Override
    public int getItemCount() {
        return data == null ? 0:data.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. ButterKnife fills the three
     * fields through CouponListAdapter$ItemViewHolderPaid_ViewBinding.
     */
    class ItemViewHolderPaid extends RecyclerView.ViewHolder{
        @BindView(R.id.coupon_amount) TextView couponAmount;
        @BindView(R.id.coupon_content) TextView couponContent;
        @BindView(R.id.time) TextView time;

        public ItemViewHolderPaid(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
}
