/*
 * Wires two required views of an OrderCancelDialog, block_yes and block_no, to its onViewClicked
 * handler through debouncing click listeners, and undoes that wiring in unbind. The constructor
 * stores the target and both views, and unbind can run only once: a second call finds target
 * already null and throws.
 */
package com.velrobex.wfh.ui.myOrder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  private View view7f0700e3;

  private View view7f0700ab;

  public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    view7f0700e3 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap on either
    // view does not reach onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onViewClicked'");
    view7f0700ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that capture the dialog, so these views
    // no longer keep it reachable.
    view7f0700e3.setOnClickListener(null);
    view7f0700e3 = null;
    view7f0700ab.setOnClickListener(null);
    view7f0700ab = null;
  }
}
