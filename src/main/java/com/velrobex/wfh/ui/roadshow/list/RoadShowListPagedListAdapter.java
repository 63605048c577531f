/*
 * Pages road show items into a RecyclerView and, while isLast is true, adds one "no more" footer
 * row after them. getItemCount, getItemViewType and onBindViewHolder all treat the final position
 * as the footer under the same isLast test, so they must change together. Layout resource ids
 * double as view types and are inflated directly. Button taps go to the onItemClickListener, while
 * a tap on the row itself opens the detail screen from here.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class RoadShowListPagedListAdapter extends PagedListAdapter<RoadShowItem, RecyclerView.ViewHolder> {

    /**
     * Starts true, so an empty list shows only the footer until setLast(false) arrives.
     */
    private boolean isLast = true;
    /**
     * The activity whose intent carries the "id" extra to the detail screen.
     */
    private Activity context;
    private onItemClickListener listener;

    public RoadShowListPagedListAdapter(Activity c) {
        super(new DiffUtil.ItemCallback<RoadShowItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull RoadShowItem oldItem, @NonNull RoadShowItem newItem) {
                // Items match only when they are the same object.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RoadShowItem oldItem, @NonNull RoadShowItem newItem) {
                // Only the pickup number is compared. Two null pickup numbers count as equal.
                return oldItem.getPickup_num() == null
                        ? newItem.getPickup_num() == null
                        : oldItem.getPickup_num().equals(newItem.getPickup_num());
            }
        });
        context = c;
    }

    public void setLast(boolean last) {
        isLast = last;
        // A full refresh is used because toggling the footer adds or removes a row and changes the
        // type of the last position.
        this.notifyDataSetChanged();
    }

    public void setListener(onItemClickListener l) {
        this.listener = l;
    }

    @Override
    public int getItemCount() {

        // Example: 10 loaded items with isLast give 11 rows, and position 10 is the footer.
        if(isLast) {
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(isLast && (position == getItemCount() -1)) {
            return R.layout.viewholder_no_more;
        }
        return R.layout.viewholder_fragment_roadshow_list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id, so it is inflated as is.
        View itemLayout = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(viewType != R.layout.viewholder_no_more) {
            return new RoadShowListItemViewHolder(itemLayout);
        } else {
            return new NoMoreViewHolder(itemLayout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer row is skipped; NoMoreViewHolder receives no data.
        if(!isLast || (position != getItemCount() -1)) {
            RoadShowListItemViewHolder viewHolder = (RoadShowListItemViewHolder) holder;
            viewHolder.bindWithItem(context, getItem(position));
            // Listeners are set again on every bind because holders are recycled. Each reads the
            // item at the bound position when clicked. The listener must be set before any click,
            // as the fragment does in onViewCreated.
            viewHolder.show_pickup_num.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    listener.onShowQRCode(getItem(position));
                }
            });
            viewHolder.cancel.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    listener.onCancel(getItem(position));

                }
            });
            viewHolder.renewal.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    listener.onRenewal(getItem(position));
                }
            });
            viewHolder.pay.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    listener.onPay(getItem(position));

                }
            });
            holder.itemView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The detail screen reads the item id from the activity's intent, not from
                    // navigation arguments.
                    context.getIntent().putExtra("id", getItem(position).getId().toString());
                    Navigation.findNavController(holder.itemView).navigate(R.id.action_listFragment_to_myRoadShowDetail);
                }
            });

        }


    }

    /**
     * RoadShowListFragment implements this interface to handle the four row buttons.
     */
    public interface onItemClickListener {
        void onShowQRCode(RoadShowItem roadShowItem);
        void onCancel(RoadShowItem roadShowItem);
        void onRenewal(RoadShowItem roadShowItem);
        void onPay(RoadShowItem roadShowItem);
    }
}
