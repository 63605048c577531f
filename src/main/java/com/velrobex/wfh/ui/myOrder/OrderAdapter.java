/*
 * Shows a list of orders followed by one footer row that reports the paging state. getItemCount is
 * the data size plus one, and getItemViewType treats the last position as the footer.
 * onCreateViewHolder and onBindViewHolder both depend on that last-position rule to pick and cast
 * the holder type. Order rows get text, an image through Glide, and action buttons whose clicks
 * pass the row position to onItemClickListener. The footer state lives in the adapter and is
 * pushed into the footer holder on creation, on bind, and after setState refreshes the list, and
 * the footer in turn writes the shared noMore flag.
 */
package com.velrobex.wfh.ui.myOrder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.MyOrderListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderAdapter extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder checks only for
     * VIEWTYPEFOOT, so any other code produces an order row.
     */
    public static final int VIEWTYPEFOOT = 2;
    public static final int HASPICTYPE = 1;

    /**
     * Written by the footer holder's setState: true only after a bind in the None state, and reset
     * to false by any other state.
     */
    public boolean noMore = false;
    /**
     * One of ItemViewHolderFoot's Normal, loading or None; it starts as loading, so the first
     * footer shows the load layout.
     */
    private int state = ItemViewHolderFoot.loading;
    private ArrayList<MyOrderListBean> data = null;
    private MyOrderActivity context;
    private onItemClickListener listener;
    /**
     * Last footer holder created, assigned in onCreateViewHolder.
     */
    private ItemViewHolderFoot foot;

    /**
     * Stores the footer state and refreshes all rows; the footer's rebind then applies the new
     * state.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @Inject
    public OrderAdapter(MyOrderActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<MyOrderListBean> getData() {
        return data;
    }

    /**
     * Throws IndexOutOfBoundsException for the footer position, which has no entry in data, and
     * NullPointerException if setData was never called.
     */
    public MyOrderListBean getData(int position) {
        return data.get(position);
    }


    /**
     * Keeps the caller's list reference itself, so later edits to that list show up after the next
     * notify call.
     */
    public void setData(ArrayList<MyOrderListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        if (viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.list_view_footview, viewGroup, false);
            // Under a StaggeredGridLayoutManager the footer is made full span, so it stretches
            // across every column. With other layout managers the params are of another class and
            // nothing changes.
            if(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams
                        = (StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams();
                layoutParams.setFullSpan(true);
            }
            ItemViewHolderFoot foot = new ItemViewHolderFoot(view);
            // The current state is applied at creation, so a new footer shows the right layout
            // even before its first bind.
            foot.setState(state);
            this.foot = foot;
            return foot;
        }

        return new ItemViewHolderHasPic(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.viewholder_orderlist_one_pic_item, viewGroup, false));

    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        // Uses the same last-position rule as getItemViewType, so the holder here is the footer
        // and the cast holds. Every other position is a data index: with 3 orders, positions 0 to
        // 2 are orders and 3 is the footer.
        if(position == getItemCount()-1) {
            ((ItemViewHolderFoot) viewHolder).setState(state);
        } else {
            MyOrderListBean orderListBean = data.get(position);
            ItemViewHolderHasPic hasPicHolder = ( ItemViewHolderHasPic ) viewHolder;
            hasPicHolder.company.setText(orderListBean.getTake_time());
            hasPicHolder.address.setText(orderListBean.getTake_address());
            hasPicHolder.name.setText(orderListBean.getTo_name());
            hasPicHolder.mobile.setText(orderListBean.getTo_tel());
            hasPicHolder.status.setText(orderListBean.getStatus_name());

            // Loads the order image center-cropped at 65 by 65 dp converted to pixels, showing
            // placeholder1 while loading and on failure.
            Glide.with(context).load(orderListBean.getImg())
                    .centerCrop().error(R.mipmap.placeholder1).placeholder(R.mipmap.placeholder1)
                    .override(DPIUtil.dip2px(context, 65), DPIUtil.dip2px(context, 65))
                    .into(hasPicHolder.imageView0);

            // The logistics button shows only for status 4 with getWuliu equal to 1. Both branches
            // set visibility because holders are reused and would otherwise keep the previous
            // row's state.
            if (orderListBean.getStatus() == 4 && orderListBean.getWuliu() == 1) {
                hasPicHolder.express.setVisibility(View.VISIBLE);
                if(listener != null) {
                    // The click handler captures the position passed to this bind call.
                    hasPicHolder.express.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onItemExpress(position);
                        }
                    });
                }
            } else {
                hasPicHolder.express.setVisibility(View.GONE);
            }

            // Puts the type name in square brackets before the title, e.g. type "Books" and title
            // "Guide" give "[Books]Guide".
            hasPicHolder.title.setText("["+orderListBean.getGoods_type_name()+"]"+orderListBean.getTitle());

            // Each content line shows with its label only when its text is non-null and non-empty.
            // Both branches set visibility, so a recycled row does not keep the old row's lines.
            if (orderListBean.getContent1()!=null && orderListBean.getContent1().length()>0 ) {
                hasPicHolder.titleContent1.setVisibility(View.VISIBLE);
                hasPicHolder.content1.setVisibility(View.VISIBLE);
                hasPicHolder.content1.setText(orderListBean.getContent1());
            } else {
                hasPicHolder.titleContent1.setVisibility(View.GONE);
                hasPicHolder.content1.setVisibility(View.GONE);
            }

            if (orderListBean.getContent2()!=null && orderListBean.getContent2().length()>0 ) {
                hasPicHolder.titleContent2.setVisibility(View.VISIBLE);
                hasPicHolder.content2.setVisibility(View.VISIBLE);
                hasPicHolder.content2.setText(orderListBean.getContent2());
            } else {
                hasPicHolder.titleContent2.setVisibility(View.GONE);
                hasPicHolder.content2.setVisibility(View.GONE);
            }

            if (orderListBean.getContent3()!=null&& orderListBean.getContent3().length()>0  ) {
                hasPicHolder.titleContent3.setVisibility(View.VISIBLE);
                hasPicHolder.content3.setVisibility(View.VISIBLE);
                hasPicHolder.content3.setText(orderListBean.getContent3());
            } else {
                hasPicHolder.titleContent3.setVisibility(View.GONE);
                hasPicHolder.content3.setVisibility(View.GONE);
            }

            if (orderListBean.getUser_desc()!=null && orderListBean.getUser_desc().length()>0 ) {
                hasPicHolder.descContent.setText(orderListBean.getUser_desc());
                hasPicHolder.descTitle.setVisibility(View.GONE);
                hasPicHolder.descContent.setVisibility(View.GONE);
            } else {
                hasPicHolder.descTitle.setVisibility(View.GONE);
                hasPicHolder.descContent.setVisibility(View.GONE);
            }

            if (orderListBean.getManjian_title()!=null  && orderListBean.getManjian_title().length()>0) {
                hasPicHolder.manjianContent.setText(orderListBean.getManjian_title());
                hasPicHolder.manjianAmount.setText("-¥"+orderListBean.getManjian_amount());
                hasPicHolder.titleManjian.setVisibility(View.GONE);
                hasPicHolder.manjianContent.setVisibility(View.GONE);
                hasPicHolder.manjianAmount.setVisibility(View.GONE);
            } else {
                hasPicHolder.titleManjian.setVisibility(View.GONE);
                hasPicHolder.manjianContent.setVisibility(View.GONE);
                hasPicHolder.manjianAmount.setVisibility(View.GONE);
            }

            if (orderListBean.getCoupon_title()!=null  && orderListBean.getCoupon_title().length()>0) {
                hasPicHolder.couponContent.setText(orderListBean.getCoupon_title());
                hasPicHolder.couponAmount.setText("-¥"+orderListBean.getCoupon_amount());
                hasPicHolder.titleCoupon.setVisibility(View.GONE);
                hasPicHolder.couponContent.setVisibility(View.GONE);
                hasPicHolder.couponAmount.setVisibility(View.GONE);
            }  else {
                hasPicHolder.titleCoupon.setVisibility(View.GONE);
                hasPicHolder.couponContent.setVisibility(View.GONE);
                hasPicHolder.couponAmount.setVisibility(View.GONE);
            }

            // The item count is formatted as 共N件, so order_num 2 gives 共2件; the total shows the
            // bean's price string unchanged.
            hasPicHolder.allPriceContent.setText("共"+orderListBean.getOrder_num()+"件");
            hasPicHolder.allPriceAmount.setText(orderListBean.getPrice());

            // Status 1 shows cancel and pay, status 2 shows only getExpress, and any other status
            // hides all three. Click handlers are attached only if a listener was set before this
            // bind.
            if(orderListBean.getStatus() == 1) {
                hasPicHolder.cancel.setVisibility(View.VISIBLE);
                hasPicHolder.pay.setVisibility(View.VISIBLE);
                hasPicHolder.getExpress.setVisibility(View.GONE);
                if(listener != null) {
                    hasPicHolder.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onItemCancel(position);
                        }
                    });
                    hasPicHolder.pay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onItemPay(position);
                        }
                    });
                }
            } else {
                hasPicHolder.cancel.setVisibility(View.GONE);
                hasPicHolder.pay.setVisibility(View.GONE);
                if(orderListBean.getStatus() == 2) {
                    hasPicHolder.getExpress.setVisibility(View.VISIBLE);
                    if(listener != null) {
                        hasPicHolder.getExpress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.onItemGetExpress(position);
                            }
                        });
                    }
                } else {
                    hasPicHolder.getExpress.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always one more than the list size, for the footer. With no data set, the footer is the
        // only row and the count is 1.
        return data!=null?data.size()+1:1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position before the last is an order row.
        if(position != getItemCount()-1) {
            return HASPICTYPE;
        }
        return VIEWTYPEFOOT;
    }

    /**
     * Footer holder; its constants Normal, loading and None choose which of its two layouts is
     * visible.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;
        @BindView(R.id.foot_load) LinearLayout load;
        @BindView(R.id.foot_error) LinearLayout error;

        public ItemViewHolderFoot(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Hides both layouts and clears noMore first, then shows load for loading, or error plus
         * noMore for None. Normal and any unknown value leave both layouts hidden. Because it
         * writes the adapter's noMore, the flag follows the most recent footer bind.
         */
        private void setState(int state) {

            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;
            switch (state){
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


    /**
     * Holder for one order row; ButterKnife.bind fills the annotated fields from the row view, and
     * onBindViewHolder sets their text and visibility on each bind.
     */
    class ItemViewHolderHasPic extends RecyclerView.ViewHolder  {
        @BindView(R.id.company) TextView company;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.address) TextView address;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.mobile) TextView mobile;
        @BindView(R.id.express) TextView express;

        @BindView(R.id.type) TextView type;
        @BindView(R.id.type_name) TextView typeName;
        @BindView(R.id.title) TextView title;
        @BindView(R.id.price) TextView price;
        @BindView(R.id.price_unite) TextView priceUnite;
        @BindView(R.id.content_1) TextView content1;
        @BindView(R.id.content_2) TextView content2;
        @BindView(R.id.content_3) TextView content3;
        @BindView(R.id.title_content_1) TextView titleContent1;
        @BindView(R.id.title_content_2) TextView titleContent2;
        @BindView(R.id.title_content_3) TextView titleContent3;
        @BindView(R.id.desc) TextView desc;
        @BindView(R.id.desc_title) TextView descTitle;
        @BindView(R.id.desc_content) TextView descContent;
        @BindView(R.id.title_desc) TextView titleDesc;
        @BindView(R.id.pay) TextView pay;
        @BindView(R.id.cancel) TextView cancel;
        @BindView(R.id.get_express) TextView getExpress;
        @BindView(R.id.title_manjian) TextView titleManjian;
        @BindView(R.id.manjian_content) TextView manjianContent;
        @BindView(R.id.manjian_amount) TextView manjianAmount;
        @BindView(R.id.title_coupon) TextView titleCoupon;
        @BindView(R.id.coupon_content) TextView couponContent;
        @BindView(R.id.coupon_amount) TextView couponAmount;
        @BindView(R.id.title_all_price) TextView titleAllPrice;
        @BindView(R.id.all_price_content) TextView allPriceContent;
        @BindView(R.id.all_price_amount) TextView allPriceAmount;
        @BindView(R.id.img0) ImageView imageView0;

        public ItemViewHolderHasPic(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


    /**
     * Row actions, each given the adapter position of the clicked row: pay and cancel for status
     * 1, getExpress for status 2, express for status 4 with getWuliu 1.
     */
    interface onItemClickListener {
        void onItemPay(int position);
        void onItemCancel(int position);
        void onItemGetExpress(int position);
        void onItemExpress(int position);
    }
}
