/*
 * Connects MarketFragment's view fields to views in an inflated layout and wires two click
 * handlers. The constructor looks up each id in source, checks its type and assigns it to the
 * fragment. The add and market_car views also get debounced listeners that both forward to the
 * fragment's onViewClicked. Those two views are kept in fields so unbind can detach their
 * listeners after clearing every fragment reference, and unbind may run only once.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MarketFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null here is how a second unbind call is detected.
   */
  private MarketFragment target;

  /**
   * Held only so unbind can remove the click listener placed on the add view.
   */
  private View view7f07003f;

  private View view7f070210;

  public MarketFragment_ViewBinding(final MarketFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so the layout must contain every id bound here.
    target.hasNew = Utils.findRequiredViewAsType(source, R.id.has_new, "field 'hasNew'", ImageView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RecyclerView.class);
    target.blockPic = Utils.findRequiredViewAsType(source, R.id.block_pic, "field 'blockPic'", RecyclerView.class);
    target.blockWeb = Utils.findRequiredViewAsType(source, R.id.block_web, "field 'blockWeb'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // The description names both the field and the method, so an error for a missing view reports
    // what needed it.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view7f07003f = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners call the same method, and the fragment tells add and market_car apart by
        // the clicked view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.market_car, "field 'marketCar' and method 'onViewClicked'");
    target.marketCar = Utils.castView(view, R.id.market_car, "field 'marketCar'", TextView.class);
    view7f070210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.goToBuy = Utils.findRequiredViewAsType(source, R.id.go_to_buy_list, "field 'goToBuy'", RecyclerView.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'coupon'", RecyclerView.class);
    target.limitBuy = Utils.findRequiredViewAsType(source, R.id.limit_time_buy_list, "field 'limitBuy'", RecyclerView.class);
    target.limitTimeBuyBlock = Utils.findRequiredViewAsType(source, R.id.limit_time_buy_block, "field 'limitTimeBuyBlock'", RelativeLayout.class);
    target.goToBuyBlock = Utils.findRequiredViewAsType(source, R.id.go_to_buy_block, "field 'goToBuyBlock'", RelativeLayout.class);
    target.couponBlock = Utils.findRequiredViewAsType(source, R.id.coupon_block, "field 'couponBlock'", RelativeLayout.class);
    target.limitTimeBuyImageInMarket = Utils.findRequiredViewAsType(source, R.id.limit_time_buy_top_image_in_market, "field 'limitTimeBuyImageInMarket'", ImageView.class);
  }

  @Override
  public void unbind() {
    MarketFragment target = this.target;
    // A second unbind stops here with an exception instead of clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hasNew = null;
    target.blockTitle = null;
    target.blockPic = null;
    target.blockWeb = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.add = null;
    target.marketCar = null;
    target.goToBuy = null;
    target.coupon = null;
    target.limitBuy = null;
    target.limitTimeBuyBlock = null;
    target.goToBuyBlock = null;
    target.couponBlock = null;
    target.limitTimeBuyImageInMarket = null;

    // Uses the view kept in this class, because target.add was already set to null above; a
    // listener left attached would keep the fragment reachable from the view.
    view7f07003f.setOnClickListener(null);
    view7f07003f = null;
    view7f070210.setOnClickListener(null);
    view7f070210 = null;
  }
}
