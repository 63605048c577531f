/*
 * Binds ticket applications into a RecyclerView that always ends with a footer row. Each
 * application row shows only its 1-based position, not any field of its bean. The list is kept by
 * reference, and inside the adapter only setState calls notifyDataSetChanged, so appended rows
 * appear after the next setState. Binding the footer applies the stored state and writes noMore.
 */
package com.velrobex.wfh.ui.ticketApplyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.TicketApplyListBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Ticket applications, one numbered row each, plus one trailing footer row whose state is 0 normal, 1 loading, 2 no more.
 */
public class TicketApplyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids: the last position gets VIEWTYPEFOOT, every earlier one VIEWTYPEITEM.
     */
    private static final int VIEWTYPEITEM = 0;
    private static final int VIEWTYPEFOOT = 1;

    private TicketApplyListActivity context;
    private ArrayList<TicketApplyListBean> data = null;

    /**
     * True while the footer shows state 2; the activity stops paging then.
     */
    public boolean noMore = false;
    /**
     * Footer state read at the next footer bind; the initial 1 shows the loading view before any
     * setState call.
     */
    private int state = 1;

    @Inject
    public TicketApplyListAdapter(TicketApplyListActivity context) {
        this.context = context;
    }

    public ArrayList<TicketApplyListBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list; the activity appends to it through getData.
     */
    public void setData(ArrayList<TicketApplyListBean> data) {
        this.data = data;
    }

    /**
     * Saves the footer state and redraws every row, which is how rows added to the held list
     * become visible.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            return new ItemViewHolderFoot(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_view_footview, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_ticket_apply_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolderFoot) {
            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }
        // Non-footer holders are application rows with a position below data.size(), since the
        // footer takes the last slot.
        ItemViewHolder h = (ItemViewHolder) holder;
        final TicketApplyListBean bean = data.get(position);
        // The number comes from the position, so position 0 shows "1", and after a refresh the
        // rows are numbered again in list order.
        h.index.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        // Applications plus one footer row; with a null list the count is 1 and that row is the
        // footer.
        return data == null ? 1 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 20 applications the count is 21, so position 20 is the footer and
        // positions 0 to 19 show the numbers 1 to 20.
        return position == getItemCount() - 1 ? VIEWTYPEFOOT : VIEWTYPEITEM;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView index;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            index = itemView.findViewById(R.id.index);
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        LinearLayout load;
        LinearLayout error;

        ItemViewHolderFoot(@NonNull View itemView) {
            super(itemView);
            load = itemView.findViewById(R.id.foot_load);
            error = itemView.findViewById(R.id.foot_error);
        }

        /**
         * Shows at most one of the loading and no-more views, and keeps noMore in step.
         */
        void setState(int state) {
            load.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            error.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
            // noMore is only written here in this file, so it follows a new state only after the
            // footer row is rebound.
            noMore = state == 2;
        }
    }
}
