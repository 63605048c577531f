/*
 * Connects the yes and no blocks of an inflated dialog layout to OrderCancelDialog.onViewClicked,
 * and unbind detaches them. The constructor throws if either id is missing from source. unbind may
 * run only once, because it clears target and a second call throws.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  private View blockYesView;

  private View blockNoView;

  public OrderCancelDialog_ViewBinding(OrderCancelDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    blockYesView = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding the clicked view,
    // so onViewClicked can tell the two blocks apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onViewClicked'");
    blockNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops their references to the dialog, so the views no longer keep it
    // reachable.
    blockYesView.setOnClickListener(null);
    blockYesView = null;
    blockNoView.setOnClickListener(null);
    blockNoView = null;
  }
}
