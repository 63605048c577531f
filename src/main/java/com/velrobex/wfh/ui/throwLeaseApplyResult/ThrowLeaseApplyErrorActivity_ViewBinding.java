/*
 * Connects the failure activity's layout to its fields and click handler, and undoes that in
 * unbind. The one-argument constructor searches the window's decor view. Each required lookup
 * throws if the id is absent or the view has the wrong type, and the message names the field or
 * method involved.
 */
package com.velrobex.wfh.ui.throwLeaseApplyResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ThrowLeaseApplyErrorActivity_ViewBinding implements Unbinder {
  private ThrowLeaseApplyErrorActivity target;

  private View view7f0701f3;

  public ThrowLeaseApplyErrorActivity_ViewBinding(ThrowLeaseApplyErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThrowLeaseApplyErrorActivity_ViewBinding(final ThrowLeaseApplyErrorActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class
    );
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'",
        RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // The debouncing listener ignores a repeat click that arrives before the first click is
    // handled, so a double tap finishes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ThrowLeaseApplyErrorActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Removing the listener stops the view from holding a reference back to the activity.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
