/*
 * Shows a list of property bills in a RecyclerView, with one extra footer row after the last bill.
 * Each bill row's view type is its pay status, 0 for unpaid and 1 for paid, and the footer uses
 * type 2. getItemViewType and onBindViewHolder both treat the last position as the footer. The
 * footer state (normal, loading, no more) is kept in the adapter and pushed into the footer holder
 * on create and on bind. The holder then writes back the public noMore flag, which the activity
 * reads to stop paging. The activity sets and appends the data; the adapter only reads it.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class PropertyBillAdapter extends RecyclerView.Adapter  {
    private PropertyBillListActivity context;
    private ArrayList<PropertyBillBean> data = null;
    private onItemClickListener listener;
    /**
     * Read by the activity before paging. Only ItemViewHolderFoot.setState changes it, so it
     * follows the state only after a footer holder is created or rebound.
     */
    public boolean noMore = false;
    /**
     * Holds one of ItemViewHolderFoot's Normal, loading or None codes, and starts as loading.
     */
    private int state = ItemViewHolderFoot.loading;
    private ItemViewHolderFoot foot;
    public static final int VIEWTYPEFOOT = 2;
    public static final int TYPETOPAY = 0;
    public static final int TYPEPAID = 1;

    @Inject
    public PropertyBillAdapter(PropertyBillListActivity context) {
        this.context = context;
    }

    /**
     * Refreshes every row, which rebinds the footer with the new state; for example, setState(2)
     * shows the error layout and sets noMore.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setListener(PropertyBillAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<PropertyBillBean> getData() {
        return data;
    }

    /**
     * Position must be a bill index below data.size(); callers check for the footer position
     * before calling this.
     */
    public PropertyBillBean getData(int position) {
        return this.data.get(position);
    }

    /**
     * Stores the given list reference and does not notify. The activity appends to this same list
     * and relies on a later setState to refresh the rows.
     */
    public void setData(ArrayList<PropertyBillBean> data) {
        this.data = data;
    }

    /**
     * Inflates the layout for the type returned by getItemViewType.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPETOPAY:
                return new ItemViewHolderToPay (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.viewholder_property_bill_list_to_pay, parent, false));
            case TYPEPAID:
                return new ItemViewHolderPaid (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.viewholder_property_bill_list_paid, parent, false));
            case VIEWTYPEFOOT:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_view_footview, parent, false);
                // Under a staggered grid the footer spans all columns; with a LinearLayoutManager
                // the params are of another type and nothing changes.
                if(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
                    ((StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams()).setFullSpan(true);
                }
                // The new footer gets the current state right away, before its first bind.
                ItemViewHolderFoot foot = new ItemViewHolderFoot(view);
                foot.setState(this.state);
                this.foot = foot;
                return foot;
        }

        return null;
    }

    /**
     * The footer is handled first: it takes the current state and needs no bill data. For every
     * other row, the bean at the same position is written into whichever holder type was created
     * for it.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The last row is always the footer
        if ((position == getItemCount() - 1)) {
            ((ItemViewHolderFoot)holder).setState(this.state);
            return;
        }

        PropertyBillBean data = getData(position);

        if (holder instanceof ItemViewHolderToPay) {
            ItemViewHolderToPay itemViewHolderToPay = (ItemViewHolderToPay) holder;
            // The shown index is one-based, so position 0 displays 1.
            itemViewHolderToPay.index.setText(position + 1 + "");
            itemViewHolderToPay.company.setText(data.getCompany_name());
            itemViewHolderToPay.house.setText(data.getLease_house());
            itemViewHolderToPay.billDate.setText(data.getBill_date());
            // Amounts are shown as the bean's value followed by the yuan sign; for example, a
            // need-pay of 120 gives 120元.
            itemViewHolderToPay.payNumber.setText(data.getLease_need_pay() + "元");
            itemViewHolderToPay.payTrueNumber.setText(data.getLease_true_pay() + "元");
            itemViewHolderToPay.payReduceNumber.setText(data.getReduce_amount() + "元");
            itemViewHolderToPay.payArrearsNumber.setText(data.getArrears_amount() + "元");
        }
        else if (holder instanceof ItemViewHolderPaid) {
            ItemViewHolderPaid itemViewHolderPaid = (ItemViewHolderPaid) holder;
            itemViewHolderPaid.index.setText(position + 1 + "");
            itemViewHolderPaid.company.setText(data.getCompany_name());
            itemViewHolderPaid.house.setText(data.getLease_house());
            itemViewHolderPaid.billDate.setText(data.getBill_date());
            itemViewHolderPaid.payNumber.setText(data.getLease_need_pay() + "元");
            itemViewHolderPaid.payTrueNumber.setText(data.getLease_true_pay() + "元");
            itemViewHolderPaid.payReduceNumber.setText(data.getReduce_amount() + "元");
            itemViewHolderPaid.payArrearsNumber.setText(data.getArrears_amount() + "元");
        }

        // The click handler is attached only if a listener was set before binding, and it passes
        // the bean at the bound position.
        if (this.listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    PropertyBillAdapter.this.listener.onItemClick(getData(position));
                }
            });
        }
    }

    // One extra row for the footer
    public int getItemCount() {
        // With 3 bills this returns 4 (positions 0 to 2 are bills and 3 is the footer); with no
        // list yet it returns 1, so only the footer is shown.
        return null != this.data ? 1 + this.data.size() : 1;
    }

    /**
     * The pay status is used directly as the view type and is matched against TYPETOPAY and
     * TYPEPAID in onCreateViewHolder.
     */
    public int getItemViewType(int position) {

        if(position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        }

        return getData(position).getPay_status();
    }

    /**
     * Implemented by the activity to react to a tap on a bill row.
     */
    interface onItemClickListener {
        void onItemClick(PropertyBillBean data);
    }

    /**
     * Holder for unpaid bills; ButterKnife.bind in the constructor fills the fields by id.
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
     * Holder for paid bills, with the same fields and ids as the unpaid holder.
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

    /**
     * Footer row with a loading layout and an end-of-list layout. It is an inner class so that
     * setState can write the adapter's noMore.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        @BindView(R.id.foot_load)
        LinearLayout load;

        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hides both layouts and clears noMore first, so each state starts from the same base.
         * Then Normal leaves both hidden, loading shows load, and None shows error and sets
         * noMore. An unknown code leaves everything hidden.
         */
        private void setState(int state) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;

            switch (state) {
                case Normal:
                    break;
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
                case None:
                    noMore = true;
                    error.setVisibility(View.VISIBLE);
                    break;
            }
        }
        /**
         * These are the same numbers the activity passes to adapter.setState: 0, 1 and 2.
         */
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;
    }
}
