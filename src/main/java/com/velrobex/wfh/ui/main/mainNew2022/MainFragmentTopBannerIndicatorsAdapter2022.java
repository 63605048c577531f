/*
 * A RecyclerView ListAdapter that draws one indicator per banner image and marks the item at the
 * stored position as selected. getItemViewType returns a layout resource id as the view type, and
 * onCreateViewHolder inflates that id directly, so the active and normal indicators are separate
 * view types. setCurrent only stores the index and makes no notify call itself, so a new highlight
 * shows once the RecyclerView asks for view types again. Diffing treats two entries as the same
 * item only when they are the same bean instance.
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

public class MainFragmentTopBannerIndicatorsAdapter2022 extends ListAdapter<MainFragmentInitData2022.IndexImgBean, TopBannerIndicatorsViewHolder2022> {

    private Context context;

    /**
     * Starts at 0, so the first indicator is active before any setCurrent call; a value outside
     * 0..itemCount-1 matches no position, and then every indicator uses the normal layout.
     */
    private int current = 0;

    @Inject
    public MainFragmentTopBannerIndicatorsAdapter2022(Context context) {
        // areItemsTheSame uses reference identity, so submitting freshly built beans with equal
        // content counts as a removal plus an insertion rather than a change; areContentsTheSame
        // compares the ad image strings with equals.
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
        // With five items and current = 2, position 2 gets the active layout and positions 0, 1, 3
        // and 4 get the normal one; RecyclerView pools holders per view type, so an active view is
        // never recycled into a normal slot.
        if (position == current) {
            return  R.layout.viewholder_fragment_main_top_banner_indicators_active2022;
        }
        return R.layout.viewholder_fragment_main_top_banner_indicators_normal2022;
    }

    @NonNull
    @Override
    public TopBannerIndicatorsViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id from getItemViewType; attachToRoot is false because RecyclerView
        // adds the view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TopBannerIndicatorsViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopBannerIndicatorsViewHolder2022 holder, int position) {
        // Positions whose bean is null or whose ad image is null or empty are skipped, so a
        // recycled holder keeps the state it had from its previous binding.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getAd_image())) return;
        MainFragmentInitData2022.IndexImgBean indexImgBean = getItem(position);
        // Binds with the injected context field, not the parent's context.
        holder.bindWithItem(context, getItem(position));
    }
}
