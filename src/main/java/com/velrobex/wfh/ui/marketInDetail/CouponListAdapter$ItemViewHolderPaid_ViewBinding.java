/*
 * Looks up the three TextViews of one coupon row and stores them on a
 * CouponListAdapter.ItemViewHolderPaid, whose constructor reaches this through ButterKnife.bind.
 * Each lookup throws if its id is missing or is not a TextView, so the row layout must contain all
 * three. unbind sets them back to null and may run only once.
 */
package com.velrobex.wfh.ui.marketInDetail;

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
    // A repeated unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponAmount = null;
    target.couponContent = null;
    target.time = null;
  }
}
