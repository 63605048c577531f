/*
 * Connects ReNewLeaseActivity's view fields and its click handler to the inflated layout. The
 * constructor finds each view by id and casts it to the field's type. It also routes clicks on
 * submit, the back area and the time block to onViewClicked. unbind undoes all of this and may run
 * only once.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ReNewLeaseActivity_ViewBinding implements Unbinder {
  private ReNewLeaseActivity target;

  private View view7f0702d1;

  private View view7f0701f3;

  private View view7f0700d0;

  public ReNewLeaseActivity_ViewBinding(ReNewLeaseActivity target) {
    // Views are looked up under the window's decor view, so setContentView must already have run,
    // as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ReNewLeaseActivity_ViewBinding(final ReNewLeaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.houseList = Utils.findRequiredViewAsType(source, R.id.house_list, "field 'houseList'", RecyclerView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
    target.ticketRemark = Utils.findRequiredViewAsType(source, R.id.ticket_remark, "field 'ticketRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0702d1 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, which
    // blocks rapid repeat taps on submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_time, "method 'onViewClicked'");
    view7f0700d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReNewLeaseActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.houseList = null;
    target.company = null;
    target.date = null;
    target.startDate = null;
    target.endDate = null;
    target.ticketRemark = null;
    target.submit = null;
    target.blockTitle = null;

    // The clickable views are held in their own fields so their listeners, which reference the
    // activity, can be removed here.
    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f0700d0.setOnClickListener(null);
    view7f0700d0 = null;
  }
}
