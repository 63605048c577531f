/*
 * Connects MainFragment to views in its inflated layout and later detaches them. The constructor
 * looks up each required view by id and writes it into a fragment field. It also wires listeners:
 * banner page changes and touches go to the fragment's onPageSelected, onPageScrollStateChanged
 * and onTouch. Five clickable views all go to the single onViewClicked, which has to tell them
 * apart by the view it is given. Views that carry listeners are also kept in this object's own
 * fields so unbind() can remove those listeners. unbind() clears all of it and may run only once
 * per binding.
 */
package com.velrobex.wfh.ui.main;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null and uses that to refuse a second call.
   */
  private MainFragment target;

  private View bannerView;

  /**
   * The exact listener object is kept because removeOnPageChangeListener removes by identity, and
   * a newly made listener would not match the one added.
   */
  private ViewPager.OnPageChangeListener bannerPageChangeListener;

  private View blockScoreView;

  private View scanView;

  private View messageView;

  private View goToMarketView;

  private View goToCouponView;

  /**
   * Each required lookup fails at bind time if source lacks the id or the view is not of the
   * expected class. The quoted text names the field and methods for that error, so a layout change
   * shows up here rather than as a later null.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", RecyclerView.class);
    target.hotFindList = Utils.findRequiredViewAsType(source, R.id.hot_find_list, "field 'hotFindList'", RecyclerView.class);
    // One local is reused for every view that needs both a field and a listener, or a listener
    // only.
    View view;
    // One lookup serves the field and three listener methods, so its error description lists all
    // of them.
    view = Utils.findRequiredView(source, R.id.banner, "field 'banner', method 'onPageSelected', method 'onPageScrollStateChanged', and method 'onTouch'");
    target.banner = Utils.castView(view, R.id.banner, "field 'banner'", ViewPager.class);
    bannerView = view;
    bannerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int arg0, float arg1, int arg2) {
      }

      @Override
      public void onPageSelected(int arg0) {
        // Each target method gets its own callback: onPageSelected the selected page index and
        // onPageScrollStateChanged the scroll state. The listener's own onPageScrolled does nothing.
        target.onPageSelected(arg0);
      }

      @Override
      public void onPageScrollStateChanged(int arg0) {
        target.onPageScrollStateChanged(arg0);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(bannerPageChangeListener);
    // The fragment's boolean is returned unchanged. Returning true consumes the event, so the
    // ViewPager's own touch handling, and with it swiping, is skipped for that event.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.blockBannerPoint = Utils.findRequiredViewAsType(source, R.id.block_banner_point, "field 'blockBannerPoint'", LinearLayout.class);
    target.activities = Utils.findRequiredViewAsType(source, R.id.activities, "field 'activities'", ViewPager.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.topBackground = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'topBackground'", ImageView.class);
    target.hasNewMessage = Utils.findRequiredViewAsType(source, R.id.has_new_message, "field 'hasNewMessage'", ImageView.class);
    target.hotRecomand = Utils.findRequiredViewAsType(source, R.id.hot_recomand, "field 'hotRecomand'", RelativeLayout.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    // One view is both stored in a field and given a click listener, so it goes through
    // findRequiredView and castView rather than a single typed lookup.
    view = Utils.findRequiredView(source, R.id.block_score, "field 'blockScore' and method 'onViewClicked'");
    target.blockScore = Utils.castView(view, R.id.block_score, "field 'blockScore'", LinearLayout.class);
    blockScoreView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.limitBuy = Utils.findRequiredViewAsType(source, R.id.limit_time_buy_list, "field 'limitBuy'", RecyclerView.class);
    target.limitTimeBuyImage = Utils.findRequiredViewAsType(source, R.id.limit_time_buy_top_image, "field 'limitTimeBuyImage'", ImageView.class);
    target.goToBuy = Utils.findRequiredViewAsType(source, R.id.go_to_buy_list, "field 'goToBuy'", RecyclerView.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'coupon'", RecyclerView.class);
    // No field is bound for scan; the view is only kept in scanView so unbind can remove its
    // listener. The same holds for message, go_to_market and go_to_coupon.
    view = Utils.findRequiredView(source, R.id.scan, "method 'onViewClicked'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "method 'onViewClicked'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_market, "method 'onViewClicked'");
    goToMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_coupon, "method 'onViewClicked'");
    goToCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four lookups each throw rather than return null, so the array always holds four views in
    // id order: index 0 is recomand_1 and index 3 is recomand_4.
    target.recomands = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.recomand_1, "field 'recomands'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.recomand_2, "field 'recomands'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.recomand_3, "field 'recomands'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.recomand_4, "field 'recomands'", ImageView.class));
    // Same scheme with ten ids: markets[0] is market_1 and markets[9] is market_10. Code that
    // indexes this array depends on that order.
    target.markets = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.market_1, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_2, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_3, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_4, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_5, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_6, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_7, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_8, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_9, "field 'markets'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.market_10, "field 'markets'", ImageView.class));
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind() throws IllegalStateException instead of running again on views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call is rejected even if releasing a
    // view below throws.
    this.target = null;

    // Nulling the view fields drops the fragment's references to the layout. Fragment code that
    // reads these fields after unbind gets null.
    target.service = null;
    target.hotFindList = null;
    target.banner = null;
    target.blockBannerPoint = null;
    target.activities = null;
    target.fragmentBody = null;
    target.scrollviewBody = null;
    target.topBackground = null;
    target.hasNewMessage = null;
    target.hotRecomand = null;
    target.score = null;
    target.blockScore = null;
    target.limitBuy = null;
    target.limitTimeBuyImage = null;
    target.goToBuy = null;
    target.coupon = null;
    target.recomands = null;
    target.markets = null;

    ((ViewPager) bannerView).removeOnPageChangeListener(bannerPageChangeListener);
    // The listener was removed from the banner by identity just above, so this reference can be
    // dropped.
    bannerPageChangeListener = null;
    // Touch and click listeners are detached so events on these views no longer reach the fragment
    // after unbind.
    bannerView.setOnTouchListener(null);
    bannerView = null;
    // Each kept view is detached and then forgotten. After this the object holds no views, and its
    // only state left is a null target.
    blockScoreView.setOnClickListener(null);
    blockScoreView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    goToMarketView.setOnClickListener(null);
    goToMarketView = null;
    goToCouponView.setOnClickListener(null);
    goToCouponView = null;
  }
}
