/*
 * Lists agencies and highlights the one at index current by giving it a different layout. Because
 * the layout id is the view type, moving the highlight makes RecyclerView re-inflate the old and
 * new rows with the other layout. A row click hands the agency at that row to the listener. Dagger
 * builds the adapter with the host Activity.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.RegionItemBean;

import javax.inject.Inject;

public class AgencyListAdapter extends ListAdapter<RegionItemBean.ListBean, AgencyListItemViewHolder> {
    /**
     * Index of the highlighted row; the default 0 highlights the first agency.
     */
    private int current = 0;

    private onItemClickListener listener;

    private Activity context;

    @Inject
    public AgencyListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Items are matched by agency_id alone.
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean.ListBean oldItem, @NonNull RegionItemBean.ListBean newItem) {
                // Contents are also compared by agency_id alone, so a changed name under the same
                // id is not re-bound.
                return oldItem.getAgency_id().equals(newItem.getAgency_id());
            }

        });
        this.context = context;
    }

    public interface onItemClickListener{
        void onGet(RegionItemBean.ListBean agency);
    }



    /**
     * Both the old and new indexes are refreshed so each gets its new view type; for example,
     * moving from 2 to 5 rebinds rows 2 and 5.
     */
    public void setCurrent(int current) {
        int c = this.current;
        this.current = current;
        notifyItemChanged(c);
        notifyItemChanged(current);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == current) {
            return R.layout.viewholder_fragment_regionitem_actived;
        }else {
            return R.layout.viewholder_fragment_regionitem_normal;
        }
    }

    @NonNull
    @Override
    public AgencyListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new AgencyListItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyListItemViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is read at click time; it is NO_POSITION while the row is
                // being removed or updates are pending, and then the click is ignored.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onGet(getItem(pos));
            }
        });
    }


}
