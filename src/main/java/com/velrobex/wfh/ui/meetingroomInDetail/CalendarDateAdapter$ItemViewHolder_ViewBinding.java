/*
 * Wires a CalendarDateAdapter.ItemViewHolder's date label and its am and pm halves to views in the
 * inflated day cell, and nulls them on unbind.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CalendarDateAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CalendarDateAdapter.ItemViewHolder target;

  @UiThread
  public CalendarDateAdapter$ItemViewHolder_ViewBinding(CalendarDateAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or not a TextView, and the quoted field name is used
    // in the message.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.am = Utils.findRequiredViewAsType(source, R.id.am, "field 'am'", TextView.class);
    target.pm = Utils.findRequiredViewAsType(source, R.id.pm, "field 'pm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarDateAdapter.ItemViewHolder target = this.target;
    // The first unbind clears target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.am = null;
    target.pm = null;
  }
}
