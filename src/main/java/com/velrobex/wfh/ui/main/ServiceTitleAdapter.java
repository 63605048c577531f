/*
 * Holds the group names from setData and the index of the current title, and redraws the whole
 * strip whenever either changes. A tap reports the title's position to the listener.
 */
package com.velrobex.wfh.ui.main;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

import java.util.ArrayList;

/**
 * The strip of titles over the service list: "常用服务" first, then one per service group, so a
 * title's position is the position of its block in ServiceAdapter. The current one is larger.
 */
public class ServiceTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<String> data = null;
    /**
     * An adapter position, so 0 is the usual-services title and the first group is 1.
     */
    private int currentTitle = 0;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public int getCurrentTitle() {
        return currentTitle;
    }

    public void setCurrentTitle(int currentTitle) {
        this.currentTitle = currentTitle;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_market_fragment_title_item_middle, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView title = holder.itemView.findViewById(R.id.market_title);
        // Group names sit one place past the fixed first title. With data ["A", "B"] the strip
        // reads 常用服务, A, B.
        title.setText(position == 0 ? "常用服务" : data.get(position - 1));
        // 18 dp for the current title and 13 dp for the rest; setCurrentTitle triggers the rebind
        // that changes them.
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, position == currentTitle ? 18 : 13);
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // With null data, only the fixed first title shows.
        return data != null ? data.size() + 1 : 1;
    }

    interface onItemClickListener {
        void onItemClick(int position);
    }
}
