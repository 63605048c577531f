/*
 * Wires a CalendarAdapter.ItemViewHolder's list and month fields to views in the inflated month
 * row and nulls them again on unbind.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CalendarAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CalendarAdapter.ItemViewHolder target;

  @UiThread
  public CalendarAdapter$ItemViewHolder_ViewBinding(CalendarAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type, and the quoted field
    // name goes into that error message.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarAdapter.ItemViewHolder target = this.target;
    // Because target is cleared below, a second unbind call lands here and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.month = null;
  }
}
