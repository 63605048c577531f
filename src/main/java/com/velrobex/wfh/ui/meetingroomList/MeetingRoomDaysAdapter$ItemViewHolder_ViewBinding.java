/*
 * Connects the day row holder of MeetingRoomDaysAdapter to its row by filling day and date from
 * the row view by id; unbind clears both. The adapter writes both fields in onBindViewHolder.
 * unbind nulls target first, so a second call throws IllegalStateException.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomDaysAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MeetingRoomDaysAdapter.ItemViewHolder target;

  @UiThread
  public MeetingRoomDaysAdapter$ItemViewHolder_ViewBinding(
      MeetingRoomDaysAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // If a required view is missing, the lookup throws instead of leaving the field null.
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingRoomDaysAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day = null;
    target.date = null;
  }
}
