/*
 * Binds a RechargeErrorActivity's back, title and title-block views, and routes debounced clicks
 * on the back container to onViewClicked. The root for lookups is the decor view by default, or a
 * view the caller passes in. unbind nulls the three fields, removes the click listener and clears
 * target, which makes any later unbind throw.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class RechargeErrorActivity_ViewBinding implements Unbinder {
  private RechargeErrorActivity target;

  private View linearlayoutBackView;

  public RechargeErrorActivity_ViewBinding(RechargeErrorActivity target) {
    // The decor view has the layout only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeErrorActivity_ViewBinding(final RechargeErrorActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // Throws with a message naming onViewClicked if the back container id is missing.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Drops repeat clicks that come in quick succession, so one tap closes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Removing the listener frees the activity it captured.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
