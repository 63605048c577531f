/*
 * Shows a list of services, each as an icon and a name, followed by one extra trailing entry with
 * a fixed icon and label. setData replaces the list and redraws every row. Clicks go to an
 * optional listener: onItemClick for a service and onAddClick for the trailing entry. Icons load
 * through Glide tied to the activity, with a placeholder shown while loading and on error.
 */
package com.velrobex.wfh.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ServiceListInMainBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ServiceInMainAdapter extends RecyclerView.Adapter<ServiceInMainAdapter.ItemViewHolder> {

    /**
     * Stays null until setData is called; getItemCount still reports the trailing entry in that
     * case.
     */
    private ArrayList<ServiceListInMainBean> data = null;
    private ServiceInMainAdapter.onItemClickListener listener;
    private MainActivity context;

    public void setListener(ServiceInMainAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public ServiceInMainAdapter (MainActivity context) {
        this.context = context;
    }
    public ArrayList<ServiceListInMainBean> getData() {
        return data;
    }

    /**
     * Indexes only into the service list; the trailing entry has no bean behind it.
     */
    public ServiceListInMainBean getData(int location) {
        return data.get(location);
    }

    /**
     * Stores the caller's list by reference rather than copying it, then redraws all rows.
     */
    public void setData (ArrayList<ServiceListInMainBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_servicelist_item_in_main , parent, false);
        return new ItemViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // the last item is the "more" entry
        if(position == getItemCount() - 1) {
            Glide.with(context)
                    .load(R.mipmap.more)
                    .into(holder.icon);
            holder.title.setText("更多");
            // Without a listener, the trailing row gets no click handler at all.
            if(listener == null) return;
            holder.itemView.setOnClickListener(view -> listener.onAddClick());
            return;
        }
        Glide.with(context)
                .load(data.get(position).getIcon())
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .into(holder.icon);
        holder.title.setText(data.get(position).getName());
        if(listener == null) return;
        holder.itemView.setOnClickListener(view -> listener.onItemClick(getData(position)));
    }

    @Override
    public int getItemCount() {
        // The count is one more than the data size, for the trailing entry. For example, 5
        // services give 6 rows, and with no data only the trailing entry is shown.
        return data != null ? data.size() + 1 : 1;
    }

    interface onItemClickListener {
        void onItemClick(ServiceListInMainBean item);
        void onAddClick();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon)
        ImageView icon;

        @BindView(R.id.title)
        TextView title;

        public ItemViewHolder (View row) {
            super(row);
            ButterKnife.bind(this,row);
        }
    }
}
