/*
 * Connects a CouponDialog to its inflated layout. The constructor stores the RecyclerView in the
 * dialog's list field and sends debounced cancel clicks to onCheckedChanged. unbind undoes both,
 * so the views stop pointing back at the dialog.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  private View view7f0700f6;

  public CouponDialog_ViewBinding(CouponDialog target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // Required lookup: a layout without the cancel id fails here with an exception that names
    // onCheckedChanged.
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
    // A second unbind is an error, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
  }
}
