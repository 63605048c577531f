/*
 * Connects PayVipBatchOneSuccessActivity to its layout. The constructor finds three views and
 * stores them in the activity's fields. It gives two more views a click listener that forwards to
 * the activity's onClick, and keeps those two views so unbind can detach them. After one unbind, a
 * second call throws.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayVipBatchOneSuccessActivity_ViewBinding implements Unbinder {
  private PayVipBatchOneSuccessActivity target;

  private View linearLayoutBackView;

  private View goToFinishView;

  public PayVipBatchOneSuccessActivity_ViewBinding(PayVipBatchOneSuccessActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // each required lookup throws if its id is missing or has the wrong type.
    this(target, target.getWindow().getDecorView());
  }

  public PayVipBatchOneSuccessActivity_ViewBinding(final PayVipBatchOneSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearLayoutBackView = view;
    // DebouncingOnClickListener ignores a repeat click until the main thread has handled the
    // previous one. Both views share the activity's onClick, which tells them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_finish, "method 'onClick'");
    goToFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayVipBatchOneSuccessActivity target = this.target;
    // Clearing target first marks the binding as spent, so a repeat call fails here instead of
    // releasing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;

    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
    goToFinishView.setOnClickListener(null);
    goToFinishView = null;
  }
}
