/*
 * Looks up the activity's views by id inside a given root view, stores them in the activity's
 * fields, and attaches a click handler to the back container; unbind undoes all of this.
 * Construction must come before unbind, and unbind works only once, since a second call finds the
 * target already cleared and throws.
 */
package com.velrobex.wfh.ui.leaseBill;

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

public class LeaseBillListActivity_ViewBinding implements Unbinder {
  private LeaseBillListActivity target;

  /**
   * Kept only so that unbind can remove the click listener set below; the activity has no field
   * for this view.
   */
  private View linearlayoutBack;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public LeaseBillListActivity_ViewBinding(LeaseBillListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseBillListActivity_ViewBinding(final LeaseBillListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and names the
    // field in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.leaseBillList = Utils.findRequiredViewAsType(source, R.id.lease_bill_list, "field 'leaseBillList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBack = view;
    // The debouncing listener ignores further clicks that come in quick succession before it
    // forwards a click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LeaseBillListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail at the check above instead of nulling
    // the fields again.
    this.target = null;

    target.back = null;
    target.title = null;
    target.leaseBillList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;

    linearlayoutBack.setOnClickListener(null);
    linearlayoutBack = null;
  }
}
