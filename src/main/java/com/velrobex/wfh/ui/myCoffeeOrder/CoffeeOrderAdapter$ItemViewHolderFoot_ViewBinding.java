/*
 * Connects a footer holder's load and error layouts to the views of the same ids inside an
 * inflated footer, and clears them again on unbind. Because unbind nulls the stored holder before
 * the fields, a second unbind finds nothing and throws instead of passing silently.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CoffeeOrderAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private CoffeeOrderAdapter.ItemViewHolderFoot target;

  public CoffeeOrderAdapter$ItemViewHolderFoot_ViewBinding(
      CoffeeOrderAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CoffeeOrderAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
