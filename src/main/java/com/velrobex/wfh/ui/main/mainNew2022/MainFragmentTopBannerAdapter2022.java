/*
 * Shows the top banner images in a RecyclerView, one row per IndexImgBean, each filled by
 * TopBannerViewHolder2022. Binding decides for each item whether its row is shown. A usable item
 * makes the row visible and binds it, and a tap passes the item's ad link to NavigatorUtils as the
 * route. An earlier bind may have hidden the same holder, so the visible branch restores
 * visibility before binding.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;
import android.text.TextUtils;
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

public class MainFragmentTopBannerAdapter2022 extends ListAdapter<MainFragmentInitData2022.IndexImgBean, TopBannerViewHolder2022> {

  private Activity context;


  @Inject
  public MainFragmentTopBannerAdapter2022(Activity context) {
    super(new DiffUtil.ItemCallback<MainFragmentInitData2022.IndexImgBean>() {
      @Override
      public boolean areItemsTheSame(MainFragmentInitData2022.IndexImgBean oldItem, MainFragmentInitData2022.IndexImgBean newItem) {
        return oldItem == newItem;
      }

      @Override
      public boolean areContentsTheSame(MainFragmentInitData2022.IndexImgBean oldItem, MainFragmentInitData2022.IndexImgBean newItem) {
        return  oldItem.getAd_image().equals(newItem.getAd_image()) && oldItem.getAd_link().equals(newItem.getAd_link()) && oldItem.getAd_name().equals(newItem.getAd_name());
      }
    });
    this.context = context;
  }


  @NonNull
  @Override
  public TopBannerViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_top_banner, parent, false);
    return new TopBannerViewHolder2022(view);
  }

  @Override
  public int getItemCount() {
    if (getCurrentList()!= null) {
      return super.getItemCount();
    } else {
      return 0;
    }
  }

  @Override
  public void onBindViewHolder(final TopBannerViewHolder2022 holder, final int position) {

    // An item that is null or has an empty image is not bound; its view is hidden and loses any
    // click listener.
    if (getItem(position)!= null && !TextUtils.isEmpty(getItem(position).getAd_image())) {
      final MainFragmentInitData2022.IndexImgBean item = getItem(position);
      // Visibility is reset here because a recycled holder may still be INVISIBLE from an item
      // that had no image.
      holder.itemView.setVisibility(View.VISIBLE);
      holder.bindWithItem(context, item);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The link is taken from the item this holder was bound with.
          NavigatorUtils.navigation(context, item.getAd_link());
        }
      });
    } else {
      // Clearing the listener stops a recycled row from opening the link of its previous item.
      // INVISIBLE, unlike GONE, keeps the row's space in the layout.
      holder.itemView.setOnClickListener(null);
      holder.itemView.setVisibility(View.INVISIBLE);
    }
  }



}
