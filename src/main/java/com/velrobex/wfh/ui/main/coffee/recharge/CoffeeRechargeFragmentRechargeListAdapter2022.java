/*
 * Shows the recharge card list in a RecyclerView and, while customer charging is on, makes each
 * row open the customer recharge screen. ListAdapter diffs rows by card id for identity and by id,
 * title and pay amount for content, so a change only to the value amount is not seen as a content
 * change. onBindViewHolder passes each item and the current flag to CoffeeRechargeListViewHolder.
 * The click handler reads the session key from SharedPreferences to choose between the recharge
 * screen and login.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class CoffeeRechargeFragmentRechargeListAdapter2022 extends ListAdapter<CoffeeRechargeFragmentInitDataBean.ListBean, CoffeeRechargeListViewHolder> {

    private Activity context;
    private SharedPreferences sp;
    /**
     * The flag is read at bind time, so after a change through the setter, rows show it only once
     * they are rebound.
     */
    private boolean recharge_is_customer_charge = false;

    @Inject
    public CoffeeRechargeFragmentRechargeListAdapter2022(Activity context, SharedPreferences sp) {
        super(new DiffUtil.ItemCallback<CoffeeRechargeFragmentInitDataBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(CoffeeRechargeFragmentInitDataBean.ListBean oldItem, CoffeeRechargeFragmentInitDataBean.ListBean newItem) {
                // Ids are compared with equals, so getId must not return null for any item in the
                // list.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(CoffeeRechargeFragmentInitDataBean.ListBean oldItem, CoffeeRechargeFragmentInitDataBean.ListBean newItem) {
                return oldItem.getId().equals(newItem.getId())
                        && TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                        && TextUtils.equals(oldItem.getPay_amount(), newItem.getPay_amount());
            }
        });
        this.context = context;
        this.sp = sp;
    }

    public void setRecharge_is_customer_charge(boolean recharge_is_customer_charge) {
        this.recharge_is_customer_charge = recharge_is_customer_charge;
    }

    @Override
    public CoffeeRechargeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_coffee_recharge_list, parent, false);
        return new CoffeeRechargeListViewHolder(item);
    }

    @Override
    public void onBindViewHolder(CoffeeRechargeListViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position), recharge_is_customer_charge);
        if (recharge_is_customer_charge) {
            Bundle bundle = new Bundle();
            bundle.putString("card_id",getItem(position).getId());
            bundle.putString("title",getItem(position).getTitle());
            bundle.putString("price",getItem(position).getPay_amount());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read again at click time because items may have moved since
                    // binding. NO_POSITION means the row is being removed or is not yet laid out,
                    // and the click is then ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // A missing session key falls back to "False", and both that text and an empty
                    // string count as logged out.
                    String session_key = sp.getString("session_key", "False");
                    if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                        // For example, an item with id 7, title Gold and pay amount 100 gives
                        // srxCoffee2022,FragmentId=<resource id of
                        // fragment_coffee_customer_recharge_2022>,card_id=7,title=Gold,price=100.
                        NavigatorUtils.navigation(context, "srxCoffee2022,FragmentId="+ R.id.fragment_coffee_customer_recharge_2022 + ",card_id=" + getItem(pos).getId() + ",title=" + getItem(pos).getTitle() + ",price=" + getItem(pos).getPay_amount());
                    } else {
                        NavigatorUtils.navigation(context,"login");
                    }
                }
            });
        }
    }
}
