/*
 * Lists invite coupons in a RecyclerView and reacts to taps on rows whose can_get and has_remain
 * flags are both true. getItemViewType picks one of three layouts from those two flags,
 * onCreateViewHolder inflates that layout id, and onBindViewHolder fills the holder and, for rows
 * with both flags true, forwards taps to the listener. setListener has to be called before such a
 * row is tapped, since the click handler calls the listener directly.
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

public class UserCenterShareInviteCouponAdapter extends ListAdapter<UserCenterShareDataBean.InviteCouponListBean, UserCenterShareInviteCouponViewHolder2022> {
    private Activity context;
    private onItemClickListener listener;
    /**
     * areItemsTheSame uses object identity, so a freshly parsed list is treated as all new items
     * even when ids match; areContentsTheSame, consulted only after that, compares ids.
     */
    private static final DiffUtil.ItemCallback<UserCenterShareDataBean.InviteCouponListBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<UserCenterShareDataBean.InviteCouponListBean>() {

        @Override
        public boolean areItemsTheSame(@NonNull UserCenterShareDataBean.InviteCouponListBean oldItem, @NonNull UserCenterShareDataBean.InviteCouponListBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserCenterShareDataBean.InviteCouponListBean oldItem, @NonNull UserCenterShareDataBean.InviteCouponListBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

    };

    /**
     * Receives the tapped item for rows where can_get and has_remain are both true.
     */
    public interface onItemClickListener {
        public void onClick(UserCenterShareDataBean.InviteCouponListBean item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public UserCenterShareInviteCouponAdapter (Activity context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    /**
     * Example: can_get true and has_remain true gives the actived layout; can_get true with
     * has_remain false gives the used layout; can_get false gives the plain layout whatever
     * has_remain is.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position).getCan_get() && getItem(position).getHas_remain()) {
            return R.layout.viewholder_fragment_user_center_share_invite_coupon_list_actived;
        } else if (getItem(position).getCan_get()) {
            return R.layout.viewholder_fragment_user_center_share_invite_coupon_list_used;
        } else {
            return R.layout.viewholder_fragment_user_center_share_invite_coupon_list;
        }
    }

    @NonNull
    @Override
    public UserCenterShareInviteCouponViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new UserCenterShareInviteCouponViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final UserCenterShareInviteCouponViewHolder2022 holder,final int position) {
        holder.bindWithItem(context, getItem(position));

        // The same condition as the actived layout in getItemViewType, so only rows shown with
        // that layout are given a click handler.
        if (getItem(position).getCan_get() && getItem(position).getHas_remain()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not taken from the bound position,
                    // because items can move after binding; NO_POSITION means the holder is being
                    // removed or the list is mid-update, so the tap is dropped.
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
