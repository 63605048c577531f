/*
 * Connects SubmitCoffeeActivity's @BindView fields and its onClick handler to the views of its
 * layout. The constructor looks up each id under a source view and assigns the cast view to the
 * matching field. For the five clickable ids it also installs a debouncing listener that forwards
 * to target.onClick. unbind reverses all of this, clearing fields and listeners, and may be called
 * only once.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitCoffeeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as spent.
   */
  private SubmitCoffeeActivity target;

  /**
   * Clickable views are kept so unbind can remove their listeners. Three of them (back, score row
   * and next) have no matching field in the activity.
   */
  private View blockUseCouponView;

  private View blockUseNoCouponView;

  private View linearlayoutBackView;

  private View blockScoreView;

  private View nextView;

  public SubmitCoffeeActivity_ViewBinding(SubmitCoffeeActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitCoffeeActivity_ViewBinding(final SubmitCoffeeActivity target, View source) {
    this.target = target;

    // Required lookups throw when the id is absent or the view has another type, and the message
    // names the field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    View view;
    // A view that is both a field and a click target is looked up once, cast for the field, then
    // given the listener.
    view = Utils.findRequiredView(source, R.id.block_use_coupon, "field 'blockUseCoupon' and method 'onClick'");
    target.blockUseCoupon = Utils.castView(view, R.id.block_use_coupon, "field 'blockUseCoupon'", LinearLayout.class);
    blockUseCouponView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // processed on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_use_no_coupon, "field 'blockUseNoCoupon' and method 'onClick'");
    target.blockUseNoCoupon = Utils.castView(view, R.id.block_use_no_coupon, "field 'blockUseNoCoupon'", LinearLayout.class);
    blockUseNoCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.checkScore = Utils.findRequiredViewAsType(source, R.id.check_score, "field 'checkScore'", RadioButton.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.scoreToPrice = Utils.findRequiredViewAsType(source, R.id.score_to_price, "field 'scoreToPrice'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.coffeeList = Utils.findRequiredViewAsType(source, R.id.coffee_list, "field 'coffeeList'", RecyclerView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'totalNum'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearlayoutBackView = view;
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
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitCoffeeActivity target = this.target;
    // A second unbind throws IllegalStateException instead of running on with null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.blockUseCoupon = null;
    target.blockUseNoCoupon = null;
    target.couponAmount = null;
    target.totalPrice = null;
    target.checkScore = null;
    target.score = null;
    target.scoreToPrice = null;
    target.name = null;
    target.phone = null;
    target.coffeeList = null;
    target.totalNum = null;
    target.area = null;
    target.desc = null;
    target.etNum = null;

    // Removing the listeners stops the views from calling back into the activity.
    blockUseCouponView.setOnClickListener(null);
    blockUseCouponView = null;
    blockUseNoCouponView.setOnClickListener(null);
    blockUseNoCouponView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    blockScoreView.setOnClickListener(null);
    blockScoreView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
