/*
 * Connects CouponDialog to its inflated layout. The constructor looks up the list RecyclerView and
 * the cancel view, failing if either id is missing, and routes cancel clicks through a debouncing
 * listener to onCheckedChanged. unbind undoes this once by clearing list and the click listener; a
 * second call throws.
 */
package com.velrobex.wfh.ui.contractService;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  private View view7f0700f6;

  public CouponDialog_ViewBinding(final CouponDialog target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCheckedChanged'");
    // The cancel view is kept only so that unbind can detach its listener.
    view7f0700f6 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
  }
}
