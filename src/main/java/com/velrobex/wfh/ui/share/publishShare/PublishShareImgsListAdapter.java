/*
 * Backs a RecyclerView of image URLs that always ends with one extra add tile. The item count is
 * the list size plus one, and the last position gets the add layout. The layout resource id also
 * serves as the view type, so onCreateViewHolder can inflate it directly. Clicks go to the
 * listener: the add tile calls onAdd, and an image cell calls onDeleteItem with its position.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public class PublishShareImgsListAdapter extends ListAdapter<String, RecyclerView.ViewHolder> {
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    private Context context;

    public PublishShareImgsListAdapter(Context context){
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(String oldUser, String newUser) {
                return oldUser.equals(newUser);
            }

            @Override
            public boolean areContentsTheSame(String oldUser, String newUser) {
                return oldUser.hashCode() == newUser.hashCode();
            }

        });
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // With three URLs the count is 4, so position 3 is the add tile; with an empty list,
        // position 0 is the add tile.
        if(position == getItemCount() - 1)
            return R.layout.viewholder_fragment_news_share_list_imgs_list_add;

        return R.layout.viewholder_fragment_news_share_list_imgs_list;
    }

    @Override
    public int getItemCount() {
        // The extra slot has no list entry behind it, so getItem must never be called for the last
        // position.
        return super.getItemCount() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        switch (viewType){
            case R.layout.viewholder_fragment_news_share_list_imgs_list_add:
                return new PublishShareAddImgViewHolder(view);
                default:
                    return new PublishShareImgViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Holders are cast according to their position, which matches the layout that
        // getItemViewType chose for the same position.
        if(position == getItemCount() -1){
            ((PublishShareAddImgViewHolder) holder).bindWithItem(context);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdd();
                }
            });

        }else if(!TextUtils.isEmpty(getItem(position))){
            ((PublishShareImgViewHolder) holder).bindWithItem(context, getItem(position));
            // This branch is reached only for non-empty URLs, so an empty entry gets no image, no
            // tag and no click listener.
            holder.itemView.setTag(Integer.valueOf(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind time, so
                    // it reflects any moves made after binding.
                    listener.onDeleteItem(holder.getPosition());
                }
            });

        }
    }

    public interface onItemClickListener {
        void onAdd();
        void onDeleteItem(int position);
    }
}
