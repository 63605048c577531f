/*
 * Shows the coupon list as a RecyclerView ListAdapter, which diffs each submitted list off the
 * main thread. Each coupon gets one of two row layouts depending on whether it can be claimed.
 * Taps on claimable rows go to the listener registered through setListener. The layout resource id
 * doubles as the view type, so onCreateViewHolder inflates whatever id getItemViewType returned.
 * The Activity passed to the constructor is handed to each view holder when binding.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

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

public class UserCenterShareCouponAdapter extends
        ListAdapter<UserCenterShareDataBean.RegCouponListBean, UserCenterShareCouponViewHolder2022> {

    private Activity context;
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public UserCenterShareCouponAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<UserCenterShareDataBean.RegCouponListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem, @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Rows count as the same item only when both lists hold the very same object
                // instance, so a rebuilt bean with an equal id is treated as a new row.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(UserCenterShareDataBean.RegCouponListBean oldItem, UserCenterShareDataBean.RegCouponListBean newItem) {
                // Contents are compared by id alone, so changes to any other field of a bean do
                // not count here.
                return oldItem.getId().equals(newItem.getId()) ;
            }
        });
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning a layout id lets onCreateViewHolder inflate it with no mapping table;
        // claimable coupons get the active layout and all others the plain one.
        if(getItem(position).isCan_get()) {
            return R.layout.viewholder_fragment_user_center_share_coupon_list_actived;
        }else{
            return R.layout.viewholder_fragment_user_center_share_coupon_list;
        }
    }

    @NonNull
    @Override
    public UserCenterShareCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((parent.getContext())).inflate(viewType,parent,false);
        return new UserCenterShareCouponViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final UserCenterShareCouponViewHolder2022 holder, final int position) {
        holder.bindWithItem(context,getItem(position));
        if(getItem(position).isCan_get()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is looked up again at tap time using the holder's current adapter
                    // position.
                    int currentPosition = holder.getAdapterPosition();
                    // NO_POSITION means the holder was detached or its row removed after the tap
                    // was queued, and getItem cannot be called with it.
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onClick(getItem(currentPosition));
                }
            });
        }
    }

    public interface onItemClickListener {
        void onClick(UserCenterShareDataBean.RegCouponListBean bean);
    }
}
