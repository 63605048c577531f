/*
 * Feeds the coupon dialog's list. setData stores the coupons and refreshes the list, and every
 * list gets one extra final row meaning no coupon. Clicking a coupon row checks the coupon's use
 * condition against a total read from the host SubmitRoadShowActivity's hour and price fields. It
 * then either passes the coupon to the listener or shows a toast. Clicking the final row passes an
 * empty CouponListBean, and every row uses the same layout and holder type.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.pojo.RoadshowReserveBean;

import java.math.RoundingMode;
import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListAdapter extends RecyclerView.Adapter {
    private ArrayList<RoadshowReserveBean.CouponListBean> data = null;
    /**
     * Read at bind time, so rows bound while it is null get no click handler.
     */
    private CouponListAdapter.onItemClickListener listener;
    private SubmitRoadShowActivity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CouponListAdapter(SubmitRoadShowActivity context) {
        super();
        this.context = context;
    }

    public ArrayList<RoadshowReserveBean.CouponListBean> getData() {
        return data;
    }

    /**
     * Valid positions run from 0 to data.size() - 1, and the extra last row has no entry here.
     */
    public RoadshowReserveBean.CouponListBean getData(int p) {
        return data.get(p);
    }

    public void setData(ArrayList<RoadshowReserveBean.CouponListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.viewholder_coupon_list, viewGroup, false);
        return new ItemViewHolderPaid(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The last position is the no-coupon row. With 3 coupons getItemCount is 4, so position 3
        // lands here, and with null data the only row, position 0, lands here.
        if(position == getItemCount() - 1){
            ((ItemViewHolderPaid)viewHolder).couponAmount
                    .setText("不使用优惠");
            ((ItemViewHolderPaid)viewHolder).couponAmount
                    .setTextColor(context.getResources().getColor(R.color.cl333));
            ((ItemViewHolderPaid)viewHolder).couponContent.setText("");
            ((ItemViewHolderPaid)viewHolder).time.setText("");
            if (listener != null) {
                ((ItemViewHolderPaid)viewHolder).itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new bean with no fields set tells the listener that no coupon is
                        // chosen.
                        RoadshowReserveBean.CouponListBean bean = new RoadshowReserveBean.CouponListBean();
                        listener.onItemClick(bean);
                    }
                });
            }
        }else {
            final RoadshowReserveBean.CouponListBean bean = getData(position);
            ((ItemViewHolderPaid) viewHolder).couponAmount
                    .setText("¥" + bean.getAmount());
            ((ItemViewHolderPaid) viewHolder).couponAmount
                    .setTextColor(context.getResources().getColor(R.color.colorPrimary));
            ((ItemViewHolderPaid) viewHolder).couponContent.setText(bean.getTitle());
            ((ItemViewHolderPaid) viewHolder).time.setText(bean.getEnd_date() + "\t过期");
            if (listener != null) {
                ((ItemViewHolderPaid) viewHolder).itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The total is hour divided by 0.5, then multiplied by price, with 2 and
                        // RoundingMode.DOWN passed to CalUtils.multiply. For example, hour 1.5 and
                        // price 100 give 3 times 100, or 300, which meets a use condition of 200.
                        // Empty or non-numeric text in either field makes Double.parseDouble throw
                        // NumberFormatException.
                        if(Double.parseDouble(CalUtils.multiply(
                                Double.parseDouble(CalUtils.divide(
                                        Double.parseDouble(context.hour.getText().toString().trim()),
                                        0.5)
                                ),
                                Double.parseDouble(context.price.getText().toString().trim()),
                                2, RoundingMode.DOWN)) >=
                                Double.parseDouble(bean.getUse_condition_amount())){
                            listener.onItemClick(bean);
                        }else {
                            Toast.makeText(context.getApplicationContext(), "未达到优惠券条件",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // One more than the coupon count for the trailing no-coupon row, or 1 when no data is set.
        return data != null ? data.size() + 1: 1;
    }

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.coupon_amount)
        TextView couponAmount;
        @BindView(R.id.coupon_content)
        TextView couponContent;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderPaid(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    interface onItemClickListener {
        void onItemClick(RoadshowReserveBean.CouponListBean bean);
    }
}
