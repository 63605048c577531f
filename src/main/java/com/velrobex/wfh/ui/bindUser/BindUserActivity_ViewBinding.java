/*
 * Connects BindUserActivity's three view fields and its back-click handler to views under a root,
 * and undoes this in unbind. The one-argument constructor searches the window's decor view, while
 * the two-argument form accepts any root. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package com.velrobex.wfh.ui.bindUser;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BindUserActivity_ViewBinding implements Unbinder {
  private BindUserActivity target;

  /**
   * Kept so unbind can detach the click listener set on the linearlayout_back view.
   */
  private View view7f0701f3;

  public BindUserActivity_ViewBinding(BindUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindUserActivity_ViewBinding(final BindUserActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // DebouncingOnClickListener ignores further clicks until the current one is handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BindUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
