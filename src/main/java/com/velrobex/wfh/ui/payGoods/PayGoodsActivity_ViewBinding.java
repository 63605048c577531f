/*
 * Binds the pay-goods screen's views to fields of PayGoodsActivity and routes clicks on four views
 * to its single onClick(View) method, using Butter Knife helpers. The constructor finds each view
 * by id under a root view. It stores seven views directly as typed fields and adds click listeners
 * on four more ids, two of which are also stored as fields. unbind() undoes this by nulling the
 * activity's fields and removing every listener. It can run only once, after the constructor.
 */
package com.velrobex.wfh.ui.payGoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null target marks the bindings as already cleared.
   */
  private PayGoodsActivity target;

  /**
   * These four View fields keep the clicked views so unbind() can remove their listeners.
   */
  private View blockAliPayView;

  private View toPayView;

  private View linearlayoutBackView;

  private View blockWechatPayView;

  /**
   * With no root given, lookups start from the window's decor view, which holds the whole layout.
   */
  public PayGoodsActivity_ViewBinding(PayGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayGoodsActivity_ViewBinding(final PayGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
    target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
    // One lookup serves both the field and the listener, and the description names both uses, so a
    // missing id reports either one.
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    blockAliPayView = view;
    // Each debouncing listener hands the clicked view to the same onClick, so onClick has to tell
    // the four views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onClick'");
    target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
    toPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back and WeChat blocks get only a click listener, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "method 'onClick'");
    blockWechatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayGoodsActivity target = this.target;
    // A second unbind() finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.payNumber = null;
    target.title = null;
    target.back = null;
    target.tip = null;
    target.wechat = null;
    target.ali = null;
    target.blockAliPay = null;
    target.toPay = null;

    blockAliPayView.setOnClickListener(null);
    blockAliPayView = null;
    toPayView.setOnClickListener(null);
    toPayView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    blockWechatPayView.setOnClickListener(null);
    blockWechatPayView = null;
  }
}
