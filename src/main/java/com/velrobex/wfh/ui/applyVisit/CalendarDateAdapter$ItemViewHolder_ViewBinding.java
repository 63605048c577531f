/*
 * Binds the day label and the morning and afternoon halves of a CalendarDateAdapter cell to fields
 * by id. The constructor throws if any of the three ids is missing from the day layout. unbind
 * clears the fields and the target, so it can be called only once, and a second call throws.
 */
package com.velrobex.wfh.ui.applyVisit;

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

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.am = Utils.findRequiredViewAsType(source, R.id.am, "field 'am'", TextView.class);
    target.pm = Utils.findRequiredViewAsType(source, R.id.pm, "field 'pm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarDateAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.am = null;
    target.pm = null;
  }
}
