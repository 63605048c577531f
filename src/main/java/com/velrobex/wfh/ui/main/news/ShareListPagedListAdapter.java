/*
 * Shows a paged list of share items plus an optional trailing "no more" footer in a RecyclerView.
 * Layout resource ids serve as view types: getItemViewType picks a layout per row and
 * onCreateViewHolder inflates it and chooses the matching holder. Rows of type 0 are bound by
 * ShareItemViewHolder, other types by ShareItemAdvViewHolder, and the footer by NoMoreViewHolder.
 * Clicks on edit, share and like go to the listener with the row position, while row and topic
 * clicks navigate to a detail or tag list.
 */
package com.velrobex.wfh.ui.main.news;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ShareItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

public class ShareListPagedListAdapter  extends PagedListAdapter<ShareItem, RecyclerView.ViewHolder> {
    private Activity context;
    /**
     * Starts true, so the footer row is counted and shown until setLast(false) is called.
     */
    private boolean isLast = true;
    private onItemClickListener listener;
    private Typeface tf;

    /**
     * A full refresh is needed because the count changes by one and the last row's view type
     * changes with it.
     */
    public void setLast(boolean last) {
        isLast = last;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback gets the holder's position read at click time, so setListener must be called
     * before rows can be clicked.
     */
    public interface onItemClickListener{
        void onShare(int position);
        void onMore(int position);
        void onLike(int position);
    }

    public ShareListPagedListAdapter(Activity context, Typeface tf) {
        super(new DiffUtil.ItemCallback<ShareItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShareItem oldItem, @NonNull ShareItem newItem) {
                // Rows match when both type and id are equal, so an id shared by two types still
                // counts as two items.
                return oldItem.getType().equals(newItem.getType()) && oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShareItem oldItem, @NonNull ShareItem newItem) {
                // Reference equality means a new object for the same row is always re-bound, even
                // if its fields are unchanged.
                return oldItem == newItem;
            }

        });
        this.context = context;
        this.tf = tf;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is itself a layout id, so it can be inflated directly.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        switch (viewType) {
            case R.layout.viewholder_fragment_news_share_list :
                return new ShareItemViewHolder(itemView, tf);
            case R.layout.viewholder_no_more:
                return new NoMoreViewHolder(itemView);
            // Any other layout id falls through to the advertisement holder.
            default:
                return new ShareItemAdvViewHolder(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 loaded items with isLast set give 11 rows, and the footer sits at
        // position 10.
        if(isLast) {
            return super.getItemCount() + 1;
        }else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check runs first, so getItem is never called for the extra position past the
        // paged data.
        if(isLast && position == getItemCount() - 1) {
            return R.layout.viewholder_no_more;
        }else if (getItem(position).getType() == 0) {
            return R.layout.viewholder_fragment_news_share_list;
        }else {
            return R.layout.viewholder_fragment_news_share_list_adv;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {
        // The footer row is skipped because NoMoreViewHolder has nothing to bind.
        if(!isLast || position != getItemCount() -1) {
            ShareItem shareItem = getItem(position);
            if (shareItem.getType() == 0) {
                ShareItemViewHolder itemHolder = ((ShareItemViewHolder) holder);
                itemHolder.bindWithItem(context, shareItem);
                // The bundle carries the item id for the navigation action used inside
                // ShareActivityActivity.
                Bundle bundle = new Bundle();
                bundle.putString("id", shareItem.getId());
                itemHolder.edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when clicked, not captured at bind time, so rows
                        // that moved since binding report where they are now.
                        listener.onMore(holder.getPosition());
                    }
                });
                itemHolder.blockShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onShare(holder.getPosition());
                    }
                });
                itemHolder.blockLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onLike(holder.getPosition());
                    }
                });
                // Inside ShareActivityActivity, row clicks use a Navigation component action;
                // elsewhere, routes go through NavigatorUtils with a string that names the target
                // fragment id and a tag name or item id.
                if (context instanceof ShareActivityActivity) {
                    holder.itemView.setOnClickListener(Navigation.createNavigateOnClickListener(
                            R.id.action_shareListByTag_to_shareDatail, bundle));
                } else {
                    itemHolder.topic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NavigatorUtils.navigation(context,
                                    "sharingwheat,FragmentId=" + R.id.shareList + ",tag_name=" + shareItem.getTag_name());
                        }
                    });

                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NavigatorUtils.navigation(context,
                                    "sharingwheat,FragmentId=" + R.id.shareDetail + ",id=" + shareItem.getId());
                        }
                    });
                }
            } else {
                // For non-zero types, the item's content string is passed to NavigatorUtils as the
                // route.
                ShareItemAdvViewHolder advViewHolder = ((ShareItemAdvViewHolder) holder);
                advViewHolder.bindWithItem(context, shareItem);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NavigatorUtils.navigation(context, shareItem.getContent());
                    }
                });
            }
        }
    }
}
