/*
 * Fills the welfare activity list of the coupon screen, inflating one view holder for each entry,
 * having the holder load the entry's picture and opening the entry's link on tap. ListAdapter
 * diffs each submitted list on a background thread with the callback below and applies the changes
 * to the RecyclerView, so onBindViewHolder sees the newest list.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class CouponFragmentFuliActivityAdapter extends ListAdapter<WelfareFragmentInitData.CouponDataBean.AdimgBean, FuliActivityViewHolder> {

    private Activity context;
    @Inject
    public CouponFragmentFuliActivityAdapter(Activity context) {
        super( new DiffUtil.ItemCallback<WelfareFragmentInitData.CouponDataBean.AdimgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean newItem) {
                // Identity is by reference, so an equal but newly parsed bean counts as a
                // different item and shows as a removal plus an insertion rather than a change.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean newItem) {
                // Contents match when the image strings are equal; TextUtils.equals also counts
                // two nulls as equal.
                return TextUtils.equals(oldItem.getAd_image(), newItem.getAd_image());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public FuliActivityViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.viewholder_fragment_coupon_fuli, viewGroup, false);
        return new FuliActivityViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FuliActivityViewHolder holder, final int position) {
        // Items that are null or have no image are not bound; the holder's earlier picture and
        // click handler are cleared.
        if (getItem(position) != null && !TextUtils.isEmpty(getItem(position).getAd_image())) {
            // bean is captured so the click opens the link of the item bound here, even after the
            // holder is reused.
            WelfareFragmentInitData.CouponDataBean.AdimgBean bean = getItem(position);
            holder.bindWithItem(context, getItem(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigatorUtils.navigation(context, bean.getAd_link());
                }
            });
        } else {
            // Clearing through Glide also cancels any load still pending for that image view, so a
            // late picture cannot appear on a reused holder.
            Glide.with(context).clear(holder.img);
            holder.itemView.setOnClickListener(null);
        }
    }

}
