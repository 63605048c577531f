/*
 * Connects CouponDialog to its inflated view. The constructor looks up the required list
 * RecyclerView and the cancel view, and throws if either is missing or has the wrong type. Cancel
 * clicks go to onCheckedChanged through a debouncing listener. unbind clears the references and
 * the listener, and it may run only once.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  /**
   * Kept so that unbind can detach the click listener from the cancel view.
   */
  private View view7f0700f6;

  public CouponDialog_ViewBinding(CouponDialog target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCheckedChanged'");
    view7f0700f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCheckedChanged(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CouponDialog target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
  }
}
