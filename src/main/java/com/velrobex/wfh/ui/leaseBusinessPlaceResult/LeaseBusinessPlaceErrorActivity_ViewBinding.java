/*
 * Binds the failure activity's views and click handler. The constructor looks up back, title and
 * blockTitle in the given root and wires the back row's clicks to onViewClicked, and unbind
 * reverses this. The one-argument constructor uses the window's decor view as the root.
 */
package com.velrobex.wfh.ui.leaseBusinessPlaceResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LeaseBusinessPlaceErrorActivity_ViewBinding implements Unbinder {
  private LeaseBusinessPlaceErrorActivity target;

  /**
   * Kept so that unbind can detach the click listener it set.
   */
  private View view7f0701f3;

  public LeaseBusinessPlaceErrorActivity_ViewBinding(LeaseBusinessPlaceErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseBusinessPlaceErrorActivity_ViewBinding(final LeaseBusinessPlaceErrorActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaseBusinessPlaceErrorActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
