/*
 * Binds TicketApplyInfoSuccessActivity's title-bar views for ButterKnife. The constructor fills
 * back, title and blockTitle, and wires a debouncing listener on linearlayout_back that calls
 * onViewClicked. unbind clears those fields, removes the listener and drops the target, so the
 * binding cannot be reused afterwards.
 */
package com.velrobex.wfh.ui.ticketApplyInfoResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class TicketApplyInfoSuccessActivity_ViewBinding implements Unbinder {
  private TicketApplyInfoSuccessActivity target;

  private View linearlayoutBackView;

  public TicketApplyInfoSuccessActivity_ViewBinding(TicketApplyInfoSuccessActivity target) {
    // Falls back to the decor view as the lookup root, which only works after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public TicketApplyInfoSuccessActivity_ViewBinding(final TicketApplyInfoSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another class, so a
    // layout change that drops back, title or block_title fails here at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TicketApplyInfoSuccessActivity target = this.target;
    // Throws on a repeated call, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
