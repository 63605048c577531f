/*
 * Fills the three TextView fields of a CouponListAdapter.ItemViewHolderPaid from one row view. It
 * fails with an exception when any id is missing or is not a TextView. unbind clears the fields
 * again, and a second unbind throws because target is already null.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponListAdapter$ItemViewHolderPaid_ViewBinding implements Unbinder {
  private CouponListAdapter.ItemViewHolderPaid target;

  public CouponListAdapter$ItemViewHolderPaid_ViewBinding(CouponListAdapter.ItemViewHolderPaid target,
      View source) {
    this.target = target;

    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.couponContent = Utils.findRequiredViewAsType(source, R.id.coupon_content, "field 'couponContent'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponListAdapter.ItemViewHolderPaid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponAmount = null;
    target.couponContent = null;
    target.time = null;
  }
}
