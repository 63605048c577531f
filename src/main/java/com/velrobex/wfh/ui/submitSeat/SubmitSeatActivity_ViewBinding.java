/*
 * Connects each view of the seat-submission screen's layout to a field on SubmitSeatActivity and
 * routes the views' clicks, page changes, touches and text edits to the activity's handler
 * methods. The constructor looks up every view by id under the given root and throws at once if
 * one is missing or of the wrong type, so the layout must contain all of them. Views that get a
 * listener are also kept in this object's own fields, because unbind needs them to detach those
 * listeners again. unbind may be called once; afterwards the activity's view fields are null.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitSeatActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private SubmitSeatActivity target;

  /**
   * Held only so unbind can clear the click listener; the same holds for the other plain View
   * fields below.
   */
  private View backView;

  private View blockVipView;

  private View bannerView;

  /**
   * Kept so unbind can pass this exact instance to removeOnPageChangeListener.
   */
  private ViewPager.OnPageChangeListener bannerPageChangeListener;

  private View nextView;

  private View etSeatNumView;

  /**
   * Kept because removeTextChangedListener finds the watcher by instance, so unbind needs this
   * same object.
   */
  private TextWatcher etSeatNumTextWatcher;

  private View blockCheckLawView;

  private View lawView;

  private View blockCouponView;

  private View blockDateView;

  private View blockDateStaticView;

  private View blockScoreView;

  private View addView;

  private View deleteView;

  private View goToListView;

  private View blockArrivalDateView;

  /**
   * Searches from the window's decor view, so ids are looked up across the whole activity window;
   * the content view must already be set, or the required lookups below throw.
   */
  public SubmitSeatActivity_ViewBinding(SubmitSeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException when its id is absent, using the description
   * string in the message, so a half-bound activity is never returned.
   */
  public SubmitSeatActivity_ViewBinding(final SubmitSeatActivity target, View source) {
    this.target = target;

    View view;
    // view is reused for every view that needs both a field and a listener, so it is copied into
    // the matching xxxView field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    backView = view;
    // The debouncing listener passes one click through and drops further clicks until it
    // re-enables itself on a later main-thread pass, so a double tap does not call onClick twice.
    // Every clickable view here shares the one onClick method, which must tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_vip, "field 'blockVip' and method 'onClick'");
    target.blockVip = Utils.castView(view, R.id.block_vip, "field 'blockVip'", LinearLayout.class);
    blockVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views need only a field and no listener, so lookup and cast happen in one call and
    // nothing is kept for unbind.
    target.totalDays = Utils.findRequiredViewAsType(source, R.id.total_days, "field 'totalDays'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.dayStatic = Utils.findRequiredViewAsType(source, R.id.day_static, "field 'dayStatic'", TextView.class);
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.banner, "field 'banner', method 'onPageSelected', method 'onPageScrollStateChanged', and method 'onTouch'");
    target.banner = Utils.castView(view, R.id.banner, "field 'banner'", ViewPager.class);
    bannerView = view;
    // Scroll offsets and scroll-state changes from the pager are ignored; only page selection is
    // passed on.
    bannerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageSelected(int p0) {
        target.onPageSelected(p0);
        target.onPageScrollStateChanged(p0);
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(bannerPageChangeListener);
    // The activity's return value goes back to the framework: true marks the touch as consumed,
    // and the pager's own touch handling then does not see it, so swiping depends on the activity
    // returning false.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.topBackground = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'topBackground'", ImageView.class);
    target.blockBannerPoint = Utils.findRequiredViewAsType(source, R.id.block_banner_point, "field 'blockBannerPoint'", LinearLayout.class);
    target.checkScore = Utils.findRequiredViewAsType(source, R.id.check_score, "field 'checkScore'", CheckBox.class);
    target.checkLaw = Utils.findRequiredViewAsType(source, R.id.check_law, "field 'checkLaw'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wyTip = Utils.findRequiredViewAsType(source, R.id.wy_tip, "field 'wyTip'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.scoreToPrice = Utils.findRequiredViewAsType(source, R.id.score_to_price, "field 'scoreToPrice'", TextView.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'couponPrice'", TextView.class);
    target.cancelTip = Utils.findRequiredViewAsType(source, R.id.cancel_tip, "field 'cancelTip'", TextView.class);
    target.seatNum = Utils.findRequiredViewAsType(source, R.id.seat_num, "field 'seatNum'", TextView.class);
    // Looked up as a View and cast to TextView so the same reference can take the watcher now and
    // have it removed in unbind.
    view = Utils.findRequiredView(source, R.id.et_seat_num, "field 'etSeatNum' and method 'onTextChanged'");
    target.etSeatNum = Utils.castView(view, R.id.et_seat_num, "field 'etSeatNum'", TextView.class);
    etSeatNumView = view;
    etSeatNumTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit, including text set from code, and passes the new text, the start
        // index, the removed length and the inserted length.
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSeatNumTextWatcher);
    target.timeStart = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'timeStart'", TextView.class);
    target.timeStartArrival = Utils.findRequiredViewAsType(source, R.id.time_start_arrival, "field 'timeStartArrival'", TextView.class);
    target.timeEnd = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'timeEnd'", TextView.class);
    target.dao = Utils.findRequiredViewAsType(source, R.id.dao, "field 'dao'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.blockHasVip = Utils.findRequiredViewAsType(source, R.id.block_has_vip, "field 'blockHasVip'", LinearLayout.class);
    target.blockNoVip = Utils.findRequiredViewAsType(source, R.id.block_no_vip, "field 'blockNoVip'", LinearLayout.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.totalOldPrice = Utils.findRequiredViewAsType(source, R.id.total_old_price, "field 'totalOldPrice'", TextView.class);
    // The remaining views are bound only for clicks; the activity has no field for them, so only
    // this object's xxxView fields refer to them.
    view = Utils.findRequiredView(source, R.id.block_check_law, "method 'onClick'");
    blockCheckLawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.law, "method 'onClick'");
    lawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_coupon, "method 'onClick'");
    blockCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_date, "method 'onClick'");
    blockDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_date_static, "method 'onClick'");
    blockDateStaticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_score, "method 'onClick'");
    blockScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    goToListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_arrival_date, "method 'onClick'");
    blockArrivalDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    SubmitSeatActivity target = this.target;
    // A second unbind finds target already null and throws here, before it would reach the view
    // fields nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the activity's references to the view hierarchy; the activity must not
    // use these fields after unbind.
    target.back = null;
    target.blockVip = null;
    target.totalDays = null;
    target.totalPrice = null;
    target.hour = null;
    target.dayStatic = null;
    target.blockNext = null;
    target.banner = null;
    target.topBackground = null;
    target.blockBannerPoint = null;
    target.checkScore = null;
    target.checkLaw = null;
    target.next = null;
    target.wyTip = null;
    target.score = null;
    target.scoreToPrice = null;
    target.couponPrice = null;
    target.cancelTip = null;
    target.seatNum = null;
    target.etSeatNum = null;
    target.timeStart = null;
    target.timeStartArrival = null;
    target.timeEnd = null;
    target.dao = null;
    target.day = null;
    target.blockHasVip = null;
    target.blockNoVip = null;
    target.oldPrice = null;
    target.totalOldPrice = null;

    // Listeners are detached before the fields are nulled because the detach calls need the views;
    // each anonymous listener captures the activity, so a listener left attached would keep the
    // activity reachable from the view.
    backView.setOnClickListener(null);
    backView = null;
    blockVipView.setOnClickListener(null);
    blockVipView = null;
    ((ViewPager) bannerView).removeOnPageChangeListener(bannerPageChangeListener);
    bannerPageChangeListener = null;
    // The pager holds both a page-change listener and a touch listener, so the touch listener is
    // cleared separately from the page-change listener removed just above.
    bannerView.setOnTouchListener(null);
    bannerView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    ((TextView) etSeatNumView).removeTextChangedListener(etSeatNumTextWatcher);
    // The watcher was removed from the text view just above using this same instance, so both
    // references can now be dropped.
    etSeatNumTextWatcher = null;
    etSeatNumView = null;
    blockCheckLawView.setOnClickListener(null);
    blockCheckLawView = null;
    lawView.setOnClickListener(null);
    lawView = null;
    blockCouponView.setOnClickListener(null);
    blockCouponView = null;
    blockDateView.setOnClickListener(null);
    blockDateView = null;
    blockDateStaticView.setOnClickListener(null);
    blockDateStaticView = null;
    blockScoreView.setOnClickListener(null);
    blockScoreView = null;
    addView.setOnClickListener(null);
    addView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    goToListView.setOnClickListener(null);
    goToListView = null;
    blockArrivalDateView.setOnClickListener(null);
    blockArrivalDateView = null;
  }
}
