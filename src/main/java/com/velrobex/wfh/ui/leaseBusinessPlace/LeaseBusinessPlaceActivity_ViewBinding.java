/*
 * Connects the activity's view fields to the inflated layout and routes four clickable views to
 * onViewClicked. The constructor looks up each id under the source view, by default the window's
 * decor view, and casts it to the field's type. A required lookup throws when the id is missing or
 * has the wrong type. Views with click listeners are also kept in private fields so unbind can
 * detach them, and unbind then clears every bound field on the target.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LeaseBusinessPlaceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private LeaseBusinessPlaceActivity target;

  private View view7f0702ca;

  private View view7f070157;

  private View view7f0702d1;

  private View view7f0701f3;

  /**
   * Uses the decor view, so it must run after setContentView, as ButterKnife.bind does in the
   * activity's onCreate.
   */
  public LeaseBusinessPlaceActivity_ViewBinding(LeaseBusinessPlaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseBusinessPlaceActivity_ViewBinding(final LeaseBusinessPlaceActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.houseList = Utils.findRequiredViewAsType(source, R.id.house_list, "field 'houseList'", RecyclerView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.blockCompany = Utils.findRequiredViewAsType(source, R.id.block_company, "field 'blockCompany'", RelativeLayout.class);
    target.ticketCompany = Utils.findRequiredViewAsType(source, R.id.ticket_company, "field 'ticketCompany'", EditText.class);
    view = Utils.findRequiredView(source, R.id.start_date, "field 'startDate' and method 'onViewClicked'");
    target.startDate = Utils.castView(view, R.id.start_date, "field 'startDate'", TextView.class);
    view7f0702ca = view;
    // The debouncing listener ignores a click that follows the previous one too quickly, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "field 'endDate' and method 'onViewClicked'");
    target.endDate = Utils.castView(view, R.id.end_date, "field 'endDate'", TextView.class);
    view7f070157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ticketRemark = Utils.findRequiredViewAsType(source, R.id.ticket_remark, "field 'ticketRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0702d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // linearlayout_back has no field on the activity. Only its listener is bound, and the view is
    // kept here just so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaseBusinessPlaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.houseList = null;
    target.company = null;
    target.date = null;
    target.blockCompany = null;
    target.ticketCompany = null;
    target.startDate = null;
    target.endDate = null;
    target.ticketRemark = null;
    target.submit = null;
    target.blockTitle = null;

    // Removes each listener, since every one of them holds a reference to the target activity.
    view7f0702ca.setOnClickListener(null);
    view7f0702ca = null;
    view7f070157.setOnClickListener(null);
    view7f070157 = null;
    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
