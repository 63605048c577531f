/*
 * Shows one tab title for each group of card types, and the selected index gets its own layout
 * through the view type. A click stores the clicked index as currentItem, rebinds every row so the
 * old and new selection swap layouts, and then reports the index to the listener. setData resets
 * the selection to the first group.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CardTitleAdapter extends RecyclerView.Adapter<CardTitleAdapter.ItemViewHolder>{

    /**
     * View type for the selected title. COMMONTYPE is used for every other index.
     */
    public static final int CURRENTTYPE = 0;
    public static final int COMMONTYPE = 1;

    private Context context;
    private int currentItem = 0;
    private ArrayList<ArrayList<VipTypeListBean>> data = null;

    @Inject
    public CardTitleAdapter(Context context) {
        this.context = context;
    }

    private onItemClickListener listener;

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<ArrayList<VipTypeListBean>> getData() {
        return data;
    }

    public ArrayList<VipTypeListBean> getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<ArrayList<VipTypeListBean>> data) {
        this.data = data;
        // New data always starts with the first group selected, whatever index was selected
        // before.
        this.currentItem = 0;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so the selected position inflates the actived
        // layout and all others the common one.
        if (viewType != CURRENTTYPE) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_vip_title_item_common, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_vip_title_item_actived, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Each group is labelled with the name of its first card type.
        holder.title.setText(getData(position).get(0).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time. This stays correct because
                // notifyDataSetChanged rebinds every row with its current position.
                currentItem = position;
                notifyDataSetChanged();
                if (listener!=null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (position == currentItem) {
            return CURRENTTYPE;
        }
        return COMMONTYPE;
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface onItemClickListener {
        void onItemClick(int position);
    }

}
