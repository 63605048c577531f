/*
 * Binds the footer's foot_load and foot_error LinearLayouts into an ItemViewHolderFoot, whose
 * setState toggles their visibility. unbind clears both fields and may run only once.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BusinessPlaceAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private BusinessPlaceAdapter.ItemViewHolderFoot target;

  public BusinessPlaceAdapter$ItemViewHolderFoot_ViewBinding(
      BusinessPlaceAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    // Both lookups throw if the footer layout lacks the id, so a built holder never has a null
    // load or error view.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessPlaceAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
