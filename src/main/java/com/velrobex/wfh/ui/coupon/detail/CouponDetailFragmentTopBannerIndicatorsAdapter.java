/*
 * Draws one indicator per banner string and marks the one at index current as active. The look is
 * chosen only through the view type: getItemViewType returns one of two layout resource ids, and
 * onCreateViewHolder inflates that id directly. Callers move the highlight with setCurrent.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

import javax.inject.Inject;

public class CouponDetailFragmentTopBannerIndicatorsAdapter extends ListAdapter<String, CouponDetailTopBannerIndicatorsViewHolder> {
    private Context context;
    /**
     * Index of the active indicator. It starts at 0, so the first row is active until setCurrent
     * is called.
     */
    private int current = 0;

    @Inject
    public CouponDetailFragmentTopBannerIndicatorsAdapter(Context context) {
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.context = context;
    }

    /**
     * Only stores the index; nothing here notifies the RecyclerView, so rows already on screen
     * keep their layout until they are rebound. For example, with three items and setCurrent(2),
     * position 2 gets the active layout and positions 0 and 1 get the normal one.
     */
    public void setCurrent(int position) {
        current = position;
    }

    // The view type is the layout resource to inflate for the indicator.
    @Override
    public int getItemViewType(int position) {
        if(position == current) {
            return R.layout.viewholder_fragment_main_top_banner_indicators_active;
        } else {
            return  R.layout.viewholder_fragment_main_top_banner_indicators_normal;
        }
    }

    @NonNull
    @Override
    public CouponDetailTopBannerIndicatorsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id returned by getItemViewType, so it can be inflated as it is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new CouponDetailTopBannerIndicatorsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponDetailTopBannerIndicatorsViewHolder holder, int position) {
        // The holder's bindWithItem does nothing with its arguments, so each row looks only like
        // the layout inflated for its view type.
        holder.bindWithItem(context, getItem(position));
    }
}
