/*
 * Shows a list of strings as banner pages in a RecyclerView. The strings arrive through
 * submitList, and onCreateViewHolder inflates one banner layout per page. onBindViewHolder hands
 * the held Activity and the page's string to CouponDetailTopBannerViewHolder, which loads the
 * string as an image.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

import javax.inject.Inject;

public class CouponDetailFragmentTopBannerAdapter extends ListAdapter<String, CouponDetailTopBannerViewHolder> {
    private Activity context;

    @Inject
    public CouponDetailFragmentTopBannerAdapter(Activity context) {
        // Equal strings count as the same item and as unchanged content. If a list holds the same
        // string twice, DiffUtil treats both entries as the same item.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public CouponDetailTopBannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with the parent's context, while binding uses the injected Activity
        // for image loading.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_top_banner, parent, false);
        return new CouponDetailTopBannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponDetailTopBannerViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
    }
}
