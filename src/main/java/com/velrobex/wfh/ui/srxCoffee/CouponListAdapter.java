/*
 * Displays coupon entries in a RecyclerView, one row per CouponListBean, showing the amount, title
 * and end date. The list comes from setData, which swaps the reference and redraws every row;
 * until then the adapter reports zero items. When a listener is set at bind time, tapping a row
 * passes that row's bean to it.
 */
package com.velrobex.wfh.ui.srxCoffee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeShopConfigBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListAdapter extends RecyclerView.Adapter {
    /**
     * This is null until setData is called. getItemCount treats null as empty, and getData(int)
     * relies on being called only for positions below that count.
     */
    private ArrayList<CoffeeShopConfigBean.CouponListBean> data = null;
    private srxCoffeeListActivity context;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CouponListAdapter(srxCoffeeListActivity context){
        this.context = context;
    }

    public ArrayList<CoffeeShopConfigBean.CouponListBean> getData() {
        return this.data;
    }
    public CoffeeShopConfigBean.CouponListBean getData(int position) {
        return this.data.get(position);
    }
    public void setData(ArrayList<CoffeeShopConfigBean.CouponListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is ignored and every holder is an
        // ItemViewHolderPaid. The cast in onBindViewHolder depends on this.
        return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_srx_coupon_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CouponListAdapter.ItemViewHolderPaid mHolder = (CouponListAdapter.ItemViewHolderPaid) holder;
        final CoffeeShopConfigBean.CouponListBean bean = getData(position);

        mHolder.couponAmount.setText(bean.getAmount());
        mHolder.couponContent.setText(bean.getTitle());
        // The end date is followed by a tab and a fixed suffix label.
        mHolder.time.setText(bean.getEnd_date()+"\t过期");

        // The listener is read when the row is bound, so rows bound before setListener get no
        // click handler until they are bound again.
        if(listener != null){
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(bean);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 :this.data.size();
    }

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.coupon_amount)
        TextView couponAmount;
        @BindView(R.id.coupon_content)
        TextView couponContent;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderPaid(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface onItemClickListener  {
        void onItemClick(CoffeeShopConfigBean.CouponListBean bean);
    }
}
