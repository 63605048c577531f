/*
 * Connects the dialog's yes and no views to OrderCancelDialog.onViewClicked through debouncing
 * click listeners. It keeps references to both views so unbind can detach the listeners and
 * release the dialog.
 */
package com.velrobex.wfh.ui.submitSeatList;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  private View view7f0a019d;

  private View view7f0a0194;

  public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if block_yes is absent from the inflated root, so
    // dialog_order_cancel must contain both ids.
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    view7f0a019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views route to the same method, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onViewClicked'");
    view7f0a0194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a019d.setOnClickListener(null);
    view7f0a019d = null;
    view7f0a0194.setOnClickListener(null);
    view7f0a0194 = null;
  }
}
