/*
 * Adapts a list of RoadShowItem rows for a RecyclerView. ListAdapter diffs each submitted list,
 * each row is inflated from viewholder_fragment_roadshow_list, and RoadShowListItemViewHolder
 * fills it. Four row buttons pass the tapped item to onItemClickListener, which must be set with
 * setListener before any tap. A tap elsewhere on the row opens the road-show detail through
 * NavigatorUtils. Every handler reads the holder's position at click time, so it acts on the row's
 * current item even after the list has shifted.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class RoadShowAdapter extends ListAdapter<RoadShowItem, RoadShowListItemViewHolder> {

    private Activity context;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * RoadShowListItemViewHolder.bindWithItem decides which of these buttons a row shows; a button
     * set to GONE never fires.
     */
    public interface onItemClickListener{

        void onShowQRCode(RoadShowItem item);
        void onCancel(RoadShowItem item);
        void onRenewal(RoadShowItem item);
        void onPay(RoadShowItem item);
    }

    @Inject
    public RoadShowAdapter(Activity context) {
        // Two items are the same item only when they are the same object. Their contents are the
        // same when their ids match by equals, which needs a non-null id on the old item.
        super(new DiffUtil.ItemCallback<RoadShowItem>() {

            @Override
            public boolean areItemsTheSame(RoadShowItem oldItem, RoadShowItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(RoadShowItem oldItem, RoadShowItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @Override
    public RoadShowListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_roadshow_list, parent, false);

        return new RoadShowListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RoadShowListItemViewHolder holder, final int position) {
        // The handlers are replaced on every bind, so a recycled holder never keeps a handler from
        // its previous row.
        holder.bindWithItem(context, getItem(position));

        holder.show_pickup_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the holder was removed or the adapter has pending updates. The
                // tap is then ignored rather than passing an invalid index to getItem.
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onShowQRCode(getItem(pos));
            }
        });

        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onCancel(getItem(pos));
            }
        });

        holder.renewal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onRenewal(getItem(pos));
            }
        });

        holder.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onPay(getItem(pos));
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                // The route is the roadshow target followed by comma-separated key=value pairs.
                // For example, id 7 and agency_id 3 give "roadshow,FragmentId=…,id=7,agency_id=3",
                // and NavigatorUtils interprets the string.
                NavigatorUtils.navigation(context,
                        "roadshow,FragmentId=2131297065"
                                + ",id=" + getItem(pos).getId()
                                + "," + "agency_id=" + getItem(pos).getAgency_id());
            }
        });
    }
}
