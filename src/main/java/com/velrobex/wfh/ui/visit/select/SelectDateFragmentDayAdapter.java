/*
 * Adapter for one month's day grid. Each day item picks one of three layouts from its date and its
 * AM/PM flags, and tapping an available day marks AM or PM as selected and hands the item to the
 * onItemClickListener. The layout resource id is also the view type, so onCreateViewHolder
 * inflates the view type directly.
 */
package com.velrobex.wfh.ui.visit.select;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXDateItem;

public class SelectDateFragmentDayAdapter extends
        ListAdapter<SRXDateItem, CalendarDayViewHolder> {
    private Activity context;
    private onItemClickListener listener;

    public SelectDateFragmentDayAdapter(Activity context,
                                 onItemClickListener listener) {
        super(new DiffUtil.ItemCallback<SRXDateItem>() {
            @Override
            public boolean areItemsTheSame(SRXDateItem oldItem, SRXDateItem newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(SRXDateItem oldItem, SRXDateItem newItem) {
                return oldItem.getDate().equals(newItem.getDate());
            }
        });
        this.context = context;

        this.listener = listener;
    }

    /**
     * Receives the tapped day after its AM/PM selection flags have been set.
     */
    public interface onItemClickListener {
        void onSelect(SRXDateItem item);
    }

    @Override
    public int getItemViewType(int position) {
        // Order matters here: a selected day shows as active even if it is also available, and a
        // day with an empty date always falls through to unavailable.
        SRXDateItem item = getItem(position);

        if (!TextUtils.isEmpty(item.getDate()) && (item.isAmSelected() || item.isPmSelected())) {
            return R.layout.viewholder_fragment_srx_select_date_visit_active;
        } else if (!TextUtils.isEmpty(item.getDate()) && (item.isAmable() || item.isPmable())) {
            return R.layout.viewholder_fragment_srx_select_date_visit_available;
        } else {
            return R.layout.viewholder_fragment_srx_select_date_visit_unavailable;
        }
    }

    @NonNull
    @Override
    public CalendarDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CalendarDayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDayViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));

        final SRXDateItem item = getItem(position);
        // Only days with a date and an open AM or PM slot get a click handler, and this includes
        // active days whose slots are still open.
        if( !TextUtils.isEmpty(item.getDate()) && (item.isAmable() || item.isPmable()) ) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // AM wins when both slots are open: with amable and pmable both true, AM is
                    // selected, and with only pmable true, PM is selected. In each case exactly
                    // one flag ends up set.
                    if(item.isAmable()) {
                        item.setAmSelected(true);
                        item.setPmSelected(false);
                    } else {
                        item.setPmSelected(true);
                        item.setAmSelected(false);
                    }
                    listener.onSelect(item);
                }
            });
        }
    }
}
