/*
 * Connects a SelectDateStaticDialog to its inflated layout. The today and tomorrow text views go
 * into the dialog's fields. Clicks on either view are forwarded to the dialog's onClick, which
 * tells them apart by view id. unbind clears the fields and the listeners once, and a second call
 * throws.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SelectDateStaticDialog_ViewBinding implements Unbinder {
  private SelectDateStaticDialog target;

  private View view7f0700d4;

  private View view7f0700d5;

  public SelectDateStaticDialog_ViewBinding(SelectDateStaticDialog target, View source) {
    this.target = target;

    View view;
    // The same view serves as the displayed date and as the click target, so the field and the
    // listener point at one widget.
    view = Utils.findRequiredView(source, R.id.block_today, "field 'today' and method 'onClick'");
    target.today = Utils.castView(view, R.id.block_today, "field 'today'", TextView.class);
    view7f0700d4 = view;
    // The debouncing wrapper drops a click that arrives while an earlier one is still being
    // handled, so one tap delivers one date.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_tomottow, "field 'tomorrow' and method 'onClick'");
    target.tomorrow = Utils.castView(view, R.id.block_tomottow, "field 'tomorrow'", TextView.class);
    view7f0700d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateStaticDialog target = this.target;
    // Guards against a second unbind, which would otherwise hit the view references already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.today = null;
    target.tomorrow = null;

    // Removing the listeners releases their references to the dialog.
    view7f0700d4.setOnClickListener(null);
    view7f0700d4 = null;
    view7f0700d5.setOnClickListener(null);
    view7f0700d5 = null;
  }
}
