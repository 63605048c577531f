/*
 * Shows the required goods of a combo as a display-only RecyclerView list of CoffeeItem rows in
 * one layout, with no listeners or click handling. Rows are matched and compared only by coffee
 * id, so the diff does not rebind a resubmitted item that has the same id but other changed
 * fields. Each bind hands the activity and the item to the view holder.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

public class CoffeeShopComboDetailDialogRequiredGoodsListAdapter extends ListAdapter<CoffeeFragmentInitData.CartListBean.CoffeeItem, CoffeeShopRequiredGoodsListViewHolder> {

    private Activity context;

    @Inject
    public CoffeeShopComboDetailDialogRequiredGoodsListAdapter(Activity context) {

        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {
                return item.getCoffee_id().equals(t1.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {

                return item.getCoffee_id().equals(t1.getCoffee_id());

            }
        });
        // The activity is kept for the adapter's lifetime and passed to each view holder on bind.
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public CoffeeShopRequiredGoodsListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_required_goods_list, parent, false);
        return new CoffeeShopRequiredGoodsListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CoffeeShopRequiredGoodsListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
    }


}
