/*
 * Connects the yes and no blocks of CoffeeOrderCancelDialog to its onViewClicked method and
 * removes that link on unbind. The constructor looks up each view in the inflated source, keeps it
 * in a field and attaches a debouncing click listener. unbind clears the target and both
 * listeners.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CoffeeOrderCancelDialog_ViewBinding implements Unbinder {
  private CoffeeOrderCancelDialog target;

  private View view7f0700e3;

  private View view7f0700ab;

  public CoffeeOrderCancelDialog_ViewBinding(CoffeeOrderCancelDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no block_yes view, and the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onViewClicked'");
    view7f0700e3 = view;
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
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0700e3.setOnClickListener(null);
    view7f0700e3 = null;
    view7f0700ab.setOnClickListener(null);
    view7f0700ab = null;
  }
}
