/*
 * A ListAdapter for banner indicators that works like the first indicator adapter but creates
 * TopBannerIndicatorsViewHolder2022_2 holders while inflating the same active and normal layouts.
 * The view type is the layout id picked by comparing each position with the stored current index,
 * and onCreateViewHolder inflates that id as given. setCurrent only records the index without
 * notifying the adapter. Items match only by instance identity, and their contents match by ad
 * image string.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

import javax.inject.Inject;

public class MainFragmentTopBannerIndicatorsAdapter2022_2 extends ListAdapter<MainFragmentInitData2022.IndexImgBean, TopBannerIndicatorsViewHolder2022_2> {

    private Context context;

    /**
     * Index of the highlighted indicator, 0 until setCurrent changes it; with three items and
     * current = 5, no position matches and all three indicators are normal.
     */
    private int current = 0;

    @Inject
    public MainFragmentTopBannerIndicatorsAdapter2022_2(Context context) {
        // An instance check decides item identity, so a list of new bean objects is diffed as all
        // removed and all inserted even if every ad image is unchanged.
        super(new DiffUtil.ItemCallback<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MainFragmentInitData2022.IndexImgBean oldItem, @NonNull MainFragmentInitData2022.IndexImgBean newItem) {
                return oldItem == newItem;
            }
            @Override
            public boolean areContentsTheSame(@NonNull MainFragmentInitData2022.IndexImgBean oldItem, @NonNull MainFragmentInitData2022.IndexImgBean newItem) {
                return oldItem.getAd_image().equals(newItem.getAd_image());
            }
        });
        this.context = context;
    }

    public void setCurrent(int position) {
        this.current  = position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the layout id itself lets onCreateViewHolder skip any mapping from view type
        // to layout.
        if (position == current) {
            return  R.layout.viewholder_fragment_main_top_banner_indicators_active2022;
        }
        return R.layout.viewholder_fragment_main_top_banner_indicators_normal2022;
    }

    @NonNull
    @Override
    public TopBannerIndicatorsViewHolder2022_2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView attaches item views on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TopBannerIndicatorsViewHolder2022_2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopBannerIndicatorsViewHolder2022_2 holder, int position) {
        // A null bean or an empty or null ad image leaves the holder untouched, so it shows
        // whatever it last displayed.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image())) return;
        MainFragmentInitData2022.IndexImgBean indexImgBean = getItem(position);
        holder.bindWithItem(context, getItem(position));
    }
}
