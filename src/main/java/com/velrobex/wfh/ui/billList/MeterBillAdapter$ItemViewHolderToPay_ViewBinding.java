/*
 * Connects the nine TextView fields of a MeterBillAdapter to-pay holder to views in its inflated
 * row, and releases them on unbind. The constructor looks up each id under the source view and
 * assigns the result to the matching target field. unbind clears the stored target before nulling
 * the fields, so calling it twice raises an IllegalStateException.
 */
package com.velrobex.wfh.ui.billList;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeterBillAdapter$ItemViewHolderToPay_ViewBinding implements Unbinder {
  private MeterBillAdapter.ItemViewHolderToPay target;

  public MeterBillAdapter$ItemViewHolderToPay_ViewBinding(MeterBillAdapter.ItemViewHolderToPay target,
      View source) {
    this.target = target;

    // Each lookup throws if the to-pay row layout lacks the id or holds a non-TextView under it.
    // The field name string only labels that failure message.
    target.index = Utils.findRequiredViewAsType(source, R.id.index, "field 'index'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.billDate = Utils.findRequiredViewAsType(source, R.id.bill_date, "field 'billDate'", TextView.class);
    target.billType = Utils.findRequiredViewAsType(source, R.id.bill_type, "field 'billType'", TextView.class);
    target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
    target.payTrueNumber = Utils.findRequiredViewAsType(source, R.id.pay_true_number, "field 'payTrueNumber'", TextView.class);
    target.payReduceNumber = Utils.findRequiredViewAsType(source, R.id.pay_reduce_number, "field 'payReduceNumber'", TextView.class);
    target.payArrearsNumber = Utils.findRequiredViewAsType(source, R.id.pay_arrears_number, "field 'payArrearsNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    MeterBillAdapter.ItemViewHolderToPay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.index = null;
    target.company = null;
    target.house = null;
    target.billDate = null;
    target.billType = null;
    target.payNumber = null;
    target.payTrueNumber = null;
    target.payReduceNumber = null;
    target.payArrearsNumber = null;
  }
}
