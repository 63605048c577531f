/*
 * Lists required goods inside an optional combo group as RecyclerView rows of CoffeeItem, all in
 * one layout. The typeface goes to each view holder when it is created, while the item is bound
 * per position. Taps on two views in the row are forwarded to one onItemClickListener. The diff
 * matches and compares rows only by coffee id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

public class CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter extends ListAdapter<CoffeeFragmentInitData.CartListBean.CoffeeItem, CoffeeShopOptionalRequiredGoodsListViewHolder> {

    private Activity context;
    private Typeface tf;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter(Activity context, Typeface tf) {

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
        this.context = context;
        this.tf = tf;
    }

    @NonNull
    @NotNull
    @Override
    public CoffeeShopOptionalRequiredGoodsListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coffee_optional_required_goods_list, parent, false);
        // The typeface is fixed per holder at creation, so recycled holders keep it and
        // onBindViewHolder does not pass it again.
        return new CoffeeShopOptionalRequiredGoodsListViewHolder(view, tf);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CoffeeShopOptionalRequiredGoodsListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // Click handlers are set again on every bind, replacing the previous ones on a recycled
        // holder. They look up the item from the holder's current adapter position at tap time and
        // skip taps while it is NO_POSITION. listener must be set before any tap, as it is called
        // without a null check.
        holder.blockContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onDeleteSelected(getItem(pos));
                }
            }
        });

        holder.selectOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onSelectOption(getItem(pos));
                }
            }
        });
    }

    /**
     * blockContent taps report onDeleteSelected and selectOption taps report onSelectOption, both
     * with the tapped item.
     */
    public interface onItemClickListener {
        void onDeleteSelected(CoffeeFragmentInitData.CartListBean.CoffeeItem item);

        void onSelectOption(CoffeeFragmentInitData.CartListBean.CoffeeItem item);
    }
}
