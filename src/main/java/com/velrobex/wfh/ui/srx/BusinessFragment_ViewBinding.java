/*
 * Connects a BusinessFragment to its inflated layout. The constructor looks up five views by id
 * and stores them in the fragment's fields, then wires eight clickable views to the fragment's
 * onViewClicked. Each clickable view is kept in its own field so that unbind can remove its
 * listener later. unbind clears the fragment's view fields and every listener, and it may run only
 * once per binding. The fragment calls it from onDestroyView through the Unbinder it keeps.
 */
package com.velrobex.wfh.ui.srx;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BusinessFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as already cleared.
   */
  private BusinessFragment target;

  /**
   * Kept only so that unbind can clear its click listener.
   */
  private View view7f0701f3;

  private View view7f070223;

  private View view7f070076;

  private View view7f0700c1;

  private View view7f07009e;

  private View view7f070098;

  private View view7f07021e;

  private View view7f07021d;

  public BusinessFragment_ViewBinding(final BusinessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.activityList = Utils.findRequiredViewAsType(source, R.id.activity_list, "field 'activityList'", RecyclerView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // The debouncing listener ignores a click that comes right after an earlier one, so a quick
    // double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my, "method 'onViewClicked'");
    view7f070223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_calendar, "method 'onViewClicked'");
    view7f070076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_seat, "method 'onViewClicked'");
    view7f0700c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_meet, "method 'onViewClicked'");
    view7f07009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_luyan, "method 'onViewClicked'");
    view7f070098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_activity_icon, "method 'onViewClicked'");
    view7f07021e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_activity, "method 'onViewClicked'");
    view7f07021d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessFragment target = this.target;
    // A second unbind fails here instead of reaching the view fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the destroyed views be collected while the fragment itself
    // lives on.
    target.fragmentBody = null;
    target.scrollviewBody = null;
    target.activityList = null;
    target.address = null;
    target.back = null;

    // Removing each listener breaks the link from that view back to the fragment.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f070223.setOnClickListener(null);
    view7f070223 = null;
    view7f070076.setOnClickListener(null);
    view7f070076 = null;
    view7f0700c1.setOnClickListener(null);
    view7f0700c1 = null;
    view7f07009e.setOnClickListener(null);
    view7f07009e = null;
    view7f070098.setOnClickListener(null);
    view7f070098 = null;
    view7f07021e.setOnClickListener(null);
    view7f07021e = null;
    view7f07021d.setOnClickListener(null);
    view7f07021d = null;
  }
}
