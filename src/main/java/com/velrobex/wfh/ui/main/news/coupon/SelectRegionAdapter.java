/*
 * Lists regions in a RecyclerView, using the shared list-dialog row layout and holder, and reports
 * a tapped region and its index to a listener. submitList diffs incoming lists with the callback
 * below. The Activity passed to the constructor is handed to each holder on bind.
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
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

public class SelectRegionAdapter extends ListAdapter<RegionItemBean, ListDialogViewHolder> {

    private Activity context;
    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener{
        void onGet(int position, RegionItemBean regionItemBean);
    }

    @Inject
    public SelectRegionAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<RegionItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionItemBean oldItem, @NonNull RegionItemBean newItem) {
                // Rows count as the same item only when both lists hold the same object instance.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionItemBean oldItem, @NonNull RegionItemBean newItem) {
                // Only reached for the same instance, and compares region_id. equals throws if the
                // old item's id is null.
                return oldItem.getRegion_id().equals(newItem.getRegion_id());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_list_dialog, parent, false);
        return new ListDialogViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, final int position) {

        holder.bindWithItem(context, getItem(position));
        // The click reports the holder's current adapter position and its item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If a row was inserted above this one after bind, pos is one higher than the
                // position captured at bind. That is why the listener gets pos, not the final
                // parameter. NO_POSITION means the tap is ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) listener.onGet(pos, getItem(pos));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }
}
