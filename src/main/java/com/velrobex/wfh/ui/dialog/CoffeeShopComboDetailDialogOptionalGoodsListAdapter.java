/*
 * Shows optional combo goods as a RecyclerView list of CoffeeItem rows, all in one layout. Rows
 * are diffed by coffee id. Every bind passes the activity, the typeface and the two listeners held
 * here to the view holder, which does the drawing and click wiring. The listener setters only take
 * effect for rows bound after they are called.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;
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

public class CoffeeShopComboDetailDialogOptionalGoodsListAdapter extends ListAdapter<CoffeeFragmentInitData.CartListBean.CoffeeItem, CoffeeShopOptionalGoodsListViewHolder> {

    private Activity context;
    private Typeface tf;
    /**
     * Handed unchanged to every row at bind time; this adapter never calls either listener itself.
     */
    private CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter.onItemClickListener optionalRequiredListener;
    private CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.onItemClickListener optionalOptionalListener;

    public void setOptionalRequiredListener(CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter.onItemClickListener optionalRequiredListener) {
        this.optionalRequiredListener = optionalRequiredListener;
    }

    public void setOptionalOptionalListener(CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.onItemClickListener optionalOptionalListener) {
        this.optionalOptionalListener = optionalOptionalListener;
    }

    @Inject
    public CoffeeShopComboDetailDialogOptionalGoodsListAdapter(Activity context, Typeface tf) {

        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {
                return item.getCoffee_id().equals(t1.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {

                // Contents count as equal whenever the ids match, so a resubmitted item with the
                // same id but other changed fields is not reported as changed, and the diff does
                // not rebind its row.
                return item.getCoffee_id().equals(t1.getCoffee_id());

            }
        });
        this.context = context;
        this.tf = tf;
    }

    @NonNull
    @NotNull
    @Override
    public CoffeeShopOptionalGoodsListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_optional_goods_list, parent, false);
        return new CoffeeShopOptionalGoodsListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CoffeeShopOptionalGoodsListViewHolder holder, int position) {
        // Binds from the current list at this position; the listener fields are read now, so a row
        // bound before any setter runs receives a null listener.
        holder.bindWithItem(context, getItem(position), tf, this.optionalRequiredListener, this.optionalOptionalListener);
    }
}
