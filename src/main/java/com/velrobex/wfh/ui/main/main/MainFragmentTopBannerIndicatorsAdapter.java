/*
 * Draws one indicator per top banner bean, choosing an active or normal layout by comparing the
 * row's position with the current index. The layout resource id doubles as the view type, so
 * onCreateViewHolder inflates whatever getItemViewType returned. The two kinds of indicator keep
 * separate holder pools.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData;

import javax.inject.Inject;

public class MainFragmentTopBannerIndicatorsAdapter extends ListAdapter<MainFragmentInitData.IndexImgBean, TopBannerIndicatorsViewHolder> {

    private Context context;
    /**
     * Index of the highlighted banner. It starts at 0, so the first indicator is active until
     * setCurrent is called.
     */
    private int current = 0;

    @Inject
    public MainFragmentTopBannerIndicatorsAdapter(Context context) {
        super(new DiffUtil.ItemCallback<MainFragmentInitData.IndexImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MainFragmentInitData.IndexImgBean oldItem, @NonNull MainFragmentInitData.IndexImgBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    /**
     * Only stores the index. An indicator changes layout when it is next bound, so the caller has
     * to refresh the rows for the new choice to show.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with current 2 and four banners, position 2 gets the active layout and
        // positions 0, 1 and 3 get the normal one. An index outside the list makes every indicator
        // normal.
        if (position == current) {
            return R.layout.viewholder_fragment_main_top_banner_indicators_active;
        } else {
            return R.layout.viewholder_fragment_main_top_banner_indicators_normal;
        }
    }

    @NonNull
    @Override
    public TopBannerIndicatorsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType,parent,false);
        return new TopBannerIndicatorsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopBannerIndicatorsViewHolder holder, int position) {
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image()))
            return;
        MainFragmentInitData.IndexImgBean bean = getItem(position);
        holder.bindWithItem(context, getItem(position));
    }

}
