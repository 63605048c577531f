/*
 * Shows a list of agency beans in a RecyclerView and reports the item the user taps. A fragment
 * submits lists through ListAdapter.submitList, and DiffUtil compares old and new lists with the
 * callback built in the constructor. Each row is inflated here and filled by its view holder from
 * the injected Activity and its bean. A tap goes to the listener set through setListener.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;

import javax.inject.Inject;

public class AgencyListCloselyAdapter
        extends ListAdapter<AgencyListItemBean, AgencyListCloselyItemViewHolder> {

    /**
     * Receives every row tap, so it must be assigned through setListener before any row can be
     * clicked.
     */
    private onItemClickListener listener;

    private Activity context;

    public void setListener(onItemClickListener l) {
        this.listener = l;
    }

    @Inject
    public AgencyListCloselyAdapter(Activity context){
        // Rows count as the same item only when both references point to the same bean object, and
        // for such pairs the contents count as equal when their ids are equal. A list made of
        // newly built beans therefore diffs as every old row removed and every new row inserted.
        super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AgencyListItemBean oldAgencyListItemBean, @NonNull AgencyListItemBean newAgencyListItemBean) {
                return oldAgencyListItemBean==newAgencyListItemBean;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AgencyListItemBean oldAgencyListItemBean, @NonNull AgencyListItemBean newAgencyListItemBean) {
                return oldAgencyListItemBean.getId().equals(newAgencyListItemBean.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public AgencyListCloselyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.viewholder_fragment_agency_list, parent, false);
        return new AgencyListCloselyItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListCloselyItemViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind time, because rows
                // can move after binding. NO_POSITION means the row is being removed or not yet
                // laid out, so the tap is dropped.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.chooseAgency(getItem(currentPosition));
            }
        });
    }

    public interface onItemClickListener {
        void chooseAgency(AgencyListItemBean item);
    }
}
