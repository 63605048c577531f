/*
 * Lists the user's VIP cards and picks each card's layout from its type_id, with binding done by
 * CardListViewHolder. Cards with neither a mobile number nor a user name open the member route
 * when tapped, passing type name, type id, card number and agency name. Every other card has its
 * click listener removed.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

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

import javax.inject.Inject;

public class VipFragmentCardAdapter extends ListAdapter<WelfareFragmentInitData.VipInfo.VipType, CardListViewHolder> {
    private Activity context;

    @Inject
    public VipFragmentCardAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.VipInfo.VipType>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.VipInfo.VipType oldItem, @NonNull WelfareFragmentInitData.VipInfo.VipType newItem) {
                // Items match only when they are the same object, and contents match on type_id
                // alone, so a list of fresh objects is diffed as all removed and inserted.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.VipInfo.VipType oldItem, @NonNull WelfareFragmentInitData.VipInfo.VipType newItem) {
                return oldItem.getType_id().intValue() == newItem.getType_id().intValue();
            }
        });
        this.context = context;

    }



    @Override
    public int getItemViewType(int position) {
        // The layout id itself is the view type: type_id 3, 2 and 1 each get their own layout, and
        // any other id uses layout 4.
        switch (getItem(position).getType_id()) {
            case 3:
                return R.layout.viewholder_fragment_vip_card_list_3;
            case 2:
                return R.layout.viewholder_fragment_vip_card_list_2;
            case 1:
                return R.layout.viewholder_fragment_vip_card_list_1;
            default:
                return R.layout.viewholder_fragment_vip_card_list_4;
        }

    }

    @Override
    public CardListViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // viewType is the layout resource returned by getItemViewType
        View view =  LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CardListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardListViewHolder viewHolder, final int position) {
        viewHolder.bindWithItem(context, getItem(position), position);

        // The listener is set or cleared on every bind because holders are recycled; without the
        // null branch, a reused holder would keep the previous card's tap action.
        if (TextUtils.isEmpty(getItem(position).getMobile()) && TextUtils.isEmpty(getItem(position).getUser_name())) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time because the bound position can go stale
                    // after list updates; NO_POSITION means the holder is no longer in the list,
                    // so the tap is ignored.
                    int current = viewHolder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    WelfareFragmentInitData.VipInfo.VipType vipType = getItem(current);
                    NavigatorUtils.navigation(context, "vipmember,type_name=" + vipType.getType_name()
                            +",type_id=" + vipType.getType_id()
                            + ",card_no=" + vipType.getCard_no()
                            + ",agency_name=" + vipType.getSrx_name()
                    );
                }
            });
        } else {
            viewHolder.itemView.setOnClickListener(null);
        }

    }
}
