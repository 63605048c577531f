/*
 * Connects the load and error layouts of the bill list footer holder to their views, and clears
 * them again on unbind.
 */
package com.velrobex.wfh.ui.meterBill;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeterBillAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private MeterBillAdapter.ItemViewHolderFoot target;

  public MeterBillAdapter$ItemViewHolderFoot_ViewBinding(MeterBillAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a LinearLayout; the
    // quoted field name goes into that message.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MeterBillAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
