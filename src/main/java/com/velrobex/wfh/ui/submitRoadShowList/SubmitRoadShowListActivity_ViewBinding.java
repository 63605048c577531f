/*
 * Looks up six views in the activity's layout, assigns them to its BindView fields, and routes
 * clicks on the back container to onViewClicked. The one-argument constructor searches from the
 * window's decor view. A missing id or a view of the wrong type makes construction throw. unbind
 * nulls the fields and the click listener, and may run only once.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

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

public class SubmitRoadShowListActivity_ViewBinding implements Unbinder {
  private SubmitRoadShowListActivity target;

  private View linearlayoutBackView;

  public SubmitRoadShowListActivity_ViewBinding(SubmitRoadShowListActivity target) {
    // The decor view is the root of the whole window, so views set through setContentView are
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitRoadShowListActivity_ViewBinding(final SubmitRoadShowListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks that the view exists and has the given class, and its error
    // names the field described in the string.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.applyVisitList = Utils.findRequiredViewAsType(source, R.id.apply_visit_list, "field 'applyVisitList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Only the back container gets a click listener; its handler finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fields can still be nulled after this.target is cleared, which
    // is what makes a second unbind throw.
    SubmitRoadShowListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.applyVisitList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;

    // Removing the listener drops its reference to the activity.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
