/*
 * Shows a grid of image thumbnails loaded by Glide from string sources, with one extra add tile
 * always at the end. The list can be replaced, prepended to or shrunk, and each change triggers a
 * full refresh. Clicks go to an optional listener: an image tile reports its position, and the add
 * tile calls onAddClick.
 */
package com.velrobex.wfh.ui.questions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class QuestionsImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and read by onCreateViewHolder to choose which
     * layout to inflate.
     */
    private static final int ITEM = 0;
    private static final int ADD = 1;

    @Inject
    QuestionsActivity context;

    private ArrayList<String> imgs;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<String> getImgs(){
        return this.imgs;
    }

    /**
     * Stores the caller's list by reference, so later changes made through addImgs or deleteImgs
     * also show up in the caller's list.
     */
    public void setImgs(ArrayList<String> imgs){
        this.imgs = imgs;
        this.notifyDataSetChanged();
    }

    /**
     * Creates the list when it is null, then inserts at index 0 so the newest image appears first
     * and the add tile stays last.
     */
    public void addImgs(String img){
        if(this.imgs == null){
            this.imgs = new ArrayList<>();
        }
        this.imgs.add(0,img);
        this.notifyDataSetChanged();
    }

    /**
     * No null or range check: calling this before any images are set, or with a position past the
     * end, throws.
     */
    public void deleteImgs(int position){
        this.imgs.remove(position);
        this.notifyDataSetChanged();
    }

    @Inject
    public QuestionsImgAdapter(QuestionsActivity activity) {
        this.context = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType==ADD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_questions_add_img_item, parent, false);
            return new ItemViewHolderAdd(view);
        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_questions_img_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The last position is always the add tile. With 3 images, getItemCount is 4 and position
        // 3 is the add tile.
        if(position==getItemCount()-1){
            if(listener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAddClick();
                    }
                });
            }
            // Returns early so Glide is never called for the add tile, since that tile has no
            // matching entry in imgs.
            return;
        }

        // No listener is set when listener is null, so click handling exists only if setListener
        // ran before binding.
        if(listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);
                }
            });
        }

        // The image layout's root view must itself be an ImageView, because itemView is cast
        // directly.
        Glide.with(context).load(imgs.get(position))
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .into(((ImageView)holder.itemView));
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile, so an empty or null list still shows a single add item.
        return (this.imgs == null ? 0 : this.imgs.size()) + 1;
    }

    @Override
    public int getItemViewType(int position){
        return position==getItemCount()-1?ADD:ITEM;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder{

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolderAdd extends RecyclerView.ViewHolder{

        public ItemViewHolderAdd(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface onItemClickListener{
        public void onItemClick(int position);
        public void onAddClick();
    }
}
