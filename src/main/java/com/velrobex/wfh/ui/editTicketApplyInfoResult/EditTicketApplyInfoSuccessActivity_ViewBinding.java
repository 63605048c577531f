/*
 * Wires the success screen to its layout. The constructor looks up the required views, assigns
 * them into the activity and sets a debounced click on the back row that calls onViewClicked.
 * unbind clears everything once; a repeated call throws.
 */
package com.velrobex.wfh.ui.editTicketApplyInfoResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class EditTicketApplyInfoSuccessActivity_ViewBinding implements Unbinder {
  private EditTicketApplyInfoSuccessActivity target;

  private View view7f0701f3;

  public EditTicketApplyInfoSuccessActivity_ViewBinding(
      EditTicketApplyInfoSuccessActivity target) {
    // Takes the decor view as the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditTicketApplyInfoSuccessActivity_ViewBinding(
      final EditTicketApplyInfoSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is absent or of the wrong class, and the message names the
    // field being bound.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    // Stored so unbind can remove the listener from exactly this view.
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
    EditTicketApplyInfoSuccessActivity target = this.target;
    // Clearing twice is treated as a usage error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Detaching the listener stops the view from keeping the activity reachable after unbind.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
