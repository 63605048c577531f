/*
 * Shows the recommended activity list in a RecyclerView. ListAdapter diffs each submitted list
 * against the previous one by item id. getItemViewType picks one of four row layouts,
 * onCreateViewHolder inflates that layout, and a click on a row navigates using the stored
 * Activity and the row's item id.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class ChuangxiangCenterFragmentRecommendActivityAdapter2022 extends ListAdapter<MainFragmentInitData2022.RecommendIndexBean, RecommendOtherViewHolder2022> {

    private Activity context;

    @Inject
    public ChuangxiangCenterFragmentRecommendActivityAdapter2022(Activity context) {
        // Rows count as the same item when their ids match. Their contents count as
        // equal when the ids match.
        super(new DiffUtil.ItemCallback<MainFragmentInitData2022.RecommendIndexBean>() {

            @Override
            public boolean areItemsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {
                // Compares unboxed ints, since == on two Integer objects would compare identity
                // rather than value.
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }

            @Override
            public boolean areContentsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }
        });
        this.context = context;
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate viewType
     * without a lookup. Even positions use the _0 layouts and odd ones the _1 layouts, and status
     * 1 picks the active variant. Example: position 3 with status 1 gives active_1; position 4
     * with status 0 gives normal_0.
     */
    @Override
    public int getItemViewType(int position) {
        MainFragmentInitData2022.RecommendIndexBean item = getItem(position);
        int id;
        if (position % 2 == 0) {
            if (item.getStatus() == 1) {
                id = R.layout.viewholder_fragment_chuangxiang_center_share_list_active_0;
            } else {
                id = R.layout.viewholder_fragment_chuangxiang_center_share_list_normal_0;
            }
        } else {
            if (item.getStatus() == 1) {
                id = R.layout.viewholder_fragment_chuangxiang_center_share_list_active_1;
            } else {
                id = R.layout.viewholder_fragment_chuangxiang_center_share_list_normal_1;
            }
        }
        return id;
    }

    @Override
    public RecommendOtherViewHolder2022 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new RecommendOtherViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(RecommendOtherViewHolder2022 holder, int position) {
        // Captured for the click listener. A new listener replaces the old one on every bind, so a
        // recycled holder navigates to the item it now shows.
        MainFragmentInitData2022.RecommendIndexBean recommendIndexBean = getItem(position);
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route string embeds the activity fragment's resource id and the clicked
                // item's id.
                NavigatorUtils.navigation(context, "sharingwheat,FragmentId=" + R.id.activityFragment + ",id=" + recommendIndexBean.getId());
            }
        });
    }
}
