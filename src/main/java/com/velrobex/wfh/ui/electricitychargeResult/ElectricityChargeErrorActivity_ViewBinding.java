/*
 * Connects the error activity's annotated fields and click handler to views in a layout, and can
 * later undo that. The constructor looks up each required view by id and type. It keeps the
 * clickable view so its listener can be removed, and routes debounced clicks to onViewClicked;
 * unbind clears all of it once.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ElectricityChargeErrorActivity_ViewBinding implements Unbinder {
  private ElectricityChargeErrorActivity target;

  private View view7f0701f3;

  public ElectricityChargeErrorActivity_ViewBinding(ElectricityChargeErrorActivity target) {
    // With no source given, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ElectricityChargeErrorActivity_ViewBinding(final ElectricityChargeErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    // Kept only so unbind can detach the listener.
    view7f0701f3 = view;
    // The debouncing listener ignores clicks that follow too closely on one still being handled,
    // so rapid taps do not call finish repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectricityChargeErrorActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
