/*
 * Fills one order row from a CoffeeOrderItem: its text fields, an optional area and tip, a nested
 * list of the order's drinks, and which action views are shown. After bindWithItem, the adapter
 * that uses this holder reads the cancel, pay and show_pickup_num fields to attach their clicks,
 * so those fields stay package-visible.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeOrderItem;

class CoffeeOrderListItemViewHolder extends RecyclerView.ViewHolder {
    TextView area_name;
    TextView create_time;
    TextView status;
    TextView name;
    TextView mobile;
    RecyclerView list;
    TextView num;
    TextView price;
    TextView service_name;
    TextView tip;
    TextView show_pickup_num;
    TextView cancel;
    TextView pay;

    public CoffeeOrderListItemViewHolder(@NonNull View view) {
        super(view);
        area_name = view.findViewById(R.id.area_name);
        create_time = view.findViewById(R.id.create_time);
        status = view.findViewById(R.id.status);
        name = view.findViewById(R.id.name);
        mobile = view.findViewById(R.id.mobile);
        list = view.findViewById(R.id.list);
        num = view.findViewById(R.id.num);
        price = view.findViewById(R.id.price);
        show_pickup_num = view.findViewById(R.id.show_pickup_num);
        cancel = view.findViewById(R.id.cancel);
        pay = view.findViewById(R.id.pay);
        tip = view.findViewById(R.id.tip);
        service_name = view.findViewById(R.id.service_name);
    }

    public void bindWithItem(Activity context, CoffeeOrderItem item) {
        // Views that may be hidden are set in both branches, because a recycled holder may still
        // carry the previous order's visibility.
        if(!TextUtils.isEmpty(item.getArea_name())) {
            area_name.setText(item.getArea_name());
            area_name.setVisibility(View.VISIBLE);
        } else {
            area_name.setVisibility(View.GONE);
        }
        create_time.setText(item.getCreate_time());
        status.setText(item.getStatus_text());
        name.setText(item.getBook_user());
        mobile.setText(item.getTel());
        // Each bind makes a new layout manager and goods adapter, so nothing from the previous
        // order's goods list is kept in a recycled row.
        list.setLayoutManager(new LinearLayoutManager(context));
        CoffeeListFragmentGoodsListAdapter goodsListAdapter = new CoffeeListFragmentGoodsListAdapter(context);
        list.setAdapter(goodsListAdapter);
        service_name.setText(item.getService_name());
        goodsListAdapter.submitList(item.getOrder_list());
        // Quantity and amount are placed through string resources with a format argument, so their
        // wording lives in the resources.
        num.setText(context.getResources().getString(R.string.total_coffee_num, item.getNum()));
        price.setText(context.getResources().getString(R.string.vip_text, item.getPay_amount()));
        if(!TextUtils.isEmpty(item.getTips())) {
            tip.setVisibility(View.VISIBLE);
            tip.setText(item.getTips());
        } else {
            tip.setVisibility(View.GONE);
        }
        // pay_status 0 shows pay and cancel and hides the pickup number; 1 or 2 shows only the
        // pickup number; any other value hides all three. Example: status 2 leaves only
        // show_pickup_num visible.
        if(item.getPay_status() == 0) {
            pay.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.VISIBLE);
            show_pickup_num.setVisibility(View.GONE);
        } else if(item.getPay_status() == 1 || item.getPay_status() == 2) {
            pay.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
            show_pickup_num.setVisibility(View.VISIBLE);
        } else {
            pay.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
            show_pickup_num.setVisibility(View.GONE);
        }
    }
}
