/*
 * Binds PayVipBatchMoreSuccessActivity's title block, title and back views by id. It also wires
 * linearlayout_back and go_to_finish to the activity's single onClick through debouncing
 * listeners. The clickable views are stored so that unbind can detach them and clear every
 * reference it set.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayVipBatchMoreSuccessActivity_ViewBinding implements Unbinder {
  private PayVipBatchMoreSuccessActivity target;

  private View view2131165598;

  private View view2131165683;

  public PayVipBatchMoreSuccessActivity_ViewBinding(PayVipBatchMoreSuccessActivity target) {
    // Lookups run against the window's decor view, so the layout must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PayVipBatchMoreSuccessActivity_ViewBinding(final PayVipBatchMoreSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at once, and the message names the field.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_finish, "method 'onClick'");
    view2131165598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayVipBatchMoreSuccessActivity target = this.target;
    // A repeated unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;

    // Clearing the listeners stops the views from keeping the anonymous classes that capture the
    // activity.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165598.setOnClickListener(null);
    view2131165598 = null;
  }
}
