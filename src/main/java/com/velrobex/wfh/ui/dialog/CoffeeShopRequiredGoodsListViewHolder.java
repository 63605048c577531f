/*
 * Binds one required goods entry to a single text view as its title followed by x and its
 * quantity.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeShopRequiredGoodsListViewHolder extends RecyclerView.ViewHolder {
    TextView content;

    public CoffeeShopRequiredGoodsListViewHolder(@NonNull View itemView) {
        super(itemView);

        content = itemView.findViewById(R.id.content);
    }

    public void bindWithItem(Context context, CoffeeFragmentInitData.CartListBean.CoffeeItem item) {
        // Plain concatenation turns title "Mocha" and num 3 into "Mochax3", with no space around
        // the x.
        content.setText(item.getTitle() + "x" + item.getNum());
    }
}
