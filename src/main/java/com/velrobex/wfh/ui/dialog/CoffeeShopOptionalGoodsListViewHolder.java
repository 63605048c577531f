/*
 * Binds one optional-goods group of a combo into a row with a title and two nested lists: a
 * vertical list of the group's required goods and a three-column grid of optional goods to choose
 * from. bindWithItem builds a fresh adapter for each nested list on every bind and gives each one
 * its own click listener from the caller. It also hands the grid adapter the group's quantity
 * minus the positive required quantities.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeShopOptionalGoodsListViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    RecyclerView selectedList;
    RecyclerView selectList;

    public CoffeeShopOptionalGoodsListViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        selectedList = itemView.findViewById(R.id.selected_list);
        selectList = itemView.findViewById(R.id.select_list);
    }

    public void bindWithItem(Activity activity, CoffeeFragmentInitData.CartListBean.CoffeeItem item, Typeface iconfont, CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter.onItemClickListener itemClickListener,
                             CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.onItemClickListener itemClickListener1) {
        // The title string resource takes the group's title and its total quantity as format
        // arguments.
        title.setText(activity.getResources().getString(R.string.optional_goods, item.getTitle(), item.getNum()));

        selectedList.setLayoutManager(new LinearLayoutManager(activity));
        selectList.setLayoutManager(new GridLayoutManager(activity, 3));

        CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter coffeeShopComboDetailDialogOptionalSelectedGoodsListAdapter = new CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter(activity, iconfont);
        coffeeShopComboDetailDialogOptionalSelectedGoodsListAdapter.setListener(itemClickListener);

        // An empty required list is submitted as null rather than as the empty list, and either
        // way the nested list shows no rows.
        if (item.getRequired_goods().size() == 0) {
            coffeeShopComboDetailDialogOptionalSelectedGoodsListAdapter.submitList(null);
        } else {
            coffeeShopComboDetailDialogOptionalSelectedGoodsListAdapter.submitList(item.getRequired_goods());
        }

        selectedList.setAdapter(coffeeShopComboDetailDialogOptionalSelectedGoodsListAdapter);

        // Remaining choosable amount after the required goods are taken out
        Integer max_num = item.getNum();
        // Only positive quantities are subtracted, so a zero or negative entry leaves the
        // remainder unchanged. Example: num 5 with required quantities 2, 0 and 1 gives 5 - 2 - 1
        // = 2.
        for (int i = 0; i < item.getRequired_goods().size(); i++) {
            if (item.getRequired_goods().get(i).getNum() > 0) {
                max_num = max_num - item.getRequired_goods().get(i).getNum();
            }
        }

        // The remainder is passed to the grid adapter's constructor alongside the activity.
        CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter coffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter = new CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter(activity, max_num);
        coffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.setListener(itemClickListener1);

        // Same empty-to-null handling as the required list, so an empty optional group shows an
        // empty grid.
        if (item.getOptional_goods().size() == 0) {
            coffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.submitList(null);
        } else {
            coffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.submitList(item.getOptional_goods());
        }

        selectList.setAdapter(coffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter);
    }
}
