/*
 * A list adapter for the member's cards, where each card's type_id picks its row layout and the
 * layout id itself serves as the view type that onCreateViewHolder inflates. Binding is delegated
 * to CardListViewHolder with the activity. Cards with neither a mobile number nor a user name open
 * the membership route with their own details when tapped.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.welfare.vip_2023.CardListViewHolder;

import javax.inject.Inject;

public class VipFragmentCardAdapter extends ListAdapter<WelfareFragmentInitData.VipInfo.VipType, CardListViewHolder> {
    private Activity context;

    @Inject
    public VipFragmentCardAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.VipInfo.VipType>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.VipInfo.VipType oldItem, @NonNull WelfareFragmentInitData.VipInfo.VipType newItem) {
                // Items count as the same only when they are the same object, so a list rebuilt
                // from new objects is diffed as all rows removed and inserted.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.VipInfo.VipType oldItem, @NonNull WelfareFragmentInitData.VipInfo.VipType newItem) {
                // Contents are compared only by type_id, so cards that differ in other fields but
                // share a type are not rebound.
                return oldItem.getType_id().intValue() == newItem.getType_id().intValue();
            }
        });
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        switch (getItem(position).getType_id()) {
            case 1:
                return R.layout.viewholder_fragment_vip_card_list_1;
            case 2:
                return R.layout.viewholder_fragment_vip_card_list_2;
            case 3:
                return R.layout.viewholder_fragment_vip_card_list_3;
        }
        return R.layout.viewholder_fragment_vip_card_list_4;
    }

    @NonNull
    @Override
    public CardListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardListViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardListViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position), position);
        // The listener is set only when both mobile and user_name are empty, and it reads the
        // holder's current adapter position when clicked.
        if (TextUtils.isEmpty(getItem(position).getMobile()) &&
                TextUtils.isEmpty(getItem(position).getUser_name())) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = holder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    WelfareFragmentInitData.VipInfo.VipType vipType = getItem(current);
                    // The route carries the tapped card's type name, type id, card number and
                    // agency name as comma-separated key=value pairs.
                    NavigatorUtils.navigation(context,
                            "vipmember,type_name=" + vipType.getType_name() +
                                    ",type_id=" + vipType.getType_id() +
                                    ",card_no=" + vipType.getCard_no() +
                                    ",agency_name=" + vipType.getSrx_name());
                }
            });
        } else {
            // Clearing the listener matters because holders are recycled; without it a reused
            // holder would keep a listener set for an earlier card.
            holder.itemView.setOnClickListener(null);
        }
    }

}
