/*
 * Connects PayCoffeeActivity's fields to the views in its layout and sends their clicks back to
 * it. The constructor looks up each id under a root view, casts the view and stores it on the
 * activity. Five clickable views also get a debouncing listener that forwards to the activity's
 * one onClick. Those five are kept in this object so unbind can detach their listeners after
 * nulling the activity's fields, and unbind works once per binding.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayCoffeeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  private PayCoffeeActivity target;

  private View viewBlockWeChatPay;

  private View viewBlockAliPay;

  private View viewBlockGuazhang;

  private View viewNext;

  private View viewLinearlayoutBack;

  /**
   * Uses the activity's window decor view as the root for every id lookup, so the whole window is
   * searched.
   */
  public PayCoffeeActivity_ViewBinding(PayCoffeeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayCoffeeActivity_ViewBinding(final PayCoffeeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description when the id is missing under source
    // or the view has another type, so the layout and the field must change together.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // Clickable views are first found as plain View so the same reference can be cast into the
    // activity's field and also kept here for unbind.
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "field 'blockWeChatPay' and method 'onClick'");
    target.blockWeChatPay = Utils.castView(view, R.id.block_wechat_pay, "field 'blockWeChatPay'", LinearLayout.class);
    viewBlockWeChatPay = view;
    // The debouncing listener drops rapid repeat taps. Every clickable view passes the tapped view
    // to the same onClick, which has to tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver1 = Utils.findRequiredView(source, R.id.diliver1, "field 'diliver1'");
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    viewBlockAliPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver2 = Utils.findRequiredView(source, R.id.diliver2, "field 'diliver2'");
    view = Utils.findRequiredView(source, R.id.block_guazhang, "field 'blockGuazhang' and method 'onClick'");
    target.blockGuazhang = Utils.castView(view, R.id.block_guazhang, "field 'blockGuazhang'", LinearLayout.class);
    viewBlockGuazhang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.selectWeChatPay = Utils.findRequiredViewAsType(source, R.id.select_wechat_pay, "field 'selectWeChatPay'", RadioButton.class);
    target.selectAliPay = Utils.findRequiredViewAsType(source, R.id.select_ali_pay, "field 'selectAliPay'", RadioButton.class);
    target.selectGuazhang = Utils.findRequiredViewAsType(source, R.id.select_guazhang, "field 'selectGuazhang'", RadioButton.class);
    target.guazhangTip = Utils.findRequiredViewAsType(source, R.id.guazhang_tip, "field 'guazhangTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This view has no field on the activity; only its click listener is bound, and the reference
    // is kept only so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    viewLinearlayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PayCoffeeActivity target = this.target;
    // Clearing target before anything else means a second unbind call fails here instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.price = null;
    target.content = null;
    target.blockWeChatPay = null;
    target.diliver1 = null;
    target.blockAliPay = null;
    target.diliver2 = null;
    target.blockGuazhang = null;
    target.selectWeChatPay = null;
    target.selectAliPay = null;
    target.selectGuazhang = null;
    target.guazhangTip = null;
    target.next = null;

    // Listeners are removed from the stored views because the activity fields were nulled above
    // and the anonymous listeners still reference the activity.
    viewBlockWeChatPay.setOnClickListener(null);
    viewBlockWeChatPay = null;
    viewBlockAliPay.setOnClickListener(null);
    viewBlockAliPay = null;
    viewBlockGuazhang.setOnClickListener(null);
    viewBlockGuazhang = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewLinearlayoutBack.setOnClickListener(null);
    viewLinearlayoutBack = null;
  }
}
