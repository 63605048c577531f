/*
 * Shows a list of image locations, always followed by one extra tile for adding another image.
 * Each entry is drawn with Glide, and taps go to a listener: an image tap passes its position, and
 * a tap on the trailing tile calls onAddClick. setImgs, addImgs and deleteImgs change the list and
 * each redraws everything; getImgs reads the list back as a JSONArray.
 */
package com.velrobex.wfh.ui.addActivity;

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

import org.json.JSONArray;

public class AddImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: ITEM for an image, ADD for the single trailing tile chosen in getItemViewType.
     */
    private static final int ITEM = 0;
    private static final int ADD = 1;

    @Inject
    AddActivityActivity context;

    interface onItemClickListener {
        void onItemClick(int position);
        void onAddClick();
    }


    private onItemClickListener listener;
    private ArrayList<String> imgs;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the strings into a new JSONArray in list order. With no list yet it creates one, so
     * the result is [] rather than null.
     */
    public JSONArray getImgs() {
        JSONArray data = new JSONArray();
        if (imgs == null) imgs = new ArrayList<>();
        for (int i = 0; i< imgs.size(); i++)
            data.put(imgs.get(i));
        return data;
    }

    public void setImgs(ArrayList<String> newImgs) {
        imgs = newImgs;
        notifyDataSetChanged();
    }

    /**
     * New entries go to the front, so the newest image shows first and each earlier entry's
     * position goes up by one.
     */
    public void addImgs(String newImgs) {
        if (imgs == null) imgs = new ArrayList<>();
        imgs.add(0, newImgs);
        notifyDataSetChanged();
    }

    /**
     * The position indexes imgs, so it must be below the image count; the add tile's position is
     * not a valid value.
     */
    public void deleteImgs(int position) {
        imgs.remove(position);
        notifyDataSetChanged();
    }

    @Inject
    public AddImgAdapter(AddActivityActivity context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ADD) {
            View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_add_activity_add_img_item, parent, false);
            return new ItemViewHolderAdd(view);
        }

        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_add_activity_img_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The last position is the add tile. With two images the count is 3, so positions 0 and 1
        // show images and position 2 shows the tile.
        if (position == getItemCount() -1) {
            // The listener is read at bind time, so a row bound before setListener gets no click
            // handler until it is bound again.
            if (listener != null) holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAddClick();
                }
            });
        } else {
            if (listener != null) holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(position);
                }
            });

            // The holder's root view is the ImageView itself, and the same placeholder is shown
            // while loading and on error.
            Glide.with(context)
                    .load(imgs.get(position))
                    .placeholder(R.drawable.placeholder2)
                    .error(R.drawable.placeholder2)
                    .into((ImageView)holder.itemView);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the image count, so an empty or missing list still shows the add tile.
        return imgs != null ? imgs.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(final int position) {
        if (position == getItemCount() -1) return ADD;

        return ITEM;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolderAdd extends RecyclerView.ViewHolder {
        public ItemViewHolderAdd(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
