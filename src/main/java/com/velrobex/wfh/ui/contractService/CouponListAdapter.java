/*
 * Supplies rows for a coupon list: one row for each coupon passed to setData, followed by a
 * trailing no-coupon row. Every row uses the same holder and layout. onBindViewHolder fills in
 * each row's text and colour. When a listener is set, clicking a row passes that row's bean to
 * onItemClick.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListAdapter extends RecyclerView.Adapter {

    /**
     * This is null until setData is called, and getItemCount treats null as an empty list. The
     * list is stored as passed, so changing it later without calling setData leaves the
     * RecyclerView unaware of the change.
     */
    private ArrayList<MarketInDetailBean.CouponListBean> data = null;
    private ContractServiceActivity context;
    interface onItemClickListener {public void onItemClick(MarketInDetailBean.CouponListBean item);}

    private onItemClickListener listener;

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.coupon_amount)
        TextView couponAmount;
        @BindView(R.id.coupon_content)
        TextView couponContent;
        @BindView(R.id.time)
        TextView time;
        /**
         * Captured from the layout when the holder is created. A recycled holder that last showed
         * the trailing row, which overrides this colour, can then get its original colour back.
         */
        final ColorStateList defaultAmountColor;

        public ItemViewHolderPaid(View view) {
            super(view);
            ButterKnife.bind(this, view);
            defaultAmountColor = couponAmount.getTextColors();
        }
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CouponListAdapter(ContractServiceActivity context) {
        this.context = context;
    }

    public ArrayList<MarketInDetailBean.CouponListBean> getData() {
        return data;
    }
    /**
     * Valid only for positions 0 to data.size()-1; the trailing row has no entry here and would
     * throw.
     */
    public MarketInDetailBean.CouponListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<MarketInDetailBean.CouponListBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_coupon_list, parent, false);
        return new ItemViewHolderPaid(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The last row is the "no coupon" choice, reported with id "0"
        if(position == getItemCount() - 1) {
            ItemViewHolderPaid viewHolder = ((ItemViewHolderPaid) holder);
            viewHolder.couponAmount.setText("不使用优惠");
            // These are cleared because the holder may have been recycled from a coupon row.
            viewHolder.couponContent.setText("");
            viewHolder.time.setText("");
            viewHolder.couponAmount.setTextColor(context.getResources().getColor(R.color.cl333));
            if (this.listener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MarketInDetailBean.CouponListBean bean = new MarketInDetailBean.CouponListBean();
                        bean.setId("0");
                        listener.onItemClick(bean);
                    }
                });
            }
        }else {
            // For example, with three coupons getItemCount is 4, so positions 0 to 2 reach this
            // branch and read data, while position 3 takes the branch above.
            final MarketInDetailBean.CouponListBean bean = getData(position);
            ItemViewHolderPaid viewHolder = ((ItemViewHolderPaid) holder);
            viewHolder.couponAmount.setText("¥" + bean.getAmount());
            viewHolder.couponAmount.setTextColor(viewHolder.defaultAmountColor);
            viewHolder.couponContent.setText(bean.getTitle());
            viewHolder.time.setText(bean.getEnd_date() + "\t过期");
            if (this.listener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(bean);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the trailing row, so even null data yields one row.
        if(data != null) {
            return data.size() + 1;
        } else {
            return 1;
        }
    }
}
