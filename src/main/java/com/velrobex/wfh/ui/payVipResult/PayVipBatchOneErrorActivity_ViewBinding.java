package com.velrobex.wfh.ui.payVipResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

/**
 * Binds PayVipBatchOneErrorActivity's title block, title and back views, and hooks
 * linearlayout_back and go_to_finish to the activity's shared onClick through debouncing
 * listeners. Both clickable views are held in fields so that unbind can remove their listeners and
 * clear the activity's view fields.
 */
public class PayVipBatchOneErrorActivity_ViewBinding implements Unbinder {
  private PayVipBatchOneErrorActivity target;

  private View view2131165598;

  private View view2131165683;

  public PayVipBatchOneErrorActivity_ViewBinding(PayVipBatchOneErrorActivity target) {
    // The decor view is used as the lookup root, so setContentView has to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public PayVipBatchOneErrorActivity_ViewBinding(final PayVipBatchOneErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or of the wrong type, and the message
    // names the target field.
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayVipBatchOneErrorActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;

    // Listeners are cleared so that the views drop their hold on the activity.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165598.setOnClickListener(null);
    view2131165598 = null;
  }
}
