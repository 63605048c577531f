/*
 * Feeds a list of coupon entries into a RecyclerView. submitList gives ListAdapter a new list,
 * which it diffs against the old one on a background thread using the callback built in the
 * constructor. onCreateViewHolder then inflates a grid cell, and onBindViewHolder passes the
 * stored Activity and the item at that position to the holder.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

import javax.inject.Inject;

public class UserCenterShareByAgencyAdapter extends
        ListAdapter<UserCenterShareDataBean.RegCouponListBean, UserCenterScanCouponViewHolder2022> {
    /**
     * This Activity is handed to Glide on every bind.
     */
    private Activity context;


    @Inject
    public UserCenterShareByAgencyAdapter(Activity context){
        super(new DiffUtil.ItemCallback<UserCenterShareDataBean.RegCouponListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem, @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Items match only when they are the same object, so a newly parsed list of equal
                // entries is treated as all removed and re-inserted.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem, @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Only reached for pairs that passed the identity check above. getId must not
                // return null here, or equals throws.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public UserCenterScanCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so the layout params from the XML apply.
        View v = LayoutInflater.from(parent.getContext()) .inflate(R.layout.viewholder_fragment_user_center_scan_coupon_list, parent, false);

        return new UserCenterScanCouponViewHolder2022(v);
    }

    @Override
    public void onBindViewHolder(@NonNull UserCenterScanCouponViewHolder2022 holder, int position) {
        // getItem reads the list most recently applied by ListAdapter, so the position refers to
        // that list.
        holder.bindWithItem(context,getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
