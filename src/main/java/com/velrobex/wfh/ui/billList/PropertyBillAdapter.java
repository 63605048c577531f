/*
 * Feeds a RecyclerView with property bills and picks a to-pay or paid row layout for each item
 * from its pay status. setData installs a list and redraws everything, and getItemCount reports
 * zero while the list is null. The per-row view-type, create and bind calls all read from that one
 * list. Both holder kinds show a 1-based row number, company, house, bill date and four amounts
 * followed by 元. A tap on a row hands that row's bill to the listener when one has been set.
 */
package com.velrobex.wfh.ui.billList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class PropertyBillAdapter extends RecyclerView.Adapter {

    /**
     * Tap callback; it receives the bill at the position the row was bound with.
     */
    interface onItemClickListener {
        public void onItemClick(PropertyBillBean item);
    }

    /**
     * Compared against getPay_status(): 0 means the to-pay row layout and 1 means the paid row
     * layout.
     */
    public static final int TYPETOPAY = 0;
    public static final int TYPEPAID = 1;

    private onItemClickListener listener;

    public void setListener(onItemClickListener listener){
        this.listener = listener;
    }


    @Override
    public int getItemViewType(int position) {
        // The bill's pay status is returned unchanged as the view type, so onCreateViewHolder only
        // builds a holder when it is 0 or 1.
        return getData(position).getPay_status();
    }

    private ArrayList<PropertyBillBean> data = null;

    private BillListActivity context;

    @Inject
    public PropertyBillAdapter(BillListActivity context
    ) {
        super();
        this.context = context;
    }

    public ArrayList<PropertyBillBean> getData() {
        return data;
    }

    /**
     * Reads the list without checking for null or range, so it needs a prior setData call and a
     * position below the list size.
     */
    public PropertyBillBean getData(int position) {
        return data.get(position);
    }

    /**
     * Stores the given list reference, not a copy, and then asks the RecyclerView to rebind all
     * rows.
     */
    public void setData(ArrayList<PropertyBillBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPEPAID:
                return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_property_bill_list_paid, parent, false));

            case TYPETOPAY:
                return new ItemViewHolderToPay(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_property_bill_list_to_pay, parent, false));

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PropertyBillBean data = getData(position);


        if (holder instanceof ItemViewHolderToPay) {

            ItemViewHolderToPay item = (ItemViewHolderToPay) holder;

            // Shows the 0-based position plus one, so the top row reads 1.
            item.index.setText((position + 1) + "");

            item.company.setText(data.getCompany_name());
            item.house.setText(data.getLease_house());
            item.billDate.setText(data.getBill_date());

            // Amounts are the getter values converted to text with 元 appended; for example, 80
            // becomes 80元.
            item.payNumber.setText(data.getLease_need_pay() + "元");
            item.payTrueNumber.setText(data.getLease_true_pay() + "元");
            item.payReduceNumber.setText(data.getReduce_amount() + "元");
            item.payArrearsNumber.setText(data.getArrears_amount() + "元");

        } else if (holder instanceof ItemViewHolderPaid) {

            ItemViewHolderPaid item = (ItemViewHolderPaid) holder;

            item.index.setText((position + 1) + "");

            item.company.setText(data.getCompany_name());
            item.house.setText(data.getLease_house());
            item.billDate.setText(data.getBill_date());


            item.payNumber.setText(data.getLease_need_pay() + "元");
            item.payTrueNumber.setText(data.getLease_true_pay() + "元");
            item.payReduceNumber.setText(data.getReduce_amount() + "元");
            item.payArrearsNumber.setText(data.getArrears_amount() + "元");

        }

        // A handler is set only while a listener exists, so rows bound before setListener stay
        // unclickable until they are rebound.
        if(listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(getData(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so no rows are requested before setData.
        return this.data == null ? 0 : data.size();
    }

    /**
     * Holder for unpaid property rows. ButterKnife.bind fills the eight annotated fields, so each
     * id must exist in the to-pay row layout.
     */
    class ItemViewHolderToPay extends RecyclerView.ViewHolder {


        @BindView(R.id.index)
        TextView index;

        @BindView(R.id.company)
        TextView company;

        @BindView(R.id.house)
        TextView house;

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


        public ItemViewHolderToPay(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for paid property rows, with the same eight fields, filled from the paid row layout.
     */
    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.index)
        TextView index;

        @BindView(R.id.company)
        TextView company;

        @BindView(R.id.house)
        TextView house;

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


        public ItemViewHolderPaid(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
