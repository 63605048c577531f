/*
 * Lists other recommended sharing entries and picks one of two row layouts from each item's
 * status. Each row is filled by RecommendOtherViewHolder2022 with the Activity given at
 * construction. Tapping a row opens the entry's detail through NavigatorUtils, using a route
 * string that carries the item's id.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class MainFragmentRecommendOtherAdapter2022 extends ListAdapter<MainFragmentInitData2022.RecommendIndexBean, RecommendOtherViewHolder2022> {

  private Activity context;

  private int current = 0;


  @Inject
  public MainFragmentRecommendOtherAdapter2022(Activity context) {
    super(new DiffUtil.ItemCallback<MainFragmentInitData2022.RecommendIndexBean>() {
      @Override
      public boolean areItemsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {

        return oldItem == newItem;
      }

      @Override
      public boolean areContentsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {
        return  oldItem.getId().intValue() == newItem.getId().intValue();
      }
    });
    this.context = context;
  }

  public void setCurrent(int current) {
    this.current = current;
  }

  // The view type is the layout resource to inflate
  @Override
  public int getItemViewType(int position) {
    // Status 1 selects the active layout, and any other value, such as 0 or 2, selects the normal
    // one. Holders are therefore recycled only among rows of the same status.
    if (getItem(position).getStatus() == 1) {
      return R.layout.viewholder_fragment_main_share_list_active;
    } else {
      return R.layout.viewholder_fragment_main_share_list_normal;
    }
  }

  @NonNull
  @Override
  public RecommendOtherViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    // Inflation needs no lookup table, since getItemViewType has already returned one of the two
    // layout ids.
    View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
    return new RecommendOtherViewHolder2022(view);
  }

  @Override
  public void onBindViewHolder(final RecommendOtherViewHolder2022 holder, final int position) {
    final MainFragmentInitData2022.RecommendIndexBean bean = getItem(position);

    holder.bindWithItem(context, getItem(position));

    // The listener is set on each bind, so the id used is that of the item now in the row.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        NavigatorUtils.navigation(context, "sharingwheat,FragmentId=2131296426,id=" + bean.getId());
      }
    });
  }

}
