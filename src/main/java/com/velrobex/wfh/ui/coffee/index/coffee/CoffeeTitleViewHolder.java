/*
 * Binds one category title row, showing the name and, when getCart_num is not zero, that count as
 * a badge.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

/**
 * 分类标题，带购物车数量
 */


class CoffeeTitleViewHolder extends RecyclerView.ViewHolder {

    TextView name;
    TextView num;

    public CoffeeTitleViewHolder(View itemView) {
        super(itemView);

        this.name = itemView.findViewById(R.id.name);
        this.num = itemView.findViewById(R.id.num);
    }

    public void bindWithItem(Context context, CoffeeHomeFragmentInitData.DataBean item) {
        name.setText(item.getName());

        // Both branches set the visibility because holders are reused. GONE is used rather than
        // INVISIBLE, so a hidden badge takes no space in the row.
        if (item.getCart_num() == 0)
            num.setVisibility(View.GONE);
        else {
            num.setVisibility(View.VISIBLE);
            // Appending an empty string makes setText receive text. An int passed to setText on
            // its own would be looked up as a string resource ID.
            num.setText(item.getCart_num() + "");
        }
    }
}
