/*
 * Connects the footer holder of MeetingRoomContentAdapter to its row. The constructor fills load
 * and error from the foot_load and foot_error views, and unbind clears both. unbind nulls target
 * first, so a repeated call fails the null check and throws IllegalStateException.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomContentAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private MeetingRoomContentAdapter.ItemViewHolderFoot target;

  @UiThread
  public MeetingRoomContentAdapter$ItemViewHolderFoot_ViewBinding(
      MeetingRoomContentAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    // If a required view is missing, the lookup throws instead of leaving the field null.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingRoomContentAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
