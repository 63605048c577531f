/*
 * Connects BillListActivity's view fields and the click handler to the inflated layout, and
 * releases them again. The one-argument constructor searches under the window's decor view, so
 * setContentView must already have run. A required view that is missing, or of the wrong type,
 * makes the lookup throw with the field or method name in its message. The four clickable views
 * are kept in fields only so that unbind can remove their listeners.
 */
package com.velrobex.wfh.ui.billList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BillListActivity_ViewBinding implements Unbinder {
  private BillListActivity target;

  /**
   * The four fields hold the back area and the three "more" buttons.
   */
  private View view2131165683;

  private View view2131165727;

  private View view2131165729;

  private View view2131165728;

  public BillListActivity_ViewBinding(BillListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillListActivity_ViewBinding(final BillListActivity target, View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.leaseBillList = Utils.findRequiredViewAsType(source, R.id.lease_bill_list, "field 'leaseBillList'", RecyclerView.class);
    target.propertyBillList = Utils.findRequiredViewAsType(source, R.id.property_bill_list, "field 'propertyBillList'", RecyclerView.class);
    target.meterBillList = Utils.findRequiredViewAsType(source, R.id.meter_bill_list, "field 'meterBillList'", RecyclerView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // All four buttons call the same onViewClicked, which tells them apart by view id.
    // DebouncingOnClickListener drops a second click that comes in before the first one has been
    // handled.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_lease, "method 'onViewClicked'");
    view2131165727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_property, "method 'onViewClicked'");
    view2131165729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_meter, "method 'onViewClicked'");
    view2131165728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Setting target to null first makes a second call throw "Bindings already cleared." instead of
   * failing later on null fields. Clearing the view fields and the click listeners leaves no
   * references between the views and the activity.
   */
  @Override
  public void unbind() {
    BillListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.back = null;
    target.title = null;
    target.leaseBillList = null;
    target.propertyBillList = null;
    target.meterBillList = null;
    target.fragmentBody = null;

    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165727.setOnClickListener(null);
    view2131165727 = null;
    view2131165729.setOnClickListener(null);
    view2131165729 = null;
    view2131165728.setOnClickListener(null);
    view2131165728 = null;
  }
}
