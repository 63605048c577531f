/*
 * Binds a CouponDialog to its inflated view. The constructor assigns the list and title fields and
 * sends clicks on close and use to onCheckedChanged, which tells them apart by view id. unbind
 * clears those fields and removes both listeners, and a second call throws.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  private View view2131296543;

  private View view2131297557;

  public CouponDialog_ViewBinding(final CouponDialog target, View source) {
    this.target = target;

    View view;
    // Throws if coupon_list is missing or is not a RecyclerView. The quoted text names the field
    // in the error message.
    target.list = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'list'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onCheckedChanged'");
    view2131296543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.use, "method 'onCheckedChanged'");
    view2131297557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponDialog target = this.target;
    // target was nulled on the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.title = null;

    // Removing the listener stops the view from holding the anonymous listener, which captures the
    // dialog.
    view2131296543.setOnClickListener(null);
    view2131296543 = null;
    view2131297557.setOnClickListener(null);
    view2131297557 = null;
  }
}
