/*
 * Connects the date, am and pm TextViews of CalendarDateAdapter.ItemViewHolder to the views with
 * matching ids in a row, using Butter Knife's Unbinder contract, and clears those fields again on
 * unbind.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CalendarDateAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CalendarDateAdapter.ItemViewHolder target;

  public CalendarDateAdapter$ItemViewHolder_ViewBinding(CalendarDateAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing, so the row layout must define all three
    // ids.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.am = Utils.findRequiredViewAsType(source, R.id.am, "field 'am'", TextView.class);
    target.pm = Utils.findRequiredViewAsType(source, R.id.pm, "field 'pm'", TextView.class);
  }

  @Override
  public void unbind() {
    CalendarDateAdapter.ItemViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.am = null;
    target.pm = null;
  }
}
