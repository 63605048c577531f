/*
 * Rows come from the list handed in by setData, with one more row at the end for the footer. The
 * footer's views show loading or no-more according to state, and setState redraws everything. A
 * tap on an item row reports its position, which the holder can turn back into a bean with
 * getData(position).
 */
package com.velrobex.wfh.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MarketWebItemBean;

import java.util.ArrayList;

/**
 * The companies of the market, a picture, name and address each, then one footer row. Footer
 * states: 0 normal, 1 loading, 2 no more; noMore is true in state 2.
 */
public class MarketWebAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEWTYPEFOOT = 2;
    private static final int ITEMTYPE = 1;

    public boolean noMore = false;
    /**
     * Starts at 1, so the footer shows its loading view before any state is set.
     */
    private int state = 1;
    private ArrayList<MarketWebItemBean> data = null;
    private MainActivity context;
    private onItemClickListener listener;

    public MarketWebAdapter(MainActivity context) {
        this.context = context;
    }

    /**
     * noMore follows state and is true only for 2, so callers can read it without knowing the
     * state code.
     */
    public void setState(int state) {
        this.state = state;
        noMore = state == 2;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<MarketWebItemBean> getData() {
        return data;
    }

    public MarketWebItemBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<MarketWebItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                viewType == VIEWTYPEFOOT ? R.layout.list_view_footview : R.layout.viewholder_market_web_item,
                parent, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        // The footer always sits at getItemCount() - 1, and getItemViewType picks its layout with
        // the same test. So foot_load and foot_error are looked up only in the footer layout.
        if (position == getItemCount() - 1) {
            view.findViewById(R.id.foot_load).setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.foot_error).setVisibility(state == 2 ? View.VISIBLE : View.GONE);
            return;
        }
        // Item rows come before the footer, so the adapter position is the data index. With 5
        // items, rows 0 to 4 are items and row 5 is the footer.
        MarketWebItemBean item = data.get(position);
        Glide.with(context).load(item.getImg())
                .placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1)
                .into((ImageView) view.findViewById(R.id.img0));
        ((TextView) view.findViewById(R.id.name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.address)).setText(item.getAddress());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // Null data still gives one row, the footer alone.
        return data != null ? data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? VIEWTYPEFOOT : ITEMTYPE;
    }

    interface onItemClickListener {
        void onItemClick(int position);
    }
}
