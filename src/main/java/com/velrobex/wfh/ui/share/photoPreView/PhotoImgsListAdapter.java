/*
 * Shows a list of image URL strings with one PhotoImgViewHolder per entry, diffing each submitted
 * list through ListAdapter so only changed positions rebind.
 */
package com.velrobex.wfh.ui.share.photoPreView;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

public class PhotoImgsListAdapter extends ListAdapter<String,PhotoImgViewHolder> {

    private Activity context;

    public PhotoImgsListAdapter(Activity context) {
        // A URL serves as both the item's identity and its content, so two equal strings count as
        // the same item with unchanged content.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(String oldItem, String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(String oldItem, String newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @Override
    public PhotoImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed so the layout's params apply, while attachment is left to
        // RecyclerView, which adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_photo_imgs_list, parent, false);

        return new PhotoImgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoImgViewHolder holder, int position) {
        // Null or empty URLs are skipped, so no image load is started and no click listener is set
        // for that position.
        if(!TextUtils.isEmpty(getItem(position))){
            holder.bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }
}
