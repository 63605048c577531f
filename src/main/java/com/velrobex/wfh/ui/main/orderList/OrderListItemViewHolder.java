/*
 * Binds one order card: its header texts, a nested list of its goods, the price, and which action
 * views are shown. The order type decides which of three code views may appear. The order's flags
 * decide whether that view, cancel and pay are visible. Clicks on these views are wired by the
 * adapter that owns this holder, while the nested goods list receives the listener directly.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.OrderListItemBean;

class OrderListItemViewHolder extends RecyclerView.ViewHolder {

    TextView agency_name;
    TextView create_time;
    TextView status;
    TextView name;
    TextView mobile;
    TextView price;
    /**
     * Nested list of the order's goods; it gets a new adapter on every bind.
     */
    RecyclerView list;
    /**
     * show_pickup_num, coupon and pickup_num are alternative code views; after a bind at most one
     * of them is visible.
     */
    ImageView show_pickup_num;
    TextView pickup_num;
    TextView cancel;
    TextView pay;
    TextView tip;
    TextView coupon;

    public OrderListItemViewHolder(@NonNull View itemView) {
        super(itemView);

        agency_name = itemView.findViewById(R.id.agency_name);
        create_time = itemView.findViewById(R.id.create_time);
        coupon = itemView.findViewById(R.id.coupon);
        status = itemView.findViewById(R.id.status);
        name = itemView.findViewById(R.id.name);
        mobile = itemView.findViewById(R.id.mobile);
        list = itemView.findViewById(R.id.list);
        price = itemView.findViewById(R.id.price);
        show_pickup_num = itemView.findViewById(R.id.show_pickup_num);
        pickup_num = itemView.findViewById(R.id.pickup_num);
        cancel = itemView.findViewById(R.id.cancel);
        pay = itemView.findViewById(R.id.pay);
        tip = itemView.findViewById(R.id.tip);

    }

    public void bindWithItem(Activity activity, OrderListItemBean orderListItemBean, OrderListPagedOrderListAdapter.onItemClickListener listener) {

        create_time.setText(orderListItemBean.getCreate_time());
        status.setText(orderListItemBean.getStatus_text());
        name.setText(orderListItemBean.getUser_name());
        mobile.setText(orderListItemBean.getMobile());

        // A fresh layout manager and goods adapter per bind keep goods from the order this holder
        // showed before out of the nested list; the adapter also gets the order so clicks on goods
        // rows are reported against it.
        list.setLayoutManager(new LinearLayoutManager(activity));
        OrderListFragmentGoodsListAdapter adapter = new OrderListFragmentGoodsListAdapter(activity);
        adapter.setListener(listener,orderListItemBean);
        adapter.submitList(orderListItemBean.getOrderItemBeans());
        list.setAdapter(adapter);
        tip.setText(orderListItemBean.getTip());
        // The tip is hidden on every bind and only the default branch below can show it again, so
        // a recycled holder never keeps the tip of its previous order.
        tip.setVisibility(View.GONE);
        agency_name.setText(orderListItemBean.getAgency_name());
        // Type 21 shows no price; every other type shows the amount through the vip_text format.
        if(orderListItemBean.getType() == 21) {
            price.setText("");
        }else {
            price.setText(activity.getResources().getString(R.string.vip_text, orderListItemBean.getAmount().toString()));
        }
        // Each branch sets all three code views: type 9 may show coupon, types 11, 12, 20 and 21
        // may show pickup_num, and any other type may show show_pickup_num, each only when
        // isShowCode() is true. For example, type 13 with showCode true and a non-empty tip shows
        // show_pickup_num and the tip.
        switch (orderListItemBean.getType()) {
            case 9 :
                show_pickup_num.setVisibility(View.GONE);
                pickup_num.setVisibility(View.GONE);
                if(orderListItemBean.isShowCode()) {
                    coupon.setVisibility(View.VISIBLE);
                } else {
                    coupon.setVisibility(View.GONE);
                }
                break;
            case 11:
            case 12:
            case 20:
            case 21:

                show_pickup_num.setVisibility(View.GONE);
                coupon.setVisibility(View.GONE);
                if(orderListItemBean.isShowCode()) {
                    pickup_num.setVisibility(View.VISIBLE);
                } else {
                    pickup_num.setVisibility(View.GONE);
                }
                break;
            default:
                pickup_num.setVisibility(View.GONE);
                coupon.setVisibility(View.GONE);
                if(orderListItemBean.isShowCode()) {
                    show_pickup_num.setVisibility(View.VISIBLE);
                } else {
                    show_pickup_num.setVisibility(View.GONE);
                }
                if(orderListItemBean.getType() == 13 && !TextUtils.isEmpty(orderListItemBean.getTip())) {
                   tip.setVisibility(View.VISIBLE);
                }
                break;
        }

        // Cancel and pay are set in both directions for the same reason as above, since holders
        // are reused across orders.
        if(orderListItemBean.isShowCancel()) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
        }

        if(orderListItemBean.isShowPay()) {
            pay.setVisibility(View.VISIBLE);
        } else {
            pay.setVisibility(View.GONE);
        }


    }
}
