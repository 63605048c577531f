/*
 * Connects ApplyVisitSuccessActivity to its layout. The constructor looks up each view by id,
 * stores it in the matching activity field and attaches click listeners that forward to the
 * activity's onClick. unbind reverses this: it nulls the activity's fields, removes the three
 * listeners and drops its own references.
 */
package com.velrobex.wfh.ui.applyVisitResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyVisitSuccessActivity_ViewBinding implements Unbinder {
  private ApplyVisitSuccessActivity target;

  /**
   * Holds the view found for linearlayout_back so that unbind can remove its listener.
   */
  private View view7f0701f3;

  /**
   * Holds the go_back view for the same listener removal in unbind.
   */
  private View view7f070197;

  /**
   * Holds the go_to_list view for the same listener removal in unbind.
   */
  private View view7f07019f;

  public ApplyVisitSuccessActivity_ViewBinding(ApplyVisitSuccessActivity target) {
    // Looks views up in the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyVisitSuccessActivity_ViewBinding(final ApplyVisitSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so a layout that no longer matches fails at bind time.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.visitor = Utils.findRequiredViewAsType(source, R.id.visitor, "field 'visitor'", TextView.class);
    target.visit_date = Utils.findRequiredViewAsType(source, R.id.visit_date, "field 'visit_date'", TextView.class);
    target.apm = Utils.findRequiredViewAsType(source, R.id.apm, "field 'apm'", TextView.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.company_address, "field 'companyAddress'", TextView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    // DebouncingOnClickListener drops further clicks that arrive while one is still being handled,
    // so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view7f070197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view7f07019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyVisitSuccessActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.back = null;
    target.title = null;
    target.visitor = null;
    target.visit_date = null;
    target.apm = null;
    target.companyAddress = null;
    target.orderCode = null;
    target.qrCode = null;

    // The stored views are kept until this point only to detach their listeners. Without this
    // step, each listener would still hold the activity and forward clicks to it.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f070197.setOnClickListener(null);
    view7f070197 = null;
    view7f07019f.setOnClickListener(null);
    view7f07019f = null;
  }
}
