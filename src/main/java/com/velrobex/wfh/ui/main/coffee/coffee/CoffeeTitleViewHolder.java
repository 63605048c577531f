/*
 * Holds one category title row: name always shows the bean's name, while the num badge shows the
 * cart count and is hidden when that count is zero.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeTitleViewHolder extends RecyclerView.ViewHolder {
    TextView num;
    TextView name;

    public CoffeeTitleViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
        num = itemView.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, CoffeeFragmentInitData.DataBean bean) {
        name.setText(bean.getName());
        // GONE takes the badge out of the layout; the VISIBLE call in the other branch is needed
        // because a recycled view may have been hidden by an earlier bind.
        if(bean.getCart_num() == 0) {
            num.setVisibility(View.GONE);
        } else {
            num.setVisibility(View.VISIBLE);
            // Joining with an empty string turns the count into text, e.g. 3 becomes "3"; an int
            // passed straight to setText would be read as a resource id.
            num.setText(""+bean.getCart_num());
        }
    }
}
