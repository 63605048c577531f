/*
 * Feeds the coupon page's top banner with WelfareFragmentInitData.CouponDataBean.AdimgBean items,
 * one CouponTopBannerViewHolder per image. Items are matched by object identity, and their
 * contents are compared by the ad_image value. Binding skips null items and items without an
 * image, and a tap passes the item's ad_link to NavigatorUtils.navigation together with the
 * Activity.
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

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class CouponFragmentTopBannerAdapter extends ListAdapter<WelfareFragmentInitData.CouponDataBean.AdimgBean, CouponTopBannerViewHolder> {

    private Activity context;

    @Inject
    public CouponFragmentTopBannerAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.CouponDataBean.AdimgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean oldItem, @NonNull WelfareFragmentInitData.CouponDataBean.AdimgBean newItem) {
                return oldItem.getAd_image().equals(newItem.getAd_image());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CouponTopBannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_main_top_banner, parent, false);

        return new CouponTopBannerViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every slot its own view type, so RecyclerView never reuses
        // a holder from one position at another; with three banners, positions 0, 1 and 2 each get
        // a holder of their own.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull CouponTopBannerViewHolder holder, int position) {

        // A skipped row is left unbound and gets no click listener from this call.
        if(
                getItem(position) == null
                        ||
                        TextUtils.isEmpty(getItem(position).getAd_image())
        ) {
            return;
        }

        WelfareFragmentInitData.CouponDataBean.AdimgBean item = getItem(position);
        holder.bindWithItem(context, getItem(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the position captured at bind time and looks the item up again
                // only when the row is tapped.
                NavigatorUtils.navigation(context, getItem(position).getAd_link());
            }
        });
    }
}
