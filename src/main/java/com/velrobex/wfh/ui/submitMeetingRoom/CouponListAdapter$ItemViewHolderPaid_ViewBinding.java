/*
 * Finds the three TextViews of one coupon row and stores them in the holder's fields; unbind sets
 * them back to null. ButterKnife.bind in the ItemViewHolderPaid constructor finds this class by
 * its name, so the name must keep matching the nested holder class.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponListAdapter$ItemViewHolderPaid_ViewBinding implements Unbinder {
  private CouponListAdapter.ItemViewHolderPaid target;

  @UiThread
  public CouponListAdapter$ItemViewHolderPaid_ViewBinding(CouponListAdapter.ItemViewHolderPaid target,
      View source) {
    this.target = target;

    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.couponContent = Utils.findRequiredViewAsType(source, R.id.coupon_content, "field 'couponContent'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponListAdapter.ItemViewHolderPaid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes any repeated unbind call throw.
    this.target = null;

    target.couponAmount = null;
    target.couponContent = null;
    target.time = null;
  }
}
