/*
 * Connects an OrderCancelDialog to its inflated view. The constructor looks up the Yes and No
 * blocks and sends clicks on both to onViewClicked, which tells them apart by view id. unbind
 * detaches both listeners and drops the target.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  private View view7f0a00c7;

  private View view7f0a0308;

  @UiThread
  public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so the dialog layout must
    // contain both blocks.
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    view7f0a00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onViewClicked'");
    view7f0a0308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a00c7.setOnClickListener(null);
    view7f0a00c7 = null;
    view7f0a0308.setOnClickListener(null);
    view7f0a0308 = null;
  }
}
