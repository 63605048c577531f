/*
 * Connects OrderCancelDialog to its inflated view. The constructor finds block_yes and block_no in
 * the source view and routes their clicks to target.onViewClicked through
 * DebouncingOnClickListener. unbind later detaches both listeners and drops the references.
 * findRequiredView fails if either id is missing from the layout.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  private View view2131165411;

  private View view2131165355;

  public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    view2131165411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onViewClicked'");
    view2131165355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131165411.setOnClickListener(null);
    view2131165411 = null;
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
  }
}
