/*
 * Shows the top banner images in a RecyclerView with TopBannerViewHolder2022_2 rows, without ever
 * changing row visibility. An item that is non-null and has a non-empty image is bound and gets a
 * click listener that sends its ad link to NavigatorUtils. Any other item is not rebound and only
 * has its click listener cleared.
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

public class MainFragmentTopBannerAdapter2022_2 extends ListAdapter<MainFragmentInitData2022.IndexImgBean, TopBannerViewHolder2022_2> {

  private Activity context;


  @Inject
  public MainFragmentTopBannerAdapter2022_2(Activity context) {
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
  public TopBannerViewHolder2022_2 onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_top_banner, parent, false);
    return new TopBannerViewHolder2022_2(view);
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
  public void onBindViewHolder(final TopBannerViewHolder2022_2 holder, final int position) {

    // An item that is null, or whose image is an empty string such as "", goes to the else branch
    // and is not bound.
    if (getItem(position)!= null && !TextUtils.isEmpty(getItem(position).getAd_image())) {
      final MainFragmentInitData2022.IndexImgBean item = getItem(position);
      holder.bindWithItem(context, item);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // At tap time the ad link of the item captured when binding is used.
          NavigatorUtils.navigation(context, item.getAd_link());
        }
      });
    } else {
      // Clearing the listener stops a recycled row from opening the link of the item it showed
      // before.
      holder.itemView.setOnClickListener(null);
    }
  }



}
