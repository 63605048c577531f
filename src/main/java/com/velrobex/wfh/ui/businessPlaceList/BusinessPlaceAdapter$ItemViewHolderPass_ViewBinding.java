/*
 * Resolves seven TextViews of a status-1 row into an ItemViewHolderPass. Four are shared with the
 * other row types, and price, operator and import_text are added. onBindViewHolder fills these
 * three with the loan price, the operator's name and mobile, and the operator's note. unbind
 * clears the holder reference, then each field, and throws if called twice.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BusinessPlaceAdapter$ItemViewHolderPass_ViewBinding implements Unbinder {
  private BusinessPlaceAdapter.ItemViewHolderPass target;

  public BusinessPlaceAdapter$ItemViewHolderPass_ViewBinding(
      BusinessPlaceAdapter.ItemViewHolderPass target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.leaseTime = Utils.findRequiredViewAsType(source, R.id.lease_time, "field 'leaseTime'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // These three ids are looked up only for the pass row. A row layout without them throws at
    // these lookups.
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.importText = Utils.findRequiredViewAsType(source, R.id.import_text, "field 'importText'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessPlaceAdapter.ItemViewHolderPass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.leaseTime = null;
    target.remark = null;
    target.time = null;
    target.price = null;
    target.operator = null;
    target.importText = null;
  }
}
