/*
 * Connects GetVipActivity's layout to its fields and click handler. The constructor finds back,
 * title, blockTitle and etVipCode under the root view. It then attaches listeners to
 * linearlayout_back, go_to_order and scan that all forward to onViewClicked, which tells them
 * apart by view id. unbind clears the four fields and the three listeners and may run only once.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class GetVipActivity_ViewBinding implements Unbinder {
  private GetVipActivity target;

  private View view7f0701f3;

  private View view7f0701a1;

  private View view7f07028a;

  public GetVipActivity_ViewBinding(GetVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetVipActivity_ViewBinding(final GetVipActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // etVipCode must be an EditText in the layout; any other view type makes binding fail at this
    // call.
    target.etVipCode = Utils.findRequiredViewAsType(source, R.id.et_vip_code, "field 'etVipCode'", EditText.class);
    // None of the three clickable views has a field in the activity. Each is kept here only so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_order, "method 'onViewClicked'");
    view7f0701a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan, "method 'onViewClicked'");
    view7f07028a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GetVipActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.etVipCode = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f0701a1.setOnClickListener(null);
    view7f0701a1 = null;
    view7f07028a.setOnClickListener(null);
    view7f07028a = null;
  }
}
