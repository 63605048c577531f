/*
 * Binds each visit bean in its list to one row. The activity owns the paging: it adds to or clears
 * the list returned by getData and then calls notifyDataSetChanged itself, while the adapter only
 * reads the list.
 */
package com.velrobex.wfh.ui.applyVisitList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.SRXvisitListBean;

import java.util.ArrayList;

/**
 * One row per booked visit. A visit not used yet (use_status 0) also shows its pickup number.
 */
public class ApplyVisitListAdapter extends RecyclerView.Adapter<ApplyVisitListAdapter.ItemViewHolder> {

    /**
     * Used only as the inflation context.
     */
    private ApplyVisitListActivity context;
    private ArrayList<SRXvisitListBean> data = new ArrayList<>();

    public ApplyVisitListAdapter(ApplyVisitListActivity context) {
        this.context = context;
    }

    /**
     * Returns the list itself, not a copy, so changes show after notifyDataSetChanged.
     */
    public ArrayList<SRXvisitListBean> getData() {
        return data;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the row's layout params.
        return new ItemViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.viewholder_apply_visit_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        SRXvisitListBean bean = data.get(position);
        holder.company.setText(bean.getSrx_name());
        holder.address.setText(bean.getSrx_address());
        // apm "1" is the morning, as on the booking screen.
        holder.visitDate.setText(bean.getVisit_date() + " " + ("1".equals(bean.getApm()) ? "上午" : "下午"));
        holder.visitor.setText(bean.getUsername() + " " + bean.getTel());
        holder.createTime.setText(bean.getCreate_time());
        // Calling equals on the literal keeps a null use_status from throwing; null or any value
        // other than "0" hides the number.
        if ("0".equals(bean.getUse_status())) {
            holder.orderCode.setVisibility(View.VISIBLE);
            holder.orderCode.setText(bean.getPickup_num());
        } else {
            // Both branches set the visibility because holders are reused: a row for a used visit
            // must hide a number shown there earlier.
            holder.orderCode.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds the six row views once per holder, so binding does no lookups.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView company;
        TextView address;
        TextView visitDate;
        TextView visitor;
        TextView createTime;
        TextView orderCode;

        ItemViewHolder(View itemView) {
            super(itemView);
            company = itemView.findViewById(R.id.company);
            address = itemView.findViewById(R.id.address);
            visitDate = itemView.findViewById(R.id.visit_date);
            visitor = itemView.findViewById(R.id.visitor);
            createTime = itemView.findViewById(R.id.create_time);
            orderCode = itemView.findViewById(R.id.order_code);
        }
    }
}
