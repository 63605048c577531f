/*
 * Renders the confirmation screen's ordered coffees from the beans the activity passes to setData.
 * Each row only shows text and has no click handling. setData keeps the caller's list and redraws
 * every row.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeShopOrderInitBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The ordered coffees of the confirmation screen, one row each with options, price and count.
 */
public class CoffeeListItemAdapter extends RecyclerView.Adapter<CoffeeListItemAdapter.ItemViewHolder> {

    private SubmitCoffeeActivity context;
    /**
     * Stays null until setData is called, and getItemCount reads null as an empty list.
     */
    private ArrayList<CoffeeShopOrderInitBean.ListBean> data = null;

    @Inject
    public CoffeeListItemAdapter(SubmitCoffeeActivity context) {
        this.context = context;
    }

    public void setData(ArrayList<CoffeeShopOrderInitBean.ListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_submit_coffee_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CoffeeShopOrderInitBean.ListBean bean = data.get(position);
        // Title, option names and price are shown exactly as the bean holds them.
        holder.title.setText(bean.getTitle());
        holder.content.setText(bean.getCoffee_option_names());
        // The price string gets no currency sign, unlike the coupon rows of this order screen.
        holder.price.setText(bean.getAct_price());
        // The count gets a leading x, so num 2 shows as "x2".
        holder.num.setText("x" + bean.getNum());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView price;
        TextView num;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            content = itemView.findViewById(R.id.content);
            price = itemView.findViewById(R.id.price);
            num = itemView.findViewById(R.id.num);
        }
    }
}
