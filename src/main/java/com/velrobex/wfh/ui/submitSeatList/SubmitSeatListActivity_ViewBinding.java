/*
 * Looks up the activity's views, assigns them to its bound fields, and attaches a debouncing click
 * listener on the back container that calls onViewClicked. unbind reverses both steps: it nulls
 * the fields and detaches the listener.
 */
package com.velrobex.wfh.ui.submitSeatList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitSeatListActivity_ViewBinding implements Unbinder {
  private SubmitSeatListActivity target;

  private View view7f0a01f6;

  public SubmitSeatListActivity_ViewBinding(SubmitSeatListActivity target) {
    // Searches the window's decor view, so setContentView must run before binding, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitSeatListActivity_ViewBinding(final SubmitSeatListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.applyVisitList = Utils.findRequiredViewAsType(source, R.id.apply_visit_list, "field 'applyVisitList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // The back container gets only a click listener and is kept in view7f0a01f6 so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0a01f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled. The null check makes a
    // second unbind throw.
    SubmitSeatListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.applyVisitList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer holds it.
    view7f0a01f6.setOnClickListener(null);
    view7f0a01f6 = null;
  }
}
