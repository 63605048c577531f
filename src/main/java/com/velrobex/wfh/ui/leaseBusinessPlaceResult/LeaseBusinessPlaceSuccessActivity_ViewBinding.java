/*
 * Connects the success activity to its layout. Fields back, title and blockTitle are resolved
 * under the root view, the back row forwards clicks to onViewClicked, and unbind clears all of it.
 * Passing only the activity makes the window's decor view the root.
 */
package com.velrobex.wfh.ui.leaseBusinessPlaceResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LeaseBusinessPlaceSuccessActivity_ViewBinding implements Unbinder {
  private LeaseBusinessPlaceSuccessActivity target;

  private View view7f0701f3;

  public LeaseBusinessPlaceSuccessActivity_ViewBinding(
      LeaseBusinessPlaceSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseBusinessPlaceSuccessActivity_ViewBinding(
      final LeaseBusinessPlaceSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so layout
    // changes must keep these ids and classes.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaseBusinessPlaceSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Detaching the listener drops its reference to target, which the anonymous class captured.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
