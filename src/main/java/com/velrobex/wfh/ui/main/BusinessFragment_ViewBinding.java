/*
 * Connects a BusinessFragment to its inflated layout. The constructor finds four views and stores
 * them in the fragment's fields. It then finds seven clickable views and sends every click to the
 * fragment's single onViewClicked method, which receives the clicked view to tell them apart. Each
 * clickable view is also kept in a field here so unbind can remove its listener later. unbind
 * clears the fragment fields and all seven listeners, and a second call throws.
 */
package com.velrobex.wfh.ui.main;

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
   * Fragment being bound. unbind sets it to null, which is how a repeated unbind call is detected.
   */
  private BusinessFragment target;

  /**
   * Holds the view found for R.id.my so unbind can remove its click listener. Each view field
   * below does the same for one other clickable id.
   */
  private View view2131296884;

  private View view2131296328;

  private View view2131296329;

  private View view2131296330;

  private View view2131296331;

  private View view2131296692;

  private View view2131296693;

  public BusinessFragment_ViewBinding(final BusinessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.activityList = Utils.findRequiredViewAsType(source, R.id.activity_list, "field 'activityList'", RecyclerView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // Each click target is found with findRequiredView, which throws if the id is missing. It gets
    // a DebouncingOnClickListener, which drops clicks that arrive too soon after an earlier one.
    // All seven listeners call the same fragment method with the clicked view.
    view = Utils.findRequiredView(source, R.id.my, "method 'onViewClicked'");
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_calendar, "method 'onViewClicked'");
    view2131296328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_seat, "method 'onViewClicked'");
    view2131296331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_meet, "method 'onViewClicked'");
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_luyan, "method 'onViewClicked'");
    view2131296329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_activity_icon, "method 'onViewClicked'");
    view2131296693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_activity, "method 'onViewClicked'");
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessFragment target = this.target;
    // Guards against a second unbind: target is nulled on the next line, so any later call sees
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment must not use these view fields, because they are null until
    // the next bind.
    target.fragmentBody = null;
    target.scrollviewBody = null;
    target.activityList = null;
    target.address = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // anonymous listener, which captures the fragment.
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
    view2131296328.setOnClickListener(null);
    view2131296328 = null;
    view2131296331.setOnClickListener(null);
    view2131296331 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296329.setOnClickListener(null);
    view2131296329 = null;
    view2131296693.setOnClickListener(null);
    view2131296693 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
  }
}
