/*
 * Holds the five TextViews of one recharge option row, found by id once in the constructor, and
 * fills them from a ListBean in bindWithItem.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

class CoffeeRechargeListViewHolder extends RecyclerView.ViewHolder{
    TextView title,recharge_pay_amount,recharge_value,pay_amount,join;
    public CoffeeRechargeListViewHolder(View itemView) {
        super(itemView);
        title =  itemView.findViewById(R.id.title);
        recharge_pay_amount = itemView.findViewById(R.id.recharge_pay_amount);
        recharge_value = itemView.findViewById(R.id.recharge_value);
        pay_amount = itemView.findViewById(R.id.pay_amount);
        join = itemView.findViewById(R.id.join);
    }

    /**
     * The caller decides the selection, and isChecked only toggles the join view. The pay amount
     * is formatted into two string resources, recharge_pay_amount and vip_text.
     */
    public void bindWithItem(Context context, CoffeeRechargeFragmentInitDataBean.ListBean listBean, boolean isChecked){

        title.setText(listBean.getTitle());
        recharge_pay_amount.setText(context.getResources().getString(R.string.recharge_pay_amount,listBean.getPay_amount()));
        recharge_value.setText(listBean.getValue_amount());
        pay_amount.setText(context.getResources().getString(R.string.vip_text,listBean.getPay_amount()));
        if(isChecked){
            join.setVisibility(View.VISIBLE);
        }else{
            // Uses GONE, so an unchecked row gives up the join view's space. Both branches are
            // needed because a recycled holder keeps its last visibility.
            join.setVisibility(View.GONE);
        }

    }

}
