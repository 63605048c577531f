/*
 * Attaches PayGoodsErrorActivity's views and click handlers to a view tree and removes them on
 * unbind. The constructor looks up three fields and three clickable views by id, and sends every
 * click to the activity's single onClick. The fields view2131165683, view2131165598 and
 * view2131165592 keep those clickable views so unbind can detach their listeners. A binding can be
 * unbound only once.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayGoodsErrorActivity_ViewBinding implements Unbinder {
  private PayGoodsErrorActivity target;

  private View view2131165683;

  private View view2131165598;

  private View view2131165592;

  public PayGoodsErrorActivity_ViewBinding(PayGoodsErrorActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayGoodsErrorActivity_ViewBinding(final PayGoodsErrorActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_finish, "method 'onClick'");
    view2131165598 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // re-enable post has run. The activity's own one-second check applies on top of this for the
    // retry button.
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
    PayGoodsErrorActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;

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
