/*
 * Lists optional add-on goods for a combo, choosing each row's layout from the item's count and
 * from lastNum. Row, add and delete taps become calls on one onItemClickListener. lastNum is fixed
 * when the adapter is built, so its gating only changes through a new adapter. The diff compares
 * id and count, so submitting a list with new counts rebinds those rows with fresh layouts and
 * handlers.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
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

import java.util.Objects;

import javax.inject.Inject;

public class CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter extends ListAdapter<CoffeeFragmentInitData.CartListBean.CoffeeItem, CoffeeShopOptionalOptionalGoodsListViewHolder> {

    private Activity context;
    private onItemClickListener listener;
    /**
     * Must not be null, since it is unboxed when compared with 0. A value of 0 blocks selecting
     * unchecked items and adding; any positive value allows both.
     */
    private Integer lastNum;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter(Activity context, Integer lastNum) {

        super(new DiffUtil.ItemCallback<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {
                return item.getCoffee_id().equals(t1.getCoffee_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem item, @NonNull CoffeeFragmentInitData.CartListBean.CoffeeItem t1) {

                // Including the count makes a count change a content change, so the row is rebound
                // and getItemViewType is asked again.
                return item.getCoffee_id().equals(t1.getCoffee_id())
                        && Objects.equals(item.getNum(), t1.getNum());

            }
        });
        this.context = context;
        this.lastNum = lastNum;
    }

    @NonNull
    @NotNull
    @Override
    public CoffeeShopOptionalOptionalGoodsListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // the view type is the layout resource id
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new CoffeeShopOptionalOptionalGoodsListViewHolder(view);
    }

    /**
     * Returns a layout resource id that onCreateViewHolder inflates as is. Example: count 0 gives
     * the normal layout; count 2 with lastNum 0 gives checked_unavailable; count 2 with lastNum 3
     * gives checked_available.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position).getNum() == 0) {
            return R.layout.viewholder_fragment_coffee_optional_optional_goods_list_normal;
        } else {
            if(lastNum == 0) {
                return R.layout.viewholder_fragment_coffee_optional_optional_goods_list_checked_unavailable;
            } else {
                return R.layout.viewholder_fragment_coffee_optional_optional_goods_list_checked_available;
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CoffeeShopOptionalOptionalGoodsListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position), lastNum);
        // Handlers read the holder's current adapter position at tap time rather than the bound
        // position, since a diff can move the row; NO_POSITION means the row is no longer in the
        // list. listener must be set before any tap, as it is called without a null check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // A checked item (count above 0) always reports onSelected. An unchecked one
                // reports onSelect only while lastNum is above 0; otherwise the tap does nothing.
                if (getItem(pos).getNum() > 0) {
                    listener.onSelected(getItem(pos));
                } else {
                    if(lastNum > 0) {
                        listener.onSelect(getItem(pos));
                    }
                }
            }
        });
        // The add and delete buttons are only wired when the holder has them.
        if(holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if(lastNum > 0 && pos != RecyclerView.NO_POSITION) {
                        listener.onAdd(getItem(pos));
                    }
                }
            });
        }

        if(holder.delete != null) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Removing the last unit reports onSelected, the same call as tapping a
                    // checked row; for example, count 1 gives onSelected and count 3 gives
                    // onDelete.
                    if(getItem(pos).getNum() == 1) {
                        listener.onSelected(getItem(pos));
                    } else {
                        listener.onDelete(getItem(pos));
                    }
                }
            });
        }
    }

    public interface onItemClickListener {

        void onSelect(CoffeeFragmentInitData.CartListBean.CoffeeItem item);

        void onSelected(CoffeeFragmentInitData.CartListBean.CoffeeItem item);

        void onAdd(CoffeeFragmentInitData.CartListBean.CoffeeItem item);

        void onDelete(CoffeeFragmentInitData.CartListBean.CoffeeItem item);

    }
}
