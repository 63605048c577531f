/*
 * Shows a paged list of coupons in a RecyclerView, with an optional trailing "no more" row. The
 * layout resource id doubles as the view type. getItemViewType picks the used or unused coupon
 * layout from the item's status, or the no-more layout for the extra last row, and
 * onCreateViewHolder inflates that id and builds the matching holder. onBindViewHolder fills
 * coupon rows and wires a row tap to the coupon detail screen. It wires the join button to a store
 * screen or to the detail screen. The isLast flag, changed through setLast, decides whether the
 * extra row is counted.
 */
package com.velrobex.wfh.ui.coupon.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;
import com.velrobex.wfh.ui.coupon.CouponActivity;

import javax.inject.Inject;

public class CouponListPagedListAdapter extends PagedListAdapter<CouponItem, RecyclerView.ViewHolder> {

    private CouponActivity context;
    private boolean isLast = true;

    private SharedPreferences sp;
    @Inject
    public CouponListPagedListAdapter(CouponActivity context, SharedPreferences sp) {

        // Items match on id. Contents count as unchanged only when both are the same object, so a
        // reloaded item with equal fields is still rebound.
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(CouponItem oldItem, CouponItem newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
            @Override
            public boolean areContentsTheSame(CouponItem oldItem, CouponItem newItem) {
                return oldItem == newItem;
            }
        });

        this.context = context;
        this.sp = sp;
    }

    /**
     * notifyDataSetChanged is needed because toggling the flag adds or removes the extra row,
     * which the paging diff knows nothing about.
     */
    public void setLast(boolean last) {
        isLast = last;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // With isLast true and 5 loaded coupons the count is 6, and position 5 is the no-more row.
        if (isLast) {
            return super.getItemCount()+1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(isLast && position == getItemCount()-1) {
            return R.layout.viewholder_no_more;
        } else {
            // The status string must parse as an integer, or this throws NumberFormatException.
            // Any non-zero value, such as 1 or 2, takes the used layout.
            int status = Integer.parseInt(getItem(position).getStatus());
            if (status != 0) {
                return R.layout.viewholder_fragment_my_coupon_list_used;
            } else {
                return R.layout.viewholder_fragment_my_coupon_list_unused;
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(viewType, parent, false);

        // Both coupon layouts share MyCouponItemViewHolder. Its lookups return null for ids a
        // layout lacks, which is why join is null-checked when binding.
        if (viewType != R.layout.viewholder_no_more) {
            return new MyCouponItemViewHolder(view);
        } else {
            return new NoMoreViewHolder(view);
        }

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The trailing "no more" row has nothing to bind
        if (!isLast || position != getItemCount()-1) {
            MyCouponItemViewHolder cHolder = (MyCouponItemViewHolder) holder;
            cHolder.bindWithItem(context, getItem(position));

            // The listener keeps the bound position and calls getItem again on tap, so the id
            // comes from the item at that position at tap time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle args = new Bundle();
                    args.putString("id", getItem(position).getId()+"");

                    Navigation.findNavController(holder.itemView).navigate(R.id.action_listFragment_to_myCouponDetail, args);
                }
            });
            if (cHolder.join != null && cHolder.join.getVisibility() == View.VISIBLE) {
                cHolder.join.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CouponItem item = getItem(position);
                        // A use_way of -1 does nothing. A use_way of 1 stores the agency id and
                        // name in SharedPreferences, then opens the coffee store, the store index
                        // or the goods list, checked in that order. Any other value opens the
                        // coupon detail, like a row tap.
                        if(Integer.parseInt(item.getUse_way()) != -1) {
                            if (Integer.parseInt(item.getUse_way()) == 1) {
                                sp.edit().putString("agency_id", item.getAgency_id().toString()).apply();
                                sp.edit().putString("agency_name", item.getSrx_name()).apply();
                                if (item.getIs_srx_coffee() == 1) {
                                    NavigatorUtils.navigation(context, "srxcoffee,agency_id=" + item.getAgency_id().toString());
                                } else {
                                    if (item.getIs_srx() == 1) {
                                        NavigatorUtils.navigation(context, "srxindex,agency_id=" + item.getAgency_id().toString());
                                    } else {
                                        NavigatorUtils.navigation(context, "goodslist");
                                    }
                                }
                            }
                            else {
                                Bundle args = new Bundle();
                                args.putString("id", getItem(position).getId()+"");

                                Navigation.findNavController(holder.itemView).navigate(R.id.action_listFragment_to_myCouponDetail, args);
                            }
                        }
                    }
                });
            }
        }
    }

}
