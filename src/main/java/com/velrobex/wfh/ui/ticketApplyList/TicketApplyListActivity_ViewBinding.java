/*
 * Binds TicketApplyListActivity's ten view fields and its two click targets. The constructor looks
 * each view up in source, assigns the field, and wraps clicks on block_company and
 * linearlayout_back in debouncing listeners that both call onViewClicked, which tells them apart
 * by id. unbind clears all fields and detaches both listeners, and it may run only once.
 */
package com.velrobex.wfh.ui.ticketApplyList;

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

public class TicketApplyListActivity_ViewBinding implements Unbinder {
  private TicketApplyListActivity target;

  private View blockCompanyView;

  private View linearlayoutBackView;

  public TicketApplyListActivity_ViewBinding(TicketApplyListActivity target) {
    // Uses the window's decor view as the lookup root, so this must follow setContentView, as
    // ButterKnife.bind in onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public TicketApplyListActivity_ViewBinding(final TicketApplyListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view's class does not match. A layout edit that drops one of these ids therefore
    // fails at bind time, not later with a null field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.companyNo = Utils.findRequiredViewAsType(source, R.id.company_no, "field 'companyNo'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
    target.ticketList = Utils.findRequiredViewAsType(source, R.id.ticket_list, "field 'ticketList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // block_company is both a field and a click target, so it is fetched once as a plain View,
    // cast for the field, and also kept in blockCompanyView for unbind.
    view = Utils.findRequiredView(source, R.id.block_company, "field 'blockCompany' and method 'onViewClicked'");
    target.blockCompany = Utils.castView(view, R.id.block_company, "field 'blockCompany'", RelativeLayout.class);
    blockCompanyView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a fast double tap
    // does not start TicketApplyInfoActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // linearlayout_back has no field in the activity; the view is kept only so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TicketApplyListActivity target = this.target;
    // Throws on a repeated call, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.company = null;
    target.companyNo = null;
    target.edit = null;
    target.ticketList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.blockCompany = null;
    target.blockTitle = null;

    // Each listener captures the target activity, so removing it stops these views from keeping
    // the activity reachable.
    blockCompanyView.setOnClickListener(null);
    blockCompanyView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
