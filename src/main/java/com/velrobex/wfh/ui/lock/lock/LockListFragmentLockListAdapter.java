/*
 * Adapter for the vertical list of one agency's locks. Each row is inflated from a single layout
 * and bound through LockListViewHolder, and a tap passes that row's LockListBean to the listener.
 * Rows are diffed by identity, with contents compared by lock id.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.LockListItemBean;

import javax.inject.Inject;

public class LockListFragmentLockListAdapter
        extends ListAdapter<LockListItemBean.LockListBean, LockListViewHolder> {
    private Activity context;
    /**
     * Receives row taps. It must be set before any row is tapped, because onClick calls it without
     * a null check.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public LockListFragmentLockListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<LockListItemBean.LockListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LockListItemBean.LockListBean oldItem, @NonNull LockListItemBean.LockListBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LockListItemBean.LockListBean oldItem, @NonNull LockListItemBean.LockListBean newItem) {
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public LockListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // define a view
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_lock_list, parent, false);
        // return a new view holder
        return new LockListViewHolder(contactView);
    }

    @Override
    public int getItemCount() {
        if(this.getCurrentList() != null)
            return super.getItemCount();
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(LockListViewHolder holder, int position) {
        LockListItemBean.LockListBean data = getItem(position);
        holder.bindWithItem(context, data);
        // The click handler captures the position given at bind time and looks the item up again
        // when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.click(getItem(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type value; onCreateViewHolder ignores it and always
        // inflates the same row layout.
        return position;
    }

    public interface onItemClickListener {
        void click(LockListItemBean.LockListBean lockListBean);
    }
}
