/*
 * Connects PayCouponActivity to its layout. The two-argument constructor looks up nine views by id
 * into the activity's fields. It attaches a click listener that forwards to onClick on to_pay,
 * block_ali_pay, linearlayout_back and block_wechat_pay, and keeps those four views so unbind can
 * detach their listeners. unbind clears the fields and listeners and can run only once.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayCouponActivity_ViewBinding implements Unbinder {
  private PayCouponActivity target;

  private View viewToPay;

  private View viewBlockAliPay;

  private View viewLinearlayoutBack;

  private View viewBlockWechatPay;

  public PayCouponActivity_ViewBinding(PayCouponActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PayCouponActivity_ViewBinding(final PayCouponActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
    target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onClick'");
    target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
    viewToPay = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a posted
    // runnable re-enables them. This is separate from the TIME check in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    viewBlockAliPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These two views need only a listener, since the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    viewLinearlayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "method 'onClick'");
    viewBlockWechatPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PayCouponActivity target = this.target;
    // A second unbind fails rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.payNumber = null;
    target.title = null;
    target.back = null;
    target.tip = null;
    target.wechat = null;
    target.ali = null;
    target.toPay = null;
    target.blockAliPay = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    viewToPay.setOnClickListener(null);
    viewToPay = null;
    viewBlockAliPay.setOnClickListener(null);
    viewBlockAliPay = null;
    viewLinearlayoutBack.setOnClickListener(null);
    viewLinearlayoutBack = null;
    viewBlockWechatPay.setOnClickListener(null);
    viewBlockWechatPay = null;
  }
}
