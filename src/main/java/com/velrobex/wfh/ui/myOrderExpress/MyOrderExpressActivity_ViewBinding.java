/*
 * Binds the activity's view fields by id and wires its clicks. The constructor finds each required
 * view in the source tree, casts it and stores it on the target. It then attaches debounced
 * listeners to the phone-number and back views, and both listeners call onViewClicked. unbind
 * reverses this by nulling the fields and detaching the listeners, and it may run only once.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MyOrderExpressActivity_ViewBinding implements Unbinder {
  private MyOrderExpressActivity target;

  private View view7f07023c;

  private View view7f0701f3;

  /**
   * The single-argument form searches the whole window decor view, so it needs setContentView to
   * have run first, as onCreate does.
   */
  public MyOrderExpressActivity_ViewBinding(MyOrderExpressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderExpressActivity_ViewBinding(final MyOrderExpressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, naming the quoted field in the message.
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
    target.expressNo = Utils.findRequiredViewAsType(source, R.id.express_no, "field 'expressNo'", TextView.class);
    target.titleExpressNo = Utils.findRequiredViewAsType(source, R.id.title_express_no, "field 'titleExpressNo'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    // Found once as a plain View so the same instance can both fill operatorMobile and receive the
    // listener. The reference is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.operator_mobile, "field 'operatorMobile' and method 'onViewClicked'");
    target.operatorMobile = Utils.castView(view, R.id.operator_mobile, "field 'operatorMobile'", TextView.class);
    view7f07023c = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // The back container has no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderExpressActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.company = null;
    target.express = null;
    target.expressNo = null;
    target.titleExpressNo = null;
    target.desc = null;
    target.operator = null;
    target.operatorMobile = null;
    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Listeners are removed from the kept views so they no longer reference the activity.
    view7f07023c.setOnClickListener(null);
    view7f07023c = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
