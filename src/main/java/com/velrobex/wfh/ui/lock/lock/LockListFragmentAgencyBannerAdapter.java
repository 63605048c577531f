/*
 * Adapter for the agency banner pager; it draws the page at current with a center layout and the
 * pages before and after it with left and right layouts. The layout resource id doubles as the
 * view type, so onCreateViewHolder inflates it directly. setCurrent refreshes the affected rows so
 * they rebind with their new type. Rows are diffed by object identity, with contents compared by
 * agency id.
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

public class LockListFragmentAgencyBannerAdapter
        extends ListAdapter<LockListItemBean, AgencyBannerViewHolder> {
    private Activity context;
    private onItemClickListener listener;
    /**
     * Position of the selected banner, read by getItemViewType.
     */
    private int current = 0;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * Rebinds the new current row and the rows beside it. For example, with 5 items, setCurrent(2)
     * notifies rows 2, 1 and 3. setCurrent(0) skips row -1, and setCurrent(4) skips row 5, which
     * is out of range.
     */
    public void setCurrent(int current) {
        this.current = current;
        notifyItemChanged(current);

        if(current-1 != -1)
            notifyItemChanged(current-1);

        if(current+1 != this.getItemCount())
            notifyItemChanged(current+1);
    }

    @Inject
    public LockListFragmentAgencyBannerAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<LockListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LockListItemBean oldItem, @NonNull LockListItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LockListItemBean oldItem, @NonNull LockListItemBean newItem) {
                return oldItem.getAgency_id().intValue() == newItem.getAgency_id().intValue();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public AgencyBannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // define a view
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        // return a new view holder
        AgencyBannerViewHolder viewHolder = new AgencyBannerViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        if(this.getCurrentList() != null)
            return super.getItemCount();
        else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, when current is 2, position 1 gets the left layout, position 2 the center
        // layout and position 3 the right layout.
        if(position == current)
            return R.layout.viewholder_fragment_lock_agency_banner_center;
        else if(position < current)
            return R.layout.viewholder_fragment_lock_agency_banner_left;
        else
            return R.layout.viewholder_fragment_lock_agency_banner_right;
    }

    @Override
    public void onBindViewHolder(AgencyBannerViewHolder holder, int position) {
        LockListItemBean data = getItem(position);
        holder.bindWithItem(context, data);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public interface onItemClickListener {
        void click(int position);
    }

}
