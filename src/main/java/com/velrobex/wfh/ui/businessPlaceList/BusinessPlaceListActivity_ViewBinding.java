/*
 * Connects BusinessPlaceListActivity's @BindView fields and its @OnClick handler to views found by
 * id under a root view, and undoes all of it in unbind. The one-argument constructor uses the
 * window's decor view as the root, so it has to run after setContentView. Each required lookup
 * throws if the id is missing or the view has the wrong type, and the message names the field or
 * method.
 */
package com.velrobex.wfh.ui.businessPlaceList;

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

public class BusinessPlaceListActivity_ViewBinding implements Unbinder {
  private BusinessPlaceListActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View view7f0701f3;

  public BusinessPlaceListActivity_ViewBinding(BusinessPlaceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessPlaceListActivity_ViewBinding(final BusinessPlaceListActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.businessPlaceList = Utils.findRequiredViewAsType(source, R.id.business_place_list, "field 'businessPlaceList'", RecyclerView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // Forwards the clicked view to onViewClicked, whose switch on getId then matches
    // linearlayout_back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessPlaceListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.businessPlaceList = null;
    target.blockTitle = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
