/*
 * Binds PayVipBatchMoreErrorActivity's views and clicks. The constructor looks up the title block,
 * title and back views by id. It then attaches debouncing listeners on linearlayout_back and
 * go_to_finish, and both forward to the activity's single onClick, which switches on the view id.
 * The two clickable views are kept so that unbind can detach their listeners.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PayVipBatchMoreErrorActivity_ViewBinding implements Unbinder {
  private PayVipBatchMoreErrorActivity target;

  private View view2131165598;

  private View view2131165683;

  public PayVipBatchMoreErrorActivity_ViewBinding(PayVipBatchMoreErrorActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PayVipBatchMoreErrorActivity_ViewBinding(final PayVipBatchMoreErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, and the message
    // names the field it was meant for.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    // ButterKnife's debouncing listener drops a click that comes while an earlier one is still
    // being handled; the activity adds its own 1000 ms check on top of this.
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
  }

  @Override
  public void unbind() {
    PayVipBatchMoreErrorActivity target = this.target;
    // Calling unbind a second time fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;

    // Each listener is removed before the reference is dropped, so the views no longer hold
    // closures that reach the activity.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165598.setOnClickListener(null);
    view2131165598 = null;
  }
}
