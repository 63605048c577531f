/*
 * Shows a list of strings in a RecyclerView, one row per string: it inflates the house_list layout
 * for each row and puts the string into the row's name text. setData replaces the list and redraws
 * every row. Until setData is called the list is null and the adapter reports zero items.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class HouseListAdapter extends RecyclerView.Adapter<HouseListAdapter.ItemViewHolder> {
    @Inject
    Context context;

    public ArrayList<String> getData() {
        return data;
    }

    public void setData(ArrayList<String> data) {
        // Keeps the caller's list by reference, so later changes the caller makes to it appear
        // only after another notify call.
        this.data = data;
        notifyDataSetChanged();
    }

    private ArrayList<String> data;

    @Inject
    public HouseListAdapter(Context context){
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int type){
        // Passing false with the parent gives the row the parent's layout params without attaching
        // it; RecyclerView attaches the row itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.house_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.name.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The null guard keeps the adapter usable before setData, because RecyclerView may ask for
        // the count first.
        return (data == null)? 0: data.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.name)
        TextView name;
        public ItemViewHolder(View itemView) {
            super(itemView);
            // Binds name once per holder, so later calls to onBindViewHolder only set the text.
            ButterKnife.bind(this,itemView);
        }
    }
}
