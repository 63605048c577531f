/*
 * Holds the text views of one recharge list row and fills them from a ListBean. The views are
 * looked up once in the constructor. bindWithItem sets the texts and shows the join view only
 * while customer charging is on.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

class CoffeeRechargeListViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    TextView recharge_pay_amount;
    TextView recharge_value;

    TextView pay_amount;

    TextView join;

    public CoffeeRechargeListViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        recharge_pay_amount = itemView.findViewById(R.id.recharge_pay_amount);
        recharge_value = itemView.findViewById(R.id.recharge_value);


        pay_amount = itemView.findViewById(R.id.pay_amount);
        join = itemView.findViewById(R.id.join);
    }

    public void bindWithItem(Context context,CoffeeRechargeFragmentInitDataBean.ListBean item,boolean recharge_is_customer_charge) {
        title.setText(item.getTitle());
        // The pay amount is formatted into both the recharge_pay_amount and vip_text string
        // resources, while the value amount is shown as raw text.
        recharge_pay_amount.setText(context.getResources().getString(R.string.recharge_pay_amount, item.getPay_amount()));
        recharge_value.setText(item.getValue_amount());
        pay_amount.setText(context.getResources().getString(R.string.vip_text, item.getPay_amount()));
        // Both branches set the visibility, so a recycled row never keeps the join view state from
        // an earlier bind.
        if (recharge_is_customer_charge) {
            join.setVisibility(View.VISIBLE);
        } else {
            join.setVisibility(View.GONE);
        }
    }
}
