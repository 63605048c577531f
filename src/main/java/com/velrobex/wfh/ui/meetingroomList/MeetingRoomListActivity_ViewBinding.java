/*
 * Looks up the activity's views by id, stores seven of them in its fields and sends clicks from
 * five views to its onClick. The constructor does all lookups at once and keeps the clickable
 * views in its own fields; unbind later clears the activity's fields and those views' listeners.
 * The lookups need the layout to be set already, so binding must follow setContentView.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind to mark the bindings as cleared.
   */
  private MeetingRoomListActivity target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View hasLeftView;

  private View hasRightView;

  private View backView;

  private View blockSelectView;

  private View listView;

  /**
   * Uses the window's decor view as the root for the id lookups.
   */
  public MeetingRoomListActivity_ViewBinding(MeetingRoomListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup fails with an exception naming the field or method when the id is missing or
   * has the wrong type.
   */
  public MeetingRoomListActivity_ViewBinding(final MeetingRoomListActivity target, View source) {
    this.target = target;

    target.mMeetingRoomList = Utils.findRequiredViewAsType(source, R.id.meeting_room_list, "field 'mMeetingRoomList'", RecyclerView.class);
    target.daysList = Utils.findRequiredViewAsType(source, R.id.days, "field 'daysList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.has_left, "field 'hasLeft' and method 'onClick'");
    target.hasLeft = Utils.castView(view, R.id.has_left, "field 'hasLeft'", TextView.class);
    hasLeftView = view;
    // Forwards the click to the activity's onClick after filtering out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_right, "field 'hasRight' and method 'onClick'");
    target.hasRight = Utils.castView(view, R.id.has_right, "field 'hasRight'", TextView.class);
    hasRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // block_select and list only get click listeners and are not stored in the activity.
    view = Utils.findRequiredView(source, R.id.block_select, "method 'onClick'");
    blockSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.list, "method 'onClick'");
    listView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null; otherwise the activity's view fields are
   * nulled, then each click listener is removed.
   */
  @Override
  public void unbind() {
    MeetingRoomListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeetingRoomList = null;
    target.daysList = null;
    target.hasLeft = null;
    target.hasRight = null;
    target.back = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;

    hasLeftView.setOnClickListener(null);
    hasLeftView = null;
    hasRightView.setOnClickListener(null);
    hasRightView = null;
    backView.setOnClickListener(null);
    backView = null;
    blockSelectView.setOnClickListener(null);
    blockSelectView = null;
    listView.setOnClickListener(null);
    listView = null;
  }
}
