/*
 * Lists share coupons in a RecyclerView with two layouts chosen by each item's can_get flag;
 * onCreateViewHolder inflates the chosen layout id and onBindViewHolder fills the holder. Rows
 * whose can_get is true also get a click handler that passes the tapped item to the listener set
 * through setListener, which has to be set before such a row is tapped.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

import javax.inject.Inject;

public class UserCenterShareShareCouponAdapter extends ListAdapter<UserCenterShareDataBean.ShareCouponListBean, UserCenterShareShareCouponViewHolder2022> {
    private Activity context;
    private onItemClickListener listener;
    /**
     * areItemsTheSame uses object identity, so a newly parsed list counts as all new items;
     * areContentsTheSame, reached only after that, compares ids.
     */
    private static final DiffUtil.ItemCallback<UserCenterShareDataBean.ShareCouponListBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<UserCenterShareDataBean.ShareCouponListBean>() {

        @Override
        public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.ShareCouponListBean oldItem, @NonNull UserCenterShareDataBean.ShareCouponListBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.ShareCouponListBean oldItem, @NonNull UserCenterShareDataBean.ShareCouponListBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

    };

    /**
     * Receives the tapped item for rows whose can_get is true.
     */
    public interface onItemClickListener {
        public void onClick(UserCenterShareDataBean.ShareCouponListBean item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public UserCenterShareShareCouponAdapter (Activity context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    /**
     * Example: can_get true gives the actived layout and false the plain one; unlike the invite
     * coupon list, has_remain plays no part here.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position).isCan_get()) {
            return R.layout.viewholder_fragment_user_center_share_coupon_list_actived;
        } else {
            return R.layout.viewholder_fragment_user_center_share_coupon_list;
        }
    }

    @NonNull
    @Override
    public UserCenterShareShareCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new UserCenterShareShareCouponViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserCenterShareShareCouponViewHolder2022 holder, final int position) {
        holder.bindWithItem(context, getItem(position));

        // Matches the actived branch of getItemViewType, so only rows shown with that layout get a
        // click handler.
        if (getItem(position).isCan_get()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens because items can move after
                    // binding; NO_POSITION means the holder is leaving the list, so the tap is
                    // ignored.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onClick(getItem(currentPosition));
                }
            });
        }
    }
}
