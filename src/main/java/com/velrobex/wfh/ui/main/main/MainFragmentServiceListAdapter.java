/*
 * Feeds a RecyclerView of service entries from the main screen's init data and opens an entry's ad
 * link through NavigatorUtils on tap. Rows are matched by object identity, so a new list of equal
 * but separate beans counts every row as a new item. Matched rows are treated as unchanged when
 * their ids are equal.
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

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class MainFragmentServiceListAdapter extends ListAdapter<MainFragmentInitData.IndexImgBean, ServiceListViewHolder> {

    private Activity context;

    @Inject
    public MainFragmentServiceListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<MainFragmentInitData.IndexImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                // Only the very same bean instance in the old and new lists counts as the same
                // item, and DiffUtil asks areContentsTheSame only for such pairs.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ServiceListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_service_list,parent,false);
        return new ServiceListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceListViewHolder holder, final int position) {
        // A null item or one without an image is skipped, and the holder's tap is cleared.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image())) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        // The bean is held in a final local so the listener opens the link of the item bound here,
        // not whatever sits at that position when the tap happens.
        final MainFragmentInitData.IndexImgBean item = getItem(position);
        holder.bindWithItem(context, item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item captured during binding is used when tapped.
                NavigatorUtils.navigation(context, item.getAd_link());
            }
        });
    }

}
