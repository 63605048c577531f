/*
 * Feeds coupon entries from the share data into a RecyclerView through ListAdapter, which diffs
 * each submitted list on a background thread. Each row inflates the coupon layout and hands its
 * item, along with the injected activity, to the holder, which loads the image and title.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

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

public class UserCenterScanCouponAdapter extends ListAdapter<UserCenterShareDataBean.RegCouponListBean,UserCenterScanCouponViewHolder2022> {

    /**
     * The activity given to every holder so that Glide can tie image requests to it.
     */
    private Activity context;

    @Inject
    public UserCenterScanCouponAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<UserCenterShareDataBean.RegCouponListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem,
                                           @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // An old and a new entry count as the same item only when they are the very same
                // object, so a freshly parsed list marks every row as removed and inserted.
                return (oldItem == newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem,
                                              @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Contents are compared only by id; a null id on the old item throws a
                // NullPointerException.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public UserCenterScanCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_user_center_scan_coupon_list, parent, false);
        return new UserCenterScanCouponViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserCenterScanCouponViewHolder2022 holder, int position) {
        // Reads from whichever list was last submitted.
        UserCenterShareDataBean.RegCouponListBean item = getItem(position);
        holder.bindWithItem(context,item);
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so a holder is only
        // reused for the same position; onCreateViewHolder ignores the type and always inflates
        // one layout.
        return position;
    }
}
