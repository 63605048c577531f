/*
 * Binds the nine TextView fields of a LeaseBillAdapter.ItemViewHolderPaid to views found by id in
 * the given item view, and clears them again on unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails if the view is missing or has the wrong type, naming
 * the quoted field in its message. unbind works only once, because the stored target is nulled
 * before the fields are cleared.
 */
package com.velrobex.wfh.ui.billList;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LeaseBillAdapter$ItemViewHolderPaid_ViewBinding implements Unbinder {
  private LeaseBillAdapter.ItemViewHolderPaid target;

  public LeaseBillAdapter$ItemViewHolderPaid_ViewBinding(LeaseBillAdapter.ItemViewHolderPaid target,
      View source) {
    this.target = target;

    // The ids looked up here must all exist in viewholder_lease_bill_list_paid, the layout
    // LeaseBillAdapter inflates for this holder.
    target.index = Utils.findRequiredViewAsType(source, R.id.index, "field 'index'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.billDate = Utils.findRequiredViewAsType(source, R.id.bill_date, "field 'billDate'", TextView.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.payTrueNumber = Utils.findRequiredViewAsType(source, R.id.pay_true_number, "field 'payTrueNumber'", TextView.class);
    target.payReduceNumber = Utils.findRequiredViewAsType(source, R.id.pay_reduce_number, "field 'payReduceNumber'", TextView.class);
    target.payArrearsNumber = Utils.findRequiredViewAsType(source, R.id.pay_arrears_number, "field 'payArrearsNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaseBillAdapter.ItemViewHolderPaid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what makes a second unbind call fail at the null check above.
    this.target = null;

    target.index = null;
    target.company = null;
    target.house = null;
    target.date = null;
    target.billDate = null;
    target.payNumber = null;
    target.payTrueNumber = null;
    target.payReduceNumber = null;
    target.payArrearsNumber = null;
  }
}
