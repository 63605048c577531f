/*
 * Gives a ReNewLeaseApplySuccessActivity its back, title and title-block views, and wires the back
 * container's clicks to onViewClicked. The one-argument constructor searches from the window's
 * decor view, and the two-argument one searches from any given root. unbind reverses each step: it
 * nulls the three fields and detaches the listener. Because it also nulls target, a second unbind
 * throws.
 */
package com.velrobex.wfh.ui.reNewLeaseApplyResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ReNewLeaseApplySuccessActivity_ViewBinding implements Unbinder {
  private ReNewLeaseApplySuccessActivity target;

  private View linearlayoutBackView;

  public ReNewLeaseApplySuccessActivity_ViewBinding(ReNewLeaseApplySuccessActivity target) {
    // getDecorView holds the content only after setContentView, so binding must follow it.
    this(target, target.getWindow().getDecorView());
  }

  public ReNewLeaseApplySuccessActivity_ViewBinding(final ReNewLeaseApplySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // A missing back container id throws, and the message names the onViewClicked method.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Debouncing drops rapid repeat clicks, so a double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ReNewLeaseApplySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Detaching the listener ends its hold on the activity it captured.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
