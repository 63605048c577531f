/*
 * Connects a GoToBuyInMarketAdapter.ItemViewHolderFoot to its two footer panels. The constructor
 * finds the required load and error LinearLayouts by id in the footer view and stores them in the
 * holder, and unbind nulls both again.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class GoToBuyInMarketAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private GoToBuyInMarketAdapter.ItemViewHolderFoot target;

  @UiThread
  public GoToBuyInMarketAdapter$ItemViewHolderFoot_ViewBinding(
      GoToBuyInMarketAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoToBuyInMarketAdapter.ItemViewHolderFoot target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
