/*
 * Shows a list of ServiceListBean in a RecyclerView, one row per service with its name and icon.
 * setData replaces the list and redraws every row. Each bound row reports clicks to the registered
 * listener, passing the row's position and item. The delete label in each row uses the Typeface
 * given to the constructor.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;

public class ManagerUsualServiceAdapter extends RecyclerView.Adapter<ManagerUsualServiceAdapter.ItemViewHolder> {

    interface onItemClickListener {
        void onItemClick(int position, ServiceListBean item);
    }

    private onItemClickListener listener;
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.delete)
        TextView delete;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // tf is the outer adapter's field. It is set in the constructor, before any holder can
            // be created.
            delete.setTypeface(tf);
        }
    }

    private MainActivity context;
    private Typeface tf;

    public ManagerUsualServiceAdapter(MainActivity context, Typeface tf) {
        this.context = context;
        this.tf = tf;
    }

    private ArrayList<ServiceListBean> data = null;

    public ArrayList<ServiceListBean> getData(){ return this.data; };
    /**
     * Throws if setData has not been called yet, or if position is outside the list.
     */
    public ServiceListBean getData(int position){ return this.data.get(position); };

    public void setData(ArrayList<ServiceListBean> data){
        this.data = data;
        // The adapter keeps the caller's list itself, so later changes the caller makes to that
        // list are shown only after another refresh.
        notifyDataSetChanged();
    };

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_manager_usual_servicelist_item, parent,false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.title.setText(data.get(position).getName());
        // Glide loads the icon URL with placeholder2 both while loading and on error, so a bad or
        // empty icon still fills the image view.
        Glide.with(context).load(data.get(position).getIcon()).placeholder(R.drawable.placeholder2).error(R.drawable.placeholder2).into(holder.icon);
        // When no listener is set, the row gets no click handler during this bind.
        if(this.listener == null) return;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value from this bind, so the row reports the index and item it
                // had when it was last bound.
                listener.onItemClick(position, data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound before setData.
        return (data == null)?0:data.size();
    }
}
