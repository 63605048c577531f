/*
 * Finds the name, lease_time, remark and time TextViews inside a cancel row and stores them in an
 * ItemViewHolderCancel; unbind sets them back to null. Each lookup is required, so a layout
 * missing one of these ids fails while the holder is being built, not later in onBindViewHolder.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BusinessPlaceAdapter$ItemViewHolderCancel_ViewBinding implements Unbinder {
  private BusinessPlaceAdapter.ItemViewHolderCancel target;

  public BusinessPlaceAdapter$ItemViewHolderCancel_ViewBinding(
      BusinessPlaceAdapter.ItemViewHolderCancel target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.leaseTime = Utils.findRequiredViewAsType(source, R.id.lease_time, "field 'leaseTime'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessPlaceAdapter.ItemViewHolderCancel target = this.target;
    // A repeat call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.leaseTime = null;
    target.remark = null;
    target.time = null;
  }
}
