/*
 * Connects a LeaseInfoActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It also attaches debounced click listeners to three
 * views, and all three call the activity's onViewClicked. The activity keeps these references
 * until unbind runs, which nulls every field set here and removes the three listeners. Unbind may
 * run only once per binding, and the activity must not touch these view fields afterwards. Binding
 * has to happen after the activity's content view is in place, because the lookups search the
 * window's views.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LeaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets this to null, and a second unbind call detects
   * that and throws.
   */
  private LeaseInfoActivity target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners. They are
   * not stored on the activity.
   */
  private View linearLayoutBackView;
  private View throwTvView;
  private View renewTvView;

  /**
   * Uses the activity's decor view as the search root, so every id below must exist somewhere in
   * the activity's window.
   */
  public LeaseInfoActivity_ViewBinding(LeaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any source view that contains all these ids will work. Each lookup fails when an id is absent
   * or the view is not of the requested class. So a layout change that drops one of these ids
   * fails here, at bind time, rather than later when the field is used.
   */
  public LeaseInfoActivity_ViewBinding(final LeaseInfoActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockNavigation = Utils.findRequiredViewAsType(source, R.id.block_navigation, "field 'blockNavigation'", LinearLayout.class);
    target.conNo = Utils.findRequiredViewAsType(source, R.id.con_no, "field 'conNo'", TextView.class);
    target.statusIng = Utils.findRequiredViewAsType(source, R.id.status_ing, "field 'statusIng'", TextView.class);
    target.statusContinue = Utils.findRequiredViewAsType(source, R.id.status_continue, "field 'statusContinue'", TextView.class);
    target.statusOut = Utils.findRequiredViewAsType(source, R.id.status_out, "field 'statusOut'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", TextView.class);
    target.free = Utils.findRequiredViewAsType(source, R.id.free, "field 'free'", TextView.class);
    target.costType = Utils.findRequiredViewAsType(source, R.id.cost_type, "field 'costType'", TextView.class);
    target.priceType = Utils.findRequiredViewAsType(source, R.id.price_type, "field 'priceType'", TextView.class);
    target.leasePrice = Utils.findRequiredViewAsType(source, R.id.lease_price, "field 'leasePrice'", TextView.class);
    target.servicePrice = Utils.findRequiredViewAsType(source, R.id.service_price, "field 'servicePrice'", TextView.class);
    target.throwDate = Utils.findRequiredViewAsType(source, R.id.throw_date, "field 'throwDate'", TextView.class);
    target.blockThrowDate = Utils.findRequiredViewAsType(source, R.id.block_throw_date, "field 'blockThrowDate'", LinearLayout.class);
    target.renewDate = Utils.findRequiredViewAsType(source, R.id.renew_date, "field 'renewDate'", TextView.class);
    target.blockRenewDate = Utils.findRequiredViewAsType(source, R.id.block_renew_date, "field 'blockRenewDate'", LinearLayout.class);
    target.throwApplyDate = Utils.findRequiredViewAsType(source, R.id.throw_apply_date, "field 'throwApplyDate'", TextView.class);
    target.blockThrowApplyDate = Utils.findRequiredViewAsType(source, R.id.block_throw_apply_date, "field 'blockThrowApplyDate'", LinearLayout.class);
    target.throwApplyRemark = Utils.findRequiredViewAsType(source, R.id.throw_apply_remark, "field 'throwApplyRemark'", TextView.class);
    target.blockThrowApplyRemark = Utils.findRequiredViewAsType(source, R.id.block_throw_apply_remark, "field 'blockThrowApplyRemark'", LinearLayout.class);
    target.renewApplyDate = Utils.findRequiredViewAsType(source, R.id.renew_apply_date, "field 'renewApplyDate'", TextView.class);
    target.blockRenewApplyDate = Utils.findRequiredViewAsType(source, R.id.block_renew_apply_date, "field 'blockRenewApplyDate'", LinearLayout.class);
    target.renewApplyRemark = Utils.findRequiredViewAsType(source, R.id.renew_apply_remark, "field 'renewApplyRemark'", TextView.class);
    target.blockRenewApplyRemark = Utils.findRequiredViewAsType(source, R.id.block_renew_apply_remark, "field 'blockRenewApplyRemark'", LinearLayout.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // These views are only wired for clicks. All three share one handler, so onViewClicked has to
    // tell them apart by the view it receives.
    View view;
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearLayoutBackView = view;
    // The debouncing listener ignores further clicks on debounced views until a re-enable posted
    // to the main thread has run. A quick double tap therefore triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.throw_tv, "method 'onViewClicked'");
    throwTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renew_tv, "method 'onViewClicked'");
    renewTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work. A repeated
    // call then sees null and throws immediately.
    LeaseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field means the activity no longer holds the old view hierarchy through
    // these references.
    target.back = null;
    target.title = null;
    target.blockNavigation = null;
    target.conNo = null;
    target.statusIng = null;
    target.statusContinue = null;
    target.statusOut = null;
    target.date = null;
    target.house = null;
    target.area = null;
    target.deposit = null;
    target.free = null;
    target.costType = null;
    target.priceType = null;
    target.leasePrice = null;
    target.servicePrice = null;
    target.throwDate = null;
    target.blockThrowDate = null;
    target.renewDate = null;
    target.blockRenewDate = null;
    target.throwApplyDate = null;
    target.blockThrowApplyDate = null;
    target.throwApplyRemark = null;
    target.blockThrowApplyRemark = null;
    target.renewApplyDate = null;
    target.blockRenewApplyDate = null;
    target.renewApplyRemark = null;
    target.blockRenewApplyRemark = null;
    target.blockTitle = null;

    // Removing the listeners drops the anonymous classes' hold on the activity. These three fields
    // are non-null here because the constructor always sets them.
    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
    throwTvView.setOnClickListener(null);
    throwTvView = null;
    renewTvView.setOnClickListener(null);
    renewTvView = null;
  }
}
