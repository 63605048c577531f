/*
 * Feeds a RecyclerView of market entries, each an IndexImgBean from the main screen's init data,
 * and opens the entry's ad link through NavigatorUtils when a row is tapped. ListAdapter diffs
 * each submitted list on its own. It matches rows by id and treats a matched row as unchanged
 * while its image string is equal, so a changed link alone does not rebind a row.
 */
package com.velrobex.wfh.ui.main.main;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class MainFragmentMarketListAdapter extends ListAdapter<MainFragmentInitData.IndexImgBean, MarketListViewHolder> {

    private Activity context;

    @Inject
    public MainFragmentMarketListAdapter(Activity context) {
        // Both callbacks call equals on the old item's value, so ids and images in submitted lists
        // need to be non-null.
        super(new DiffUtil.ItemCallback<MainFragmentInitData.IndexImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                return oldItem.getAd_image().equals(newItem.getAd_image());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public MarketListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_market_list,parent,false);
        return new MarketListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MarketListViewHolder holder, final int position) {
        // A row with no item or an empty image is not bound, and its click listener is cleared so
        // a recycled holder does not keep opening the link of a row it showed before.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image())) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is fetched again when the row is tapped, at the row's current
                // adapter position.
                int current = holder.getAdapterPosition();
                // NO_POSITION is reported while the row is being removed or the list is being
                // recomputed, and the tap is then ignored instead of reading the item at -1.
                if (current == RecyclerView.NO_POSITION)
                    return;
                NavigatorUtils.navigation(context, getItem(current).getAd_link());
            }
        });
    }
}
