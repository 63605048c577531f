/*
 * Binds the tag row's CheckBox to ItemViewHolder.tags, and clears that binding again exactly once.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomTagsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MeetingRoomTagsAdapter.ItemViewHolder target;

  @UiThread
  public MeetingRoomTagsAdapter$ItemViewHolder_ViewBinding(
      MeetingRoomTagsAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Fails when the row view has no R.id.tags view or that view is not a CheckBox. The quoted
    // text names the field in the error message.
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingRoomTagsAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the field, the check above catches any repeat call.
    this.target = null;

    target.tags = null;
  }
}
