/*
 * Connects a PropertyBillListActivity to its layout. The constructor finds eight views by id and
 * stores them in the activity's fields. It then attaches click listeners to two more views, and
 * both listeners forward to the activity's onViewClicked. The target and the two clicked views are
 * kept so that unbind can undo every assignment and listener.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PropertyBillListActivity_ViewBinding implements Unbinder {
  private PropertyBillListActivity target;

  private View linearlayoutBackView;

  private View nextView;

  public PropertyBillListActivity_ViewBinding(PropertyBillListActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's whole view tree
    // can be found; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyBillListActivity_ViewBinding(final PropertyBillListActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the requested class,
    // and the quoted text names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.propertyBillList = Utils.findRequiredViewAsType(source, R.id.property_bill_list, "field 'propertyBillList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    target.companyPrice = Utils.findRequiredViewAsType(source, R.id.company_price, "field 'companyPrice'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Both listeners pass the clicked view, which is the only way onViewClicked can tell the back
    // row from the next button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyBillListActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.propertyBillList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockNext = null;
    target.companyPrice = null;
    target.blockTitle = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
