/*
 * Shows a list of bills followed by one footer row that reports idle, loading or end of list. Each
 * bill row takes its layout from the bill's pay status, and the footer is always the last
 * position, so the count is bills plus one. The activity owns the list contents and the footer
 * state. setState forces a full rebind that redraws the footer, and the footer's setState writes
 * noMore back into this adapter, which the activity reads to stop paging.
 */
package com.velrobex.wfh.ui.meterBill;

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
import com.velrobex.wfh.pojo.MeterBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MeterBillAdapter extends RecyclerView.Adapter {
    /**
     * Bill row types equal the pay_status values from the bean: status 0 shows as a to-pay row,
     * status 1 as a paid row.
     */
    public static final int TYPETOPAY = 0;
    public static final int TYPEPAID = 1;
    public static final int VIEWTYPEFOOT = 2;
    /**
     * Written only by the footer holder's setState: true while the footer shows end of list, false
     * otherwise.
     */
    public boolean noMore = false;
    private ItemViewHolderFoot foot;
    /**
     * Shared with the activity, which clears and appends to it in place; null means no page has
     * arrived yet.
     */
    private ArrayList<MeterBillBean> data = null;
    private int state = ItemViewHolderFoot.loading;
    private onItemClickListener listener;
    private MeterBillListActivity context;

    @Inject
    public MeterBillAdapter(MeterBillListActivity activity) {
        context = activity;
    }

    /**
     * notifyDataSetChanged rebinds the footer with the new state, and it is also what makes rows
     * appended to the shared list appear, since setData notifies nothing.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener l) {
        listener = l;
    }

    public ArrayList<MeterBillBean> getData() {
        return data;
    }

    /**
     * Throws for any position outside the list, including the footer position, and throws
     * NullPointerException while data is null.
     */
    public MeterBillBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<MeterBillBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPETOPAY:
                return new ItemViewHolderToPay(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_meter_bill_list_to_pay, parent, false));
            case TYPEPAID:
                return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_meter_bill_list_paid, parent, false));
            case VIEWTYPEFOOT:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
                // Marks the footer full-width only when its layout params belong to a staggered
                // grid; otherwise they are left as they are.
                if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                    params.setFullSpan(true);
                }
                ItemViewHolderFoot itemViewHolderFoot = new ItemViewHolderFoot(view);
                itemViewHolderFoot.setState(state);
                foot = itemViewHolderFoot;
                return itemViewHolderFoot;
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The last position is assumed to hold the footer holder; with 3 bills, position 3 is the
        // footer and positions 0 to 2 are bills.
        if (position == getItemCount() - 1) {
            ((ItemViewHolderFoot) holder).setState(state);
        } else {
            final MeterBillBean data = getData(position);
            if (holder instanceof ItemViewHolderToPay) {
                ItemViewHolderToPay h = (ItemViewHolderToPay) holder;
                // Numbering starts at 1, so position 0 shows 1.
                h.index.setText((position + 1) + "");
                h.company.setText(data.getCompany_name());
                h.house.setText(data.getLease_house());
                h.billDate.setText(data.getBill_date());
                h.billType.setText("(" + data.getCharge_pro_name() + ")");
                h.payNumber.setText(data.getLease_need_pay() + "元");
                h.payTrueNumber.setText(data.getLease_true_pay() + "元");
                h.payReduceNumber.setText(data.getReduce_amount() + "元");
                h.payArrearsNumber.setText(data.getArrears_amount() + "元");
            } else if (holder instanceof ItemViewHolderPaid) {
                ItemViewHolderPaid h = (ItemViewHolderPaid) holder;
                h.index.setText((position + 1) + "");
                h.company.setText(data.getCompany_name());
                h.house.setText(data.getLease_house());
                h.billDate.setText(data.getBill_date());
                h.billType.setText("(" + data.getCharge_pro_name() + ")");
                h.payNumber.setText(data.getLease_need_pay() + "元");
                h.payTrueNumber.setText(data.getLease_true_pay() + "元");
                h.payReduceNumber.setText(data.getReduce_amount() + "元");
                h.payArrearsNumber.setText(data.getArrears_amount() + "元");
            }

            if (listener != null) {
                // The handler reads the bill at click time using the position captured at bind;
                // when listener is null, no click handler is set here.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(getData(position));
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // With no data the count is 1, so the footer shows alone; 5 bills give 6 items.
        return data != null ? data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        }
        // pay_status is returned as the view type unchanged, so for onCreateViewHolder to build a
        // row holder it must be TYPETOPAY or TYPEPAID.
        return getData(position).getPay_status();
    }

    /**
     * Receives the bill under a tapped row; it is set only on bill rows, never on the footer.
     */
    interface onItemClickListener {
        void onItemClick(MeterBillBean billBean);
    }

    class ItemViewHolderToPay extends RecyclerView.ViewHolder {
        @BindView(R.id.index)
        TextView index;
        @BindView(R.id.company)
        TextView company;
        @BindView(R.id.house)
        TextView house;
        @BindView(R.id.bill_date)
        TextView billDate;
        @BindView(R.id.bill_type)
        TextView billType;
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

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {
        @BindView(R.id.index)
        TextView index;
        @BindView(R.id.company)
        TextView company;
        @BindView(R.id.house)
        TextView house;
        @BindView(R.id.bill_date)
        TextView billDate;
        @BindView(R.id.bill_type)
        TextView billType;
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

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        /**
         * Normal hides both layouts, loading shows the load layout, and None shows the error
         * layout and sets noMore.
         */
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hides both layouts and clears noMore first, so each call fully replaces the last state;
         * an unknown value leaves both hidden and noMore false.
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
                    error.setVisibility(View.VISIBLE);
                    noMore = true;
                    break;
            }
        }
    }
}
