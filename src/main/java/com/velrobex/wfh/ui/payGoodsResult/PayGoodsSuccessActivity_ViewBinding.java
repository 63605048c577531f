/*
 * Attaches PayGoodsSuccessActivity's five view fields and three click handlers to a view tree and
 * removes them on unbind. Every click goes to the activity's single onClick. The fields
 * view2131165683, view2131165598 and view2131165592 keep the clickable views so unbind can detach
 * their listeners. A binding can be unbound only once.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayGoodsSuccessActivity_ViewBinding implements Unbinder {
  private PayGoodsSuccessActivity target;

  private View view2131165683;

  private View view2131165598;

  private View view2131165592;

  public PayGoodsSuccessActivity_ViewBinding(PayGoodsSuccessActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayGoodsSuccessActivity_ViewBinding(final PayGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    // Like the other lookups, this throws if the layout lacks the id or the view is not a
    // LinearLayout. The address block is therefore required even when initView hides it.
    target.blockAddress = Utils.findRequiredViewAsType(source, R.id.block_address, "field 'blockAddress'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // re-enable post has run. This is the only repeat-tap guard on this screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_finish, "method 'onClick'");
    view2131165598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_bill, "method 'onClick'");
    view2131165592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayGoodsSuccessActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;
    // The address fields are cleared too, so any use of them after unbind fails with a
    // NullPointerException.
    target.blockAddress = null;
    target.address = null;

    // Removing the listeners drops the anonymous classes' hold on target, so the activity is no
    // longer reachable through these views.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165598.setOnClickListener(null);
    view2131165598 = null;
    view2131165592.setOnClickListener(null);
    view2131165592 = null;
  }
}
