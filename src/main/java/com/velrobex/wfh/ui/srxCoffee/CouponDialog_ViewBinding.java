/*
 * Binds CouponDialog's views after inflation. The constructor looks up the list as a RecyclerView
 * and the cancel view, and fails if either is absent. It routes cancel clicks to onCheckedChanged
 * through a debouncing listener. unbind may run only once: it clears the list field, removes the
 * click listener and drops its references.
 */
package com.velrobex.wfh.ui.srxCoffee;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

  @UiThread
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
  @CallSuper
  public void unbind() {
    CouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
  }
}
