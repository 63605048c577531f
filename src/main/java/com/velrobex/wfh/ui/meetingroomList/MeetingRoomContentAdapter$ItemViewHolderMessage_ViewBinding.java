/*
 * Fills the six view fields of a room row holder from the row view by id: roomName, zuowei,
 * sheshi, jiage, image and the MyTimeLine line. unbind clears the same six. The adapter reads
 * these fields in onBindViewHolder, so they are only usable between construction and unbind. A
 * second unbind throws IllegalStateException because target was nulled by the first.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomContentAdapter$ItemViewHolderMessage_ViewBinding implements Unbinder {
  private MeetingRoomContentAdapter.ItemViewHolderMessage target;

  @UiThread
  public MeetingRoomContentAdapter$ItemViewHolderMessage_ViewBinding(
      MeetingRoomContentAdapter.ItemViewHolderMessage target, View source) {
    this.target = target;

    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.zuowei = Utils.findRequiredViewAsType(source, R.id.zuowei, "field 'zuowei'", TextView.class);
    target.sheshi = Utils.findRequiredViewAsType(source, R.id.sheshi, "field 'sheshi'", TextView.class);
    target.jiage = Utils.findRequiredViewAsType(source, R.id.jiage, "field 'jiage'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    // time_line must be a MyTimeLine, the type whose scroll events the adapter tracks and keeps in
    // step.
    target.line = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'line'", MyTimeLine.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingRoomContentAdapter.ItemViewHolderMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomName = null;
    target.zuowei = null;
    target.sheshi = null;
    target.jiage = null;
    target.image = null;
    target.line = null;
  }
}
