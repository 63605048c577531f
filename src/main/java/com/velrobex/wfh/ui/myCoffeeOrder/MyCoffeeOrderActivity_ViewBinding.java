/*
 * Binds MyCoffeeOrderActivity's view fields and click handlers to a view tree and later releases
 * them. The constructor looks up each id under the source view, casts the view to the field's type
 * and stores it. The search view and the linearlayout_back view also get listeners that forward to
 * onViewClicked. unbind nulls those fields, removes both listeners and may be called only once.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MyCoffeeOrderActivity_ViewBinding implements Unbinder {
  private MyCoffeeOrderActivity target;

  private View searchClickView;

  private View linearLayoutBackClickView;

  public MyCoffeeOrderActivity_ViewBinding(MyCoffeeOrderActivity target) {
    // With no explicit root, the window's decor view is searched, so any id in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MyCoffeeOrderActivity_ViewBinding(final MyCoffeeOrderActivity target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing, naming the field or method in the message,
    // so a layout change fails at bind time rather than later.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    // The view is kept so that unbind can remove its listener.
    searchClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches onViewClicked
    // only once.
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
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", LinearLayout.class);
    // Only a click listener is bound here, because the back container has no field of its own.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearLayoutBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyCoffeeOrderActivity target = this.target;
    // A second unbind fails at once instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.search = null;
    target.iconSearch = null;
    target.etSearch = null;
    target.fragmentBody = null;
    target.findList = null;
    target.scrollviewBody = null;
    target.blockTitle = null;

    // Removing the listeners stops these views from holding references back to the activity.
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    linearLayoutBackClickView.setOnClickListener(null);
    linearLayoutBackClickView = null;
  }
}
