/*
 * Holds one attribute cell: the name TextView is looked up once in the constructor and set to the
 * attribute's option name on every bind.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

class CoffeeOptionsAttrsViewHolder extends RecyclerView.ViewHolder {

    TextView name;

    public CoffeeOptionsAttrsViewHolder(View v) {
        super(v);

        name = v.findViewById(R.id.name);
    }

    public void bindWithItem(Context context, CoffeeItem.OptionsBean.AttrsBean item) {
        name.setText(item.getOpt_name());
    }
}
