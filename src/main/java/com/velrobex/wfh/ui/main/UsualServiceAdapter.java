/*
 * Binds the list from setData into icon-and-name cells, loading icons through Glide, and appends
 * one fixed cell with the bundled more image and the label 更多. Tapping a service cell passes its
 * bean to the listener. Tapping the last cell calls onAddClick instead.
 */
package com.velrobex.wfh.ui.main;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;

/**
 * The user's usual services, an icon and a name each, then a last "more" cell that reports
 * onAddClick.
 */
public class UsualServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData; the adapter still shows the more cell alone.
     */
    private ArrayList<ServiceListBean> data = null;
    private MainActivity context;
    private onItemClickListener listener;

    public UsualServiceAdapter(MainActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<ServiceListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_servicelist_item_in_main, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        // The extra cell is always last. With 4 services, positions 0 to 3 bind data and position
        // 4 is the more cell. Checking it first keeps data.get from reading one past the end.
        if (position == getItemCount() - 1) {
            Glide.with(context).load(R.mipmap.more).into(icon);
            title.setText("更多");
            // Click listeners are set anew on every bind because holders are recycled; otherwise a
            // reused cell would keep the previous cell's action.
            holder.itemView.setOnClickListener(view -> {
                if (listener != null) listener.onAddClick();
            });
            return;
        }
        ServiceListBean item = data.get(position);
        Glide.with(context).load(item.getIcon())
                .placeholder(R.drawable.placeholder2).error(R.drawable.placeholder2)
                .into(icon);
        title.setText(item.getName());
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() + 1 : 1;
    }

    interface onItemClickListener {
        void onItemClick(ServiceListBean item);
        void onAddClick();
    }
}
