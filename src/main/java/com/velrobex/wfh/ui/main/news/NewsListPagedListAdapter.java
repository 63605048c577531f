/*
 * Paged RecyclerView adapter for news items that appends one footer row, inflated from
 * viewholder_no_more, after the loaded items while setLast(true) is in effect. The layout id
 * doubles as the view type, so onCreateViewHolder inflates it directly and picks the holder from
 * it. Taps on news rows go to the registered onItemClickListener.
 */
package com.velrobex.wfh.ui.main.news;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.NewsItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class NewsListPagedListAdapter extends PagedListAdapter<NewsItem, RecyclerView.ViewHolder> {

    private Activity context;
    private onItemClickListener listener;
    /**
     * Starts true, so the footer shows before the first page arrives.
     */
    private boolean isLast = true;


    protected NewsListPagedListAdapter(Activity context) {
        // Rows match by id; contents count as the same only for the same object, so a new NewsItem
        // with a known id is always rebound.
        super(new DiffUtil.ItemCallback<NewsItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewsItem oldItem, @NonNull NewsItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull NewsItem oldItem, @NonNull NewsItem newItem) {
                return oldItem == newItem;
            }
        });
        this.context = context;
    }

    public interface onItemClickListener{
        void onClick(@NonNull NewsItem item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setLast(boolean last) {
        isLast = last;
        // Every row is redrawn because the footer appears or disappears.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(isLast){
            return super.getItemCount() + 1;
        }else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With the footer on, it sits at the last index: 10 items give a count of 11 and position
        // 10 is the footer. With it off, p equals the count, which no position reaches, so every
        // row is a news row.
        int p;
        if(isLast){
            p = getItemCount() - 1;
        }else {
            p = getItemCount();
        }
        if(position == p){
            return R.layout.viewholder_no_more;
        }else {
            return R.layout.viewholder_fragment_news_news_list;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        switch (viewType) {
            case R.layout.viewholder_no_more:
                return new NoMoreViewHolder(view);
            default:
                return new NewsItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int p;
        if(isLast){
            p = getItemCount() - 1;
        }else {
            p = getItemCount();
        }
        // The footer row is left unbound; only news rows get data and a click handler.
        if(position != p) {
            ((NewsItemViewHolder) holder).bindWithItem(context,getItem(position));
            // The handler looks up the item at the position captured when the row was bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(getItem(position));
                }
            });
        }
    }
}
