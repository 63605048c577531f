/*
 * Shows the recharge cards in a RecyclerView, diffing submitted lists by card id. Each row is
 * bound with the activity, its ListBean and the customer-charge flag. When the flag is on, a tap
 * navigates to the real-name fragment with the card's id, title and pay amount in a bundle. The
 * fragment sets the flag after submitting a non-empty list.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

import javax.inject.Inject;

public class CoffeeRechargeFragmentRechargeListAdapter extends ListAdapter<CoffeeRechargeFragmentInitDataBean.ListBean, CoffeeRechargeListViewHolder> {

    private Activity context;
    /**
     * Stays false until set, so rows bound before then get no click navigation.
     */
    private boolean recharge_is_customer_charge = false;
    /**
     * Makes no notify call, so rows already bound keep the old flag until they are bound again.
     */
    public void setRecharge_is_customer_charge(boolean b) {
        recharge_is_customer_charge = b;
    }

    @Inject
    public CoffeeRechargeFragmentRechargeListAdapter(Activity context){
        super(new DiffUtil.ItemCallback<CoffeeRechargeFragmentInitDataBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeRechargeFragmentInitDataBean.ListBean oldItem, @NonNull CoffeeRechargeFragmentInitDataBean.ListBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeRechargeFragmentInitDataBean.ListBean oldItem, @NonNull CoffeeRechargeFragmentInitDataBean.ListBean newItem) {
                // Contents are judged by id alone as well.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoffeeRechargeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_recharge_list, parent, false);

        return new CoffeeRechargeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoffeeRechargeListViewHolder holder, int position) {

        holder.bindWithItem(context,getItem(position),recharge_is_customer_charge);

        if (recharge_is_customer_charge) {
            Bundle bundle = new Bundle();
            // The bundle keys "card_id", "title" and "price" carry the id, title and pay amount.
            bundle.putString("card_id", getItem(position).getId());
            bundle.putString("title", getItem(position).getTitle());
            bundle.putString("price", getItem(position).getPay_amount());
            holder.itemView.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_indexFragment_to_realNameFragment, bundle));
            // This extra is written at bind time, once per bound row, not when the row is tapped.
            context.getIntent().putExtra("currentTabIndex", "2");
        }
    }
}
