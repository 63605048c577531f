/*
 * Looks up the footer row's loading and error layouts by id inside the row view and stores them in
 * the holder's fields, then clears both fields on unbind.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PropertyBillAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private PropertyBillAdapter.ItemViewHolderFoot target;

  public PropertyBillAdapter$ItemViewHolderFoot_ViewBinding(PropertyBillAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a LinearLayout, so a footer layout
    // without these ids fails as soon as its holder is created.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PropertyBillAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
