/*
 * Looks up every view the pay screen uses inside the given root view, stores them in the
 * activity's fields, and routes clicks on four views to the activity's single onClick method. The
 * constructor does all the lookups at once and fails on the first id that is missing. unbind
 * reverses this: it clears the activity fields and detaches the four listeners, and it may run
 * only once. The four clickable views are kept in their own fields so that unbind can reach them,
 * including two that have no field on the activity.
 */
package com.velrobex.wfh.ui.payMeterBill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayMeterBillActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect that it has
   * already run.
   */
  private PayMeterBillActivity target;

  /**
   * These four views carry click listeners. linearlayout_back and block_wechat_pay are held only
   * here, because the activity has no field for them.
   */
  private View viewToPay;

  private View viewBlockAliPay;

  private View viewLinearlayoutBack;

  private View viewBlockWechatPay;

  public PayMeterBillActivity_ViewBinding(PayMeterBillActivity target) {
    // The window's decor view serves as the root, so the required lookups only succeed once the
    // activity's layout is in the window.
    this(target, target.getWindow().getDecorView());
  }

  public PayMeterBillActivity_ViewBinding(final PayMeterBillActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent, and the AsType form also throws if the
    // view has a different class. The quoted text names the field in that error.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.bill_date, "field 'date'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
    target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
    // Fetched as a plain View, so any view type is accepted for this id.
    target.diliver = Utils.findRequiredView(source, R.id.diliver, "field 'diliver'");
    target.titleBillDate = Utils.findRequiredViewAsType(source, R.id.title_bill_date, "field 'titleBillDate'", TextView.class);
    target.titleHouse = Utils.findRequiredViewAsType(source, R.id.title_house, "field 'titleHouse'", TextView.class);
    // Fetched once as a View so that the same reference serves the typed field, the listener and
    // the unbind field.
    view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onClick'");
    target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
    viewToPay = view;
    // The debouncing listener drops a second click that arrives before the previous one has been
    // handled on the main thread, so a quick double tap on pay reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four listeners call the same target.onClick, which has to tell the views apart by
        // the clicked view's id.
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
    // This view and block_wechat_pay get only a click binding and no activity field.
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
    PayMeterBillActivity target = this.target;
    // A second call to unbind throws here, before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any later call.
    this.target = null;

    target.blockTitle = null;
    target.payNumber = null;
    target.date = null;
    target.company = null;
    target.house = null;
    target.title = null;
    target.back = null;
    target.wechat = null;
    target.ali = null;
    target.diliver = null;
    target.titleBillDate = null;
    target.titleHouse = null;
    target.toPay = null;
    target.blockAliPay = null;

    // The listeners hold the target activity. Nulling the fields alone would leave the activity
    // reachable from the views.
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
