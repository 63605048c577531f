/*
 * Lists coupons for the meeting-room booking screen, plus one extra final row that lets the user
 * pick no coupon. setData replaces the list and redraws it. onBindViewHolder fills each row and,
 * when a listener is set, wires a click that reports the choice. Before it reports a real coupon,
 * it reads the hour and price fields of the SubmitMeetingRoomActivity it was built with and checks
 * their total against the coupon's minimum amount.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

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
import com.velrobex.wfh.pojo.BoardroomBookInfoBean;

import java.math.RoundingMode;
import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListAdapter extends RecyclerView.Adapter{

    private SubmitMeetingRoomActivity context;
    /**
     * Null until setData is called; the row count still works in that state and shows only the
     * extra row.
     */
    private ArrayList<BoardroomBookInfoBean.CouponListBean> data = null;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen coupon, or a newly built empty bean when the no-coupon row is tapped.
     */
    interface onItemClickListener {
        public void onItemClick(BoardroomBookInfoBean.CouponListBean couponListBean);
    }

    @Inject
    public CouponListAdapter(SubmitMeetingRoomActivity context) {
        this.context = context;
    }

    public ArrayList<BoardroomBookInfoBean.CouponListBean> getData() {
        return data;
    }

    /**
     * The last row's position has no backing element, so calling this with it throws
     * IndexOutOfBoundsException; it throws NullPointerException while data is null.
     */
    public BoardroomBookInfoBean.CouponListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<BoardroomBookInfoBean.CouponListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolderPaid(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The last position is the extra row. With three coupons, positions 0 to 2 are coupons and
        // 3 is this row; with no data, position 0 is this row.
        if (position == getItemCount() -1) {
            ItemViewHolderPaid viewholder = (ItemViewHolderPaid)holder;
            viewholder.couponAmount.setText("不使用优惠");
            viewholder.couponContent.setText("");
            viewholder.time.setText("");
            viewholder.couponAmount.setTextColor(context.getResources().getColor(R.color.cl333));
            if (listener != null)
                viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BoardroomBookInfoBean.CouponListBean bean = new BoardroomBookInfoBean.CouponListBean();
                        listener.onItemClick(bean);
                    }
                });

        } else {
            final BoardroomBookInfoBean.CouponListBean bean = getData(position);
            ItemViewHolderPaid viewholder = (ItemViewHolderPaid) holder;
            viewholder.couponAmount.setText("¥" + bean.getAmount());
            viewholder.couponAmount.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            viewholder.couponContent.setText(bean.getTitle());
            viewholder.time.setText(bean.getEnd_date() + "\t过期");
            if (listener != null)
                viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The trimmed hour and price texts are parsed and passed to
                        // CalUtils.multiply with scale 2 and RoundingMode.DOWN, and its string
                        // result is parsed back. Text that is not a number makes parseDouble throw
                        // NumberFormatException.
                        double totalAmount = Double.parseDouble(CalUtils.multiply(
                                Double.valueOf(Double.parseDouble(context.hour.getText().toString().trim())),
                                Double.valueOf(Double.parseDouble(context.price.getText().toString().trim())),
                                2, RoundingMode.DOWN));
                        // An equal total meets the condition. If the total is 148.5 and
                        // use_condition_amount is "150", the toast shows; at exactly 150 the
                        // coupon is reported.
                        if (totalAmount >= Double.parseDouble(bean.getUse_condition_amount())) {
                            listener.onItemClick(bean);
                        } else {
                            Toast.makeText(context.getApplicationContext(), "未达到优惠券条件" , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        }

    }

    @Override
    public int getItemCount() {
        // Always one more than the coupon count, to make room for the no-coupon row.
        return  (data != null) ? (data.size() + 1) : 1;
    }

    class ItemViewHolderPaid extends RecyclerView.ViewHolder {

        @BindView(R.id.coupon_amount)
        TextView couponAmount;
        @BindView(R.id.coupon_content)
        TextView couponContent;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderPaid(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
