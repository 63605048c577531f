/*
 * Binds a RechargeSuccessActivity's back, title, remark and title-block views, and routes
 * debounced clicks on the back container to onViewClicked. The lookup root is the window's decor
 * view unless a view is passed in, and a required view that is missing throws. unbind nulls all
 * four fields, removes the listener and clears target, so only the first unbind succeeds.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class RechargeSuccessActivity_ViewBinding implements Unbinder {
  private RechargeSuccessActivity target;

  private View linearlayoutBackView;

  public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target) {
    // The decor view holds the layout only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeSuccessActivity_ViewBinding(final RechargeSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // remark must exist in the layout, since initView prefixes its text and would otherwise have
    // no view to update.
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Drops repeat clicks that arrive close together, so a fast double tap closes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.remark = null;
    target.blockTitle = null;

    // Detaching the listener releases the reference to the activity it captured.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
