/*
 * Holds one attribute cell of an option grid; the name view is found once in the constructor and
 * set to the attribute's opt_name on each bind.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

class CoffeeOptionsAttrsViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public CoffeeOptionsAttrsViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
    }

    public void bindWithItem(Context context, CoffeeItem.OptionsBean.AttrsBean bean) {
        name.setText(bean.getOpt_name());
    }
}
