/*
 * Looks up the footer holder's loading and error layouts in the row view and stores them in its
 * fields, and unbind clears both fields.
 */
package com.velrobex.wfh.ui.myOrder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private OrderAdapter.ItemViewHolderFoot target;

  public OrderAdapter$ItemViewHolderFoot_ViewBinding(OrderAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    // Throws if source lacks the id or the view is not a LinearLayout; the quoted field name only
    // labels that error.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderAdapter.ItemViewHolderFoot target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
