/*
 * Shows lease bills in a RecyclerView, choosing between a to-pay and a paid row layout for each
 * item. getItemViewType returns the bill's pay_status as the view type, onCreateViewHolder
 * inflates the layout for TYPETOPAY (0) or TYPEPAID (1), and onBindViewHolder fills that holder's
 * text fields from the bean at the same position. setData replaces the whole list and redraws
 * every row.
 */
package com.velrobex.wfh.ui.billList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.LeaseBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class LeaseBillAdapter extends RecyclerView.Adapter {
    /**
     * These values are compared against the pay_status each bill carries, because getItemViewType
     * returns that field unchanged.
     */
    public static final int TYPETOPAY = 0;
    public static final int TYPEPAID = 1;
    /**
     * Stays null until setData; getItemCount then reports 0, so the RecyclerView asks for no
     * positions.
     */
    private ArrayList<LeaseBillBean> data = null;
    private onItemClickListener listener;
    interface onItemClickListener{
        void onItemClick(LeaseBillBean item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    private Context context;
    @Inject
    public LeaseBillAdapter(Context context){
        this.context = context;
    }

    public ArrayList<LeaseBillBean> getData() {
        return data;
    }

    /**
     * Passes the position straight to ArrayList.get, so it throws for a position outside the list
     * or while data is still null.
     */
    public LeaseBillBean getData(int position) {
        return data.get(position);
    }

    /**
     * Stores the caller's list itself, not a copy, and refreshes every row; a later change made to
     * that list shows up only after another notification.
     */
    public void setData(ArrayList<LeaseBillBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    class ItemViewHolderToPay extends RecyclerView.ViewHolder {

        @BindView(R.id.index)
        TextView index;
        @BindView(R.id.company)
        TextView company;
        @BindView(R.id.house)
        TextView house;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.bill_date)
        TextView billDate;

        @BindView(R.id.pay_number)
        TextView payNumber;
        @BindView(R.id.pay_true_number)
        TextView payTrueNumber;
        @BindView(R.id.pay_reduce_number)
        TextView payReduceNumber;
        @BindView(R.id.pay_arrears_number)
        TextView payArrearsNumber;

        public ItemViewHolderToPay(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.index)
        TextView index;
        @BindView(R.id.company)
        TextView company;
        @BindView(R.id.house)
        TextView house;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.bill_date)
        TextView billDate;

        @BindView(R.id.pay_number)
        TextView payNumber;
        @BindView(R.id.pay_true_number)
        TextView payTrueNumber;
        @BindView(R.id.pay_reduce_number)
        TextView payReduceNumber;
        @BindView(R.id.pay_arrears_number)
        TextView payArrearsNumber;

        public ItemViewHolderPaid(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        // viewType is the pay_status value returned by getItemViewType for the row being created.
        switch (viewType) {
            case TYPETOPAY:
                return new ItemViewHolderToPay(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_lease_bill_list_to_pay, parent, false));
            case TYPEPAID:
                return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_lease_bill_list_paid, parent, false));
        }
       return null;
    }

    @Override
    public void onBindViewHolder (final RecyclerView.ViewHolder holder,final int position) {
        final LeaseBillBean temp = getData(position);
        // Both holder types get the same text and differ only in layout. The index is 1-based, so
        // position 0 shows "1"; the date is start and end joined by "~"; each amount gets "元"
        // appended, so "150" shows as "150元".
        if(holder instanceof ItemViewHolderToPay) {
            ((ItemViewHolderToPay)holder).index.setText((position+1)+"");
            ((ItemViewHolderToPay)holder).company.setText(temp.getCompany_name());
            ((ItemViewHolderToPay)holder).house.setText(temp.getLease_house());
            ((ItemViewHolderToPay)holder).date.setText(temp.getStart_date() +"~"+ temp.getEnd_date());
            ((ItemViewHolderToPay)holder).billDate.setText(temp.getBill_date());
            ((ItemViewHolderToPay)holder).payNumber.setText(temp.getLease_need_pay()+"元");
            ((ItemViewHolderToPay)holder).payTrueNumber.setText(temp.getLease_true_pay()+"元");
            ((ItemViewHolderToPay)holder).payReduceNumber.setText(temp.getReduce_amount()+"元");
            ((ItemViewHolderToPay)holder).payArrearsNumber.setText(temp.getArrears_amount()+"元");
        } else if (holder instanceof ItemViewHolderPaid) {
            ((ItemViewHolderPaid)holder).index.setText((position+1)+"");
            ((ItemViewHolderPaid)holder).company.setText(temp.getCompany_name());
            ((ItemViewHolderPaid)holder).house.setText(temp.getLease_house());
            ((ItemViewHolderPaid)holder).date.setText(temp.getStart_date() +"~"+ temp.getEnd_date());
            ((ItemViewHolderPaid)holder).billDate.setText(temp.getBill_date());
            ((ItemViewHolderPaid)holder).payNumber.setText(temp.getLease_need_pay()+"元");
            ((ItemViewHolderPaid)holder).payTrueNumber.setText(temp.getLease_true_pay()+"元");
            ((ItemViewHolderPaid)holder).payReduceNumber.setText(temp.getReduce_amount()+"元");
            ((ItemViewHolderPaid)holder).payArrearsNumber.setText(temp.getArrears_amount()+"元");
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is exactly the pay_status value received from the server.
        LeaseBillBean temple = getData(position);
        return temple.getPay_status();
    }


}
