/*
 * Draws the row of indicators under the top banner, one per AdimgBean, using an active layout for
 * the current banner and a normal layout for the rest. The layout resource id also serves as the
 * view type: getItemViewType picks it from current, and onCreateViewHolder inflates whatever id it
 * receives. Null items and items without an image are left unbound, the same rule the banner
 * adapter applies.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import javax.inject.Inject;

public class CouponFragmentTopBannerIndicatorsAdapter extends ListAdapter<WelfareFragmentInitData.CouponDataBean.AdimgBean, CouponTopBannerIndicatorsViewHolder> {

    private Context context;
    /**
     * Index of the highlighted indicator; it starts at 0, so the first dot is active before any
     * call to setCurrent.
     */
    private int current = 0;

    @Inject
    public CouponFragmentTopBannerIndicatorsAdapter(Context context) {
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

    public void setCurrent(int current) {
        // Only the stored index changes here; rows already on screen keep their layout until the
        // adapter is told they changed, after which getItemViewType gives them the new one.
        this.current = current;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == current) {
            return R.layout.viewholder_fragment_main_top_banner_indicators_active;
        } else {
            return R.layout.viewholder_fragment_main_top_banner_indicators_normal;
        }
    }

    @NonNull
    @Override
    public CouponTopBannerIndicatorsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        return new CouponTopBannerIndicatorsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponTopBannerIndicatorsViewHolder holder, int position) {


        if(
                getItem(position) == null
                        ||
                        TextUtils.isEmpty(getItem(position).getAd_image())
        ) {
            return;
        }

        WelfareFragmentInitData.CouponDataBean.AdimgBean item = getItem(position);
        holder.bindWithItem(context, getItem(position));

    }
}
