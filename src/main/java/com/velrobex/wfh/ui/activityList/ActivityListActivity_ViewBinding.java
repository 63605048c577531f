/*
 * Connects the activity's bound fields and its onViewClicked handler to views in the layout. The
 * constructor looks up each view by id, and the lookup fails with a message naming the field if
 * the view is missing or has the wrong type. Clicks on five views are routed to onViewClicked
 * through debouncing listeners. unbind clears the fields and removes those listeners, and a second
 * unbind throws.
 */
package com.velrobex.wfh.ui.activityList;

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

public class ActivityListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private ActivityListActivity target;

  /**
   * The five clickable views are kept in these fields only so that unbind can remove their click
   * listeners.
   */
  private View view2131165869;

  private View view2131165868;

  private View view2131165867;

  private View view2131165267;

  private View view2131165683;

  public ActivityListActivity_ViewBinding(ActivityListActivity target) {
    // Uses the window's decor view as the root. The layout must already be set, as onCreate does
    // by calling setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityListActivity_ViewBinding(final ActivityListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or the view is not of the given class, and the message names
    // the field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.applyVisitList = Utils.findRequiredViewAsType(source, R.id.apply_visit_list, "field 'applyVisitList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // This view is both a field and a click source, so it is looked up once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.select_new, "field 'selectNew' and method 'onViewClicked'");
    target.selectNew = Utils.castView(view, R.id.select_new, "field 'selectNew'", TextView.class);
    view2131165869 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_more, "field 'selectMore' and method 'onViewClicked'");
    target.selectMore = Utils.castView(view, R.id.select_more, "field 'selectMore'", TextView.class);
    view2131165868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_hot, "field 'selectHot' and method 'onViewClicked'");
    target.selectHot = Utils.castView(view, R.id.select_hot, "field 'selectHot'", TextView.class);
    view2131165867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_activity, "field 'applyActivity' and method 'onViewClicked'");
    target.applyActivity = Utils.castView(view, R.id.apply_activity, "field 'applyActivity'", TextView.class);
    view2131165267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // linearlayout_back has a click handler but no field, so it is only looked up, never cast.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityListActivity target = this.target;
    // Calling unbind a second time is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.applyVisitList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;
    target.selectNew = null;
    target.selectMore = null;
    target.selectHot = null;
    target.applyActivity = null;

    // Removing the listeners stops these views from calling back into the activity.
    view2131165869.setOnClickListener(null);
    view2131165869 = null;
    view2131165868.setOnClickListener(null);
    view2131165868 = null;
    view2131165867.setOnClickListener(null);
    view2131165867 = null;
    view2131165267.setOnClickListener(null);
    view2131165267 = null;
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
  }
}
