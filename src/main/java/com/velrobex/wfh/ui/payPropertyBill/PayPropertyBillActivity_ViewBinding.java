/*
 * Connects the activity's view fields and click handler to the inflated layout. The constructor
 * looks up each required view by id, casts it to the field's type, and wires the back, WeChat,
 * Alipay and pay views to the activity's onClick through debouncing listeners. It keeps those four
 * views so unbind can detach them. unbind nulls every field and listener and can run only once.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayPropertyBillActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings are already gone.
   */
  private PayPropertyBillActivity target;

  private View blockAliPayView;

  private View toPayView;

  private View linearLayoutBackView;

  private View blockWechatPayView;

  public PayPropertyBillActivity_ViewBinding(PayPropertyBillActivity target) {
    // Binds against the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PayPropertyBillActivity_ViewBinding(final PayPropertyBillActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type; the quoted text
    // names the field in that error.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.billDate = Utils.findRequiredViewAsType(source, R.id.bill_date, "field 'billDate'", TextView.class);
    target.titleBillDate = Utils.findRequiredViewAsType(source, R.id.title_bill_date, "field 'titleBillDate'", TextView.class);
    target.titleHouse = Utils.findRequiredViewAsType(source, R.id.title_house, "field 'titleHouse'", TextView.class);
    target.priceMonth = Utils.findRequiredViewAsType(source, R.id.price_month, "field 'priceMonth'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
    target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
    // The divider is bound as a plain View, so no cast is needed.
    target.diliver = Utils.findRequiredView(source, R.id.diliver, "field 'diliver'");
    // The Alipay block is both a field and a click source, so the found view is cast for the field
    // and kept in blockAliPayView for unbind.
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    blockAliPayView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click on a
    // bound view is still being handled. Otherwise it passes the view to onClick, which switches
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onClick'");
    target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
    toPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back and WeChat blocks get only a listener, with no field.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearLayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "method 'onClick'");
    blockWechatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PayPropertyBillActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.payNumber = null;
    target.date = null;
    target.billDate = null;
    target.titleBillDate = null;
    target.titleHouse = null;
    target.priceMonth = null;
    target.price = null;
    target.company = null;
    target.house = null;
    target.title = null;
    target.back = null;
    target.wechat = null;
    target.ali = null;
    target.diliver = null;
    target.blockAliPay = null;
    target.toPay = null;

    // Removing the listeners ends these views' references to the activity.
    blockAliPayView.setOnClickListener(null);
    blockAliPayView = null;
    toPayView.setOnClickListener(null);
    toPayView = null;
    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
    blockWechatPayView.setOnClickListener(null);
    blockWechatPayView = null;
  }
}
