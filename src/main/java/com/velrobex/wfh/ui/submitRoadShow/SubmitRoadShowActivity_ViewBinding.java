/*
 * Connects the activity's view fields and click handler to the inflated layout, and later releases
 * them. The constructor finds each view by ID and stores it in the matching activity field. It
 * gives seven clickable views a debounced listener that forwards to the activity's onClick, and
 * keeps its own references to those seven. unbind uses those references to clear the listeners,
 * nulls every field, and can run only once.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitRoadShowActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which marks the binding as used up.
   */
  private SubmitRoadShowActivity target;

  /**
   * Kept only so unbind can detach the listener from this view.
   */
  private View submitView;

  private View linearlayoutBackView;

  private View blockTimeView;

  private View blockCheckLawView;

  private View blockScoreView;

  private View blockCouponView;

  private View lawView;

  public SubmitRoadShowActivity_ViewBinding(SubmitRoadShowActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitRoadShowActivity_ViewBinding(final SubmitRoadShowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the ID is missing from the
    // layout or the view has a different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.totalHour = Utils.findRequiredViewAsType(source, R.id.total_hour, "field 'totalHour'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.scoreToPrice = Utils.findRequiredViewAsType(source, R.id.score_to_price, "field 'scoreToPrice'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.checkLaw = Utils.findRequiredViewAsType(source, R.id.check_law, "field 'checkLaw'", CheckBox.class);
    target.checkScore = Utils.findRequiredViewAsType(source, R.id.check_score, "field 'checkScore'", CheckBox.class);
    // The next button is both the submit field and a click source, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.next, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.next, "field 'submit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has run again after the previous click, so a quick double tap on next reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'couponPrice'", TextView.class);
    target.wyTip = Utils.findRequiredViewAsType(source, R.id.wy_tip, "field 'wyTip'", TextView.class);
    target.cancelTip = Utils.findRequiredViewAsType(source, R.id.cancel_tip, "field 'cancelTip'", TextView.class);
    // Click-only views have no field in the activity, so the description string names only the
    // method.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_time, "method 'onClick'");
    blockTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_check_law, "method 'onClick'");
    blockCheckLawView = view;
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
    view = Utils.findRequiredView(source, R.id.block_coupon, "method 'onClick'");
    blockCouponView = view;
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
  }

  @Override
  public void unbind() {
    SubmitRoadShowActivity target = this.target;
    // A second unbind is rejected because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity's views be collected; any code that touches them after
    // unbind gets null.
    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.name = null;
    target.tel = null;
    target.price = null;
    target.date = null;
    target.hour = null;
    target.totalHour = null;
    target.totalPrice = null;
    target.score = null;
    target.scoreToPrice = null;
    target.img = null;
    target.roomName = null;
    target.checkLaw = null;
    target.checkScore = null;
    target.submit = null;
    target.couponPrice = null;
    target.wyTip = null;
    target.cancelTip = null;

    // Listeners are detached too, because they hold the activity through the captured target.
    submitView.setOnClickListener(null);
    submitView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    blockTimeView.setOnClickListener(null);
    blockTimeView = null;
    blockCheckLawView.setOnClickListener(null);
    blockCheckLawView = null;
    blockScoreView.setOnClickListener(null);
    blockScoreView = null;
    blockCouponView.setOnClickListener(null);
    blockCouponView = null;
    lawView.setOnClickListener(null);
    lawView = null;
  }
}
