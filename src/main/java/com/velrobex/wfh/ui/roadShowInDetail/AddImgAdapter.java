/*
 * Shows a list of image URL strings in a RecyclerView, loading each into its row's ImageView with
 * Glide, and can export the list as a JSONArray. Callers replace the list with setImgs, prepend to
 * it with addImgs or remove from it with deleteImgs, and every change calls notifyDataSetChanged
 * so all rows rebind. Row clicks go to the listener given to setListener. The activity arrives
 * both through the constructor and through field injection, and it is the context Glide loads
 * with.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;

public class AddImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int ADD = 1;
    /**
     * Stays null until setImgs or addImgs runs, and getItemCount then reports 0. setImgs keeps the
     * caller's list object itself, so later changes the caller makes to that list appear after the
     * next notify.
     */
    private ArrayList<String> imgs;
    @Inject
    RoadShowInDetailActivity context;

    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    interface onItemClickListener{
        void onAddClick();
        void onItemClick(int position);
    }

    /**
     * Copies the URLs in order into a new JSONArray. A null list is first replaced with an empty
     * one, which gives an empty array.
     */
    public JSONArray getImgs() {
        JSONArray sL = new JSONArray();
        if(imgs == null) imgs = new ArrayList<>();
        for(int i = 0; i < imgs.size(); i++) {
            sL.put(imgs.get(i));
        }
        return sL;
    }

    public void setImgs(ArrayList<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    public void addImgs(String url) {
        if(imgs == null) imgs = new ArrayList<>();
        // Index 0 puts the newest image first: adding "b" to ["a"] gives ["b", "a"].
        this.imgs.add(0, url);
        notifyDataSetChanged();
    }

    public void deleteImgs(int position) {
        // Removes by position, and every later image moves down one index.
        this.imgs.remove(position);
        notifyDataSetChanged();
    }

    @Inject
    public AddImgAdapter(RoadShowInDetailActivity context) {
        this.context = context;
    }

    class ItemViewHolderAdd extends RecyclerView.ViewHolder {
        public ItemViewHolderAdd(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ADD) {
            return new ItemViewHolderAdd(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_add_activity_add_img_item, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_add_activity_img_item, parent, false));

    }

    @Override
    public int getItemViewType(int position) {
        return ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {
        // The listener is read at bind time, so rows bound before setListener have no click
        // handler until they are bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);
                }
            });
        }

        // The row's root view is cast to ImageView, so the item layout's root must be an
        // ImageView. placeholder2 shows while an image loads and when loading fails.
        Glide.with(context)
                .load(imgs.get(position))
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return imgs == null ? 0 : imgs.size();
    }
}
