/*
 * Binds the payment-failure activity's views and click handlers. The constructor looks up each
 * required view under a root view, assigns the activity's fields, and wires the three clickable
 * views to the activity's onClick through a debouncing listener. It keeps each clicked view in its
 * own field so unbind can clear the activity's fields and detach every listener; a second unbind
 * throws.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitSeatErrorActivity_ViewBinding implements Unbinder {
  private SubmitSeatErrorActivity target;

  /**
   * Each of these three fields holds one clicked view, kept so unbind can remove its listener.
   */
  private View view2131165599;

  private View view2131165591;

  private View view2131165683;

  public SubmitSeatErrorActivity_ViewBinding(SubmitSeatErrorActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitSeatErrorActivity_ViewBinding(final SubmitSeatErrorActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent or has the wrong type,
    // so the layout must contain all three.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    // The debouncing listener filters rapid repeat clicks by itself, separately from the
    // activity's own time check on retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view2131165591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view2131165599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitSeatErrorActivity target = this.target;
    // target doubles as a bound flag, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Listeners are removed so the views no longer reach the activity after unbinding.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165591.setOnClickListener(null);
    view2131165591 = null;
    view2131165599.setOnClickListener(null);
    view2131165599 = null;
  }
}
