/*
 * Shows coupon rows in a RecyclerView through ListAdapter, picking the row layout by whether a
 * coupon can be claimed. getItemViewType returns the layout resource id itself, and
 * onCreateViewHolder inflates that id directly. onBindViewHolder binds through
 * UserCenterShareCouponViewHolder2022 and attaches a click handler only to claimable rows. The
 * handler calls the listener without a null check, so setListener must be called before any
 * claimable row is tapped.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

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

public class UserCenterShareCouponByAgencyAdapter extends
        ListAdapter<UserCenterShareDataBean.RegCouponListBean, UserCenterShareCouponViewHolder2022> {

    private Activity context;

    public void setListener(UserCenterShareCouponByAgencyAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    private onItemClickListener listener;

    @Inject
    public UserCenterShareCouponByAgencyAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<UserCenterShareDataBean.RegCouponListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem, @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Items count as the same entry only when they are the very same object, so a
                // newly delivered list with equal ids is diffed as removals plus insertions.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.RegCouponListBean oldItem, @NonNull UserCenterShareDataBean.RegCouponListBean newItem) {
                // Consulted only for pairs that passed areItemsTheSame; it compares ids, and
                // throws if the old item's id is null.
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout id as the view type gives each layout its own recycled pool, so a
        // claimable row never reuses a view inflated from the plain layout.
        if (getItem(position).isCan_get()) {
            return R.layout.viewholder_fragment_user_center_share_coupon_list_actived;
        } else {
            return R.layout.viewholder_fragment_user_center_share_coupon_list;
        }

    }

    @NonNull
    @Override
    public UserCenterShareCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new UserCenterShareCouponViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserCenterShareCouponViewHolder2022 holder, final int position) {

        holder.bindWithItem(context, getItem(position));
        if(getItem(position).isCan_get()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because the list may have changed since
                    // binding; NO_POSITION means the row is being removed or not yet laid out.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onClick(getItem(currentPosition));
                }
            });
        }
    }

    public interface onItemClickListener {
        void onClick(UserCenterShareDataBean.RegCouponListBean item);
    }
}
