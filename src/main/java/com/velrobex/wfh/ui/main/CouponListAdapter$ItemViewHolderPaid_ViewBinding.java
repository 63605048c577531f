/*
 * Wires a coupon row's views into its holder. The constructor looks up the price, title and time
 * text views by id in the source view and stores them in the holder's fields, and unbind later
 * nulls those fields so the holder no longer points at the views.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponListAdapter$ItemViewHolderPaid_ViewBinding implements Unbinder {
  private CouponListAdapter.ItemViewHolderPaid target;

  @UiThread
  public CouponListAdapter$ItemViewHolderPaid_ViewBinding(
      CouponListAdapter.ItemViewHolderPaid target, View source) {
    this.target = target;

    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponListAdapter.ItemViewHolderPaid target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.price = null;
    target.title = null;
    target.time = null;
  }
}
