/*
 * Shows a list of VIP types in a RecyclerView. The row at currentItem uses the highlighted layout
 * and all other rows use the common layout. getItemViewType picks the layout from currentItem.
 * onBindViewHolder fills in the prices and copies the selected row's sale price into the
 * activity's price view. A click moves the selection, redraws every row and notifies the optional
 * listener. setData replaces the list and resets the selection to the first row.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class TimeCardAdapter extends RecyclerView.Adapter<TimeCardAdapter.ItemViewHolder> {

    final public static int CURRENTTYPE = 0;
    final public static int COMMONTYPE = 1;

    private ArrayList<VipTypeListBean> data = null;
    private SRXVipCenterActivity context;

    /**
     * Index of the highlighted row. It is not checked against the data size.
     */
    private int currentItem = 0;
    private onItemClickListener listener;

    @Inject
    public TimeCardAdapter(SRXVipCenterActivity context) {
        this.context = context;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Redraws every row, because both the old and the new selected rows change view type.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<VipTypeListBean> getData() {
        return data;
    }

    public VipTypeListBean getData(int position) {
        return this.data.get(position);
    }

    /**
     * Stores the given list itself, not a copy, and resets the selection to row 0.
     */
    public void setData(ArrayList<VipTypeListBean> vipTypeList) {
        this.data = vipTypeList;
        setCurrentItem(0);
    }

    @Override
    public TimeCardAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CURRENTTYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_vip_price_list_actived, parent, false);
            return new TimeCardAdapter.ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_vip_price_list_common, parent, false);
            return new TimeCardAdapter.ItemViewHolder(view);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.vip_price)
        TextView vipPrice;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.price_title)
        TextView priceTitle;
        @BindView(R.id.block_price)
        LinearLayout blockPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface onItemClickListener{
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(final TimeCardAdapter.ItemViewHolder holder, final int position) {
        // Only the selected row writes to the activity, so the price shown there follows the
        // selection once that row is bound.
        if (position == currentItem) {
            context.price.setText(getData(position).getSale_price());
        }
        holder.title.setText(getData(position).getP_name());
        holder.vipPrice.setText(getData(position).getSale_price());
        holder.price.setText(getData(position).getOld_price());
        holder.price.getPaint().setAntiAlias(true);//抗锯齿
        holder.price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.priceTitle.getPaint().setAntiAlias(true);//抗锯齿
        holder.priceTitle.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // old_price must parse as a number, or this throws. A value of "0" or "-5" hides the
        // old-price block, while "99" shows it.
        if (Double.parseDouble(getData(position).getOld_price()) <= 0) {
            holder.blockPrice.setVisibility(View.GONE);
        } else {
            holder.blockPrice.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. That value stays current because every
                // selection change rebinds all rows.
                currentItem = position;
                notifyDataSetChanged();
                if (null == listener) {
                    return;
                }
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position == currentItem ? CURRENTTYPE : COMMONTYPE;
    }

    @Override
    public int getItemCount() {
        // With no data there are no rows, so getData is never called before setData.
        return data == null ? 0 : data.size();
    }
}
