/*
 * Binds MyOrderActivity's view fields and click handlers to the inflated layout, and undoes the
 * binding in unbind. The one-argument constructor looks views up from the window's decor view.
 * Each required lookup throws an exception naming the field if the id is missing or the view has
 * the wrong type. The search button and the back container both send clicks to onViewClicked
 * through a debouncing listener, which drops rapid repeat clicks. The two clickable views are kept
 * so unbind can detach their listeners.
 */
package com.velrobex.wfh.ui.myOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View searchView;

  private View linearlayoutBackView;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // search is both a field and a click target, so it is found once, cast for the field, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.findList = Utils.findRequiredViewAsType(source, R.id.find_list, "field 'findList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // The back container has a click handler but no field, so only its listener needs clearing
    // later.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.search = null;
    target.iconSearch = null;
    target.etSearch = null;
    target.fragmentBody = null;
    target.findList = null;
    target.scrollviewBody = null;
    target.blockTitle = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    searchView.setOnClickListener(null);
    searchView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
