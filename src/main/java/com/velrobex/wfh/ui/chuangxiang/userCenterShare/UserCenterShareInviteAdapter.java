/*
 * Shows a list of Boolean values in a RecyclerView, one row per value. getItemViewType returns a
 * layout resource id, which onCreateViewHolder inflates directly; the last position gets a gift
 * layout and every other position a start layout, each in an actived variant for true and a plain
 * one for false. Binding hands the Activity and the value to the view holder.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

import javax.inject.Inject;

public class UserCenterShareInviteAdapter extends ListAdapter<Boolean, UserCenterShareInviteViewHolder2022> {
    private Activity context;
    /**
     * Items are bare Booleans with no identity of their own, so areContentsTheSame compares only
     * the unboxed values.
     */
    private static final DiffUtil.ItemCallback<Boolean> DIFF_CALLBACK = new DiffUtil.ItemCallback<Boolean>() {

        @Override
        public boolean areItemsTheSame(@NonNull Boolean oldItem, @NonNull Boolean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull Boolean oldItem, @NonNull Boolean newItem) {
            return oldItem.booleanValue() == newItem.booleanValue();
        }

    };

    @Inject
    public UserCenterShareInviteAdapter (Activity context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    /**
     * Example with the list [true, false, false]: position 0 gives start_actived, position 1
     * start, and position 2, the last, gift. A one-item list treats its only item as the last, so
     * it shows a gift layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() -1) {
            if (getItem(position)) {
                return R.layout.viewholder_fragment_user_center_share_invite_list_gift_actived;
            } else {
                return R.layout.viewholder_fragment_user_center_share_invite_list_gift;
            }

        } else {
            if (getItem(position)) {
                return R.layout.viewholder_fragment_user_center_share_invite_list_start_actived;
            } else {
                return R.layout.viewholder_fragment_user_center_share_invite_list_start;
            }
        }
    }

    @NonNull
    @Override
    public UserCenterShareInviteViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is already a layout id from getItemViewType, so no mapping is needed;
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new UserCenterShareInviteViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserCenterShareInviteViewHolder2022 holder, int position) {
        holder.bindWithItem(context, getItem(position));
    }
}
