/*
 * Connects a CouponDialog to its inflated layout. The constructor looks up the list view and the
 * cancel view, whose debounced clicks go to onCheckedChanged. unbind undoes both, so the dialog no
 * longer holds the views.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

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

  private View view7f0700f6;

  @UiThread
  public CouponDialog_ViewBinding(CouponDialog target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.list is missing or is not a RecyclerView; the quoted text names the field in
    // that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCheckedChanged'");
    view7f0700f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCheckedChanged(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw instead of working on nulls.
    this.target = null;

    target.list = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
  }
}
