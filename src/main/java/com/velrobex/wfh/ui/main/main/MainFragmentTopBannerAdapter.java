/*
 * Feeds the top banner RecyclerView with image beans from the main screen's init data and opens a
 * banner's ad link through NavigatorUtils on tap. Diffing matches banners by identity and treats
 * matched ones as unchanged while their ids are equal. Each position reports its own view type, so
 * a holder is only reused at the same position.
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

public class MainFragmentTopBannerAdapter extends ListAdapter<MainFragmentInitData.IndexImgBean, TopBannerViewHolder> {

    private Activity context;

    @Inject
    public MainFragmentTopBannerAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<MainFragmentInitData.IndexImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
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
    public TopBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_top_banner,parent,false);
        return new TopBannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopBannerViewHolder holder, final int position) {
        // A null item or one with an empty image returns before binding, so the holder's views and
        // click listener are left as they were.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image()))
            return;

        // The bean captured here is the one the listener opens when the banner is tapped.
        final MainFragmentInitData.IndexImgBean bean = getItem(position);
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigatorUtils.navigation(context, bean.getAd_link());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each index its own holder pool. For
        // example, banners at 0, 1 and 2 get types 0, 1 and 2 and never share a holder.
        return position;
    }

}
