/*
 * Connects the activity's layout to its fields and click handler. The constructor looks up every
 * bound view by id; a missing or wrongly typed view fails at once with a message naming the field.
 * Four views get debouncing click listeners that all forward to the activity's onClick, and those
 * views are kept so that unbind can later detach their listeners and clear every reference.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayLeaseBillActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private PayLeaseBillActivity target;

  /**
   * The four stored views are the ones with click listeners, so unbind can remove those listeners
   * again.
   */
  private View view2131165291;

  private View view2131166004;

  private View view2131165683;

  private View view2131165410;

  public PayLeaseBillActivity_ViewBinding(PayLeaseBillActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PayLeaseBillActivity_ViewBinding(final PayLeaseBillActivity target, View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.billDate = Utils.findRequiredViewAsType(source, R.id.bill_date, "field 'billDate'", TextView.class);
    target.priceMonth = Utils.findRequiredViewAsType(source, R.id.price_month, "field 'priceMonth'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
    target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
    // This one lookup serves both the blockAliPay field and the onClick listener, so the view is
    // found once and then cast.
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    view2131165291 = view;
    // The debouncing listener drops a further click that arrives before the first one's frame has
    // finished, before it reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onClick'");
    target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
    view2131166004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is bound here, with no field, because the activity has no field for this
    // view; the same holds for the WeChat block below.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "method 'onClick'");
    view2131165410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayLeaseBillActivity target = this.target;
    // A second unbind call throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.payNumber = null;
    target.date = null;
    target.billDate = null;
    target.priceMonth = null;
    target.price = null;
    target.company = null;
    target.house = null;
    target.title = null;
    target.back = null;
    target.wechat = null;
    target.ali = null;
    target.blockAliPay = null;
    target.toPay = null;

    // Detaching the listeners stops them from keeping the activity reachable after unbind.
    view2131165291.setOnClickListener(null);
    view2131165291 = null;
    view2131166004.setOnClickListener(null);
    view2131166004 = null;
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165410.setOnClickListener(null);
    view2131165410 = null;
  }
}
