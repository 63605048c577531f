/*
 * Binds six views of the success layout to the activity's fields and wires clicks on
 * linearlayout_back to onViewClicked, then undoes all of it in unbind. Views are looked up by id
 * from the given root, the decor view by default. Each lookup fails at once if the id is absent or
 * the view has another type, so the layout and the annotated fields must match.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ElectricityChargeSuccessActivity_ViewBinding implements Unbinder {
  private ElectricityChargeSuccessActivity target;

  private View view7f0701f3;

  public ElectricityChargeSuccessActivity_ViewBinding(
      ElectricityChargeSuccessActivity target) {
    // Using the decor view means binding must run after setContentView, as the activity's onCreate
    // does.
    this(target, target.getWindow().getDecorView());
  }

  public ElectricityChargeSuccessActivity_ViewBinding(
      final ElectricityChargeSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.payScoreNumber = Utils.findRequiredViewAsType(source, R.id.pay_score_number, "field 'payScoreNumber'", TextView.class);
    target.blockScore = Utils.findRequiredViewAsType(source, R.id.block_score, "field 'blockScore'", LinearLayout.class);
    // Clicks are taken on linearlayout_back, not on the back TextView, and the handler receives
    // that view, so its id check in onViewClicked passes.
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
    ElectricityChargeSuccessActivity target = this.target;
    // unbind works only once: target is nulled so that a repeat throws, and each field is cleared
    // so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.remark = null;
    target.blockTitle = null;
    target.payScoreNumber = null;
    target.blockScore = null;

    // Removing the listener drops the reference that the anonymous listener, held by the view,
    // keeps to the activity.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
