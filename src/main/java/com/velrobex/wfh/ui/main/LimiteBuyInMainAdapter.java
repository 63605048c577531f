/*
 * Shows the list handed in by setData, one inflated row per LimiteBuyBean, and passes a tapped
 * row's bean to the listener. Each picture loads through Glide, with one placeholder for loading
 * and failure.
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
import com.velrobex.wfh.pojo.LimiteBuyBean;

import java.util.ArrayList;

/**
 * Goods on sale for a limited time: picture, title, price and the sale's time span.
 */
public class LimiteBuyInMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData; getItemCount then reports 0 rows, so onBindViewHolder never reads it.
     */
    private ArrayList<LimiteBuyBean> data = null;
    private MainActivity context;
    private onItemClickListener listener;

    public LimiteBuyInMainAdapter(MainActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself and redraws every row.
     */
    public void setData(ArrayList<LimiteBuyBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_limite_buy_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        // The price gets a ¥ sign in front, so a price of 9.9 shows as ¥9.9. The time is the two
        // ends joined by " - ", so a start of 10:00 and an end of 12:00 show as 10:00 - 12:00.
        LimiteBuyBean item = data.get(position);
        Glide.with(context).load(item.getImg())
                .placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1)
                .into((ImageView) view.findViewById(R.id.pic));
        ((TextView) view.findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.score)).setText("¥" + item.getPrice());
        ((TextView) view.findViewById(R.id.time)).setText(item.getStart_time() + " - " + item.getEnd_time());
        // The listener is looked up on each tap, so one set after binding still works; with none
        // set, the tap is ignored.
        view.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    interface onItemClickListener {
        void onItemClick(LimiteBuyBean info);
    }
}
