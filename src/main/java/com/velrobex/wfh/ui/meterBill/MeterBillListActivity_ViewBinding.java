/*
 * Connects a MeterBillListActivity to its layout. The constructor looks up eight views by id and
 * stores them in the activity's fields, then wires two clickable views to the activity's
 * onViewClicked. It keeps the activity and both clicked views so that unbind can later null the
 * fields and detach the listeners. Binding has to happen after the layout is set, and unbind may
 * be called only once.
 */
package com.velrobex.wfh.ui.meterBill;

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

public class MeterBillListActivity_ViewBinding implements Unbinder {
  private MeterBillListActivity target;

  private View view7f0701f3;

  private View view7f070228;

  public MeterBillListActivity_ViewBinding(MeterBillListActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public MeterBillListActivity_ViewBinding(final MeterBillListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the expected class; the quoted
    // text names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.meterBillList = Utils.findRequiredViewAsType(source, R.id.meter_bill_list, "field 'meterBillList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    target.companyPrice = Utils.findRequiredViewAsType(source, R.id.company_price, "field 'companyPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // Both listeners filter out rapid repeat taps and pass the tapped view along, so one
    // onViewClicked serves both the back area and next; the view it receives is its only clue to
    // which one was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view7f070228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MeterBillListActivity target = this.target;
    // A second unbind finds target already null and fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.meterBillList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockTitle = null;
    target.blockNext = null;
    target.companyPrice = null;

    // Removing the listeners drops the views' hold on the activity, which the anonymous listeners
    // keep through target.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f070228.setOnClickListener(null);
    view7f070228 = null;
  }
}
