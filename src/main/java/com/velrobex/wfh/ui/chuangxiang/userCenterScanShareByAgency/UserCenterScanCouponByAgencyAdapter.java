/*
 * Lists coupon beans in a RecyclerView, inflating every cell from one layout and binding it
 * through UserCenterScanCouponViewHolder2022 with the Activity and the bean at its position. The
 * DiffUtil callback given to ListAdapter decides how a newly submitted list is compared with the
 * old one.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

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

public class UserCenterScanCouponByAgencyAdapter extends ListAdapter<UserCenterShareDataBean.RegCouponListBean,
        UserCenterScanCouponViewHolder2022> {

    /**
     * Kept so each bind can start its Glide load against the Activity.
     */
    private Activity context;

    @Inject
    public UserCenterScanCouponByAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<UserCenterShareDataBean.RegCouponListBean>() {
            @Override
            public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem,
                                              @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem,
                                           @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Beans with equal ids count as one item, so a coupon that changed position is
                // treated as a move, and areContentsTheSame then uses equals to decide whether it
                // must be rebound.
                return oldItem.getId().equals(newItem.getId());
            }
        });

        this.context = context;
    }


    @NonNull
    @Override
    public UserCenterScanCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.viewholder_fragment_user_center_scan_coupon_list, parent, false);

        return new UserCenterScanCouponViewHolder2022(view);
    }


    @Override
    public void onBindViewHolder(@NonNull UserCenterScanCouponViewHolder2022 holder, int position) {

        holder.bindWithItem(context, getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is only reused for the same position;
        // onCreateViewHolder ignores the type and inflates the same layout for all of them.
        return position;
    }
}
