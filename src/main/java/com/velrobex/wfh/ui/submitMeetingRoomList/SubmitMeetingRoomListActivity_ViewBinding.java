/*
 * Binds the activity's views by id once its content view is set. The constructors look up the
 * title bar, back text, title, list, scroll view and refresh layout into the activity's fields.
 * They also attach a click listener to the back area that calls onViewClicked. unbind reverses
 * this by nulling those fields and removing the listener, and it can run only once.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitMeetingRoomListActivity_ViewBinding implements Unbinder {
  private SubmitMeetingRoomListActivity target;

  private View view7f0a01bc;

  @UiThread
  public SubmitMeetingRoomListActivity_ViewBinding(SubmitMeetingRoomListActivity target) {
    // The one-argument form searches from the window's decor view, so setContentView must have run
    // first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitMeetingRoomListActivity_ViewBinding(final SubmitMeetingRoomListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has a different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.applyVisitList = Utils.findRequiredViewAsType(source, R.id.apply_visit_list, "field 'applyVisitList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0a01bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitMeetingRoomListActivity target = this.target;
    // target is copied to a local so its fields can still be nulled after this.target is cleared;
    // a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.applyVisitList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;

    view7f0a01bc.setOnClickListener(null);
    view7f0a01bc = null;
  }
}
