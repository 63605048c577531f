/*
 * Looks up ShowExpressActivity's view fields in a source view by id and routes clicks on two views
 * to onViewClicked. It keeps references to those two views so unbind can detach their listeners.
 * The one-argument constructor searches the activity window's decor view. findRequiredView throws
 * an exception naming the field or method when an id is absent, so the layout must contain every
 * id used here.
 */
package com.velrobex.wfh.ui.showExpress;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ShowExpressActivity_ViewBinding implements Unbinder {
  private ShowExpressActivity target;

  /**
   * Holds the R.id.back view so unbind can remove its click listener.
   */
  private View view2131165275;

  /**
   * Holds the R.id.go_back view, which serves as both the back field and a click target.
   */
  private View view2131165591;

  public ShowExpressActivity_ViewBinding(ShowExpressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowExpressActivity_ViewBinding(final ShowExpressActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the back field and the click binding, so go_back is searched only
    // once.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.go_back, "field 'back'", TextView.class);
    view2131165591 = view;
    // The debouncing listener ignores further clicks until the main thread has reset it, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.couponPic = Utils.findRequiredViewAsType(source, R.id.coupon_pic, "field 'couponPic'", ImageView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.titleStatus = Utils.findRequiredViewAsType(source, R.id.title_status, "field 'titleStatus'", TextView.class);
    // R.id.back has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131165275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every bound field and both listeners. Because target is set to null first, a second
   * call throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    ShowExpressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.couponPic = null;
    target.pic = null;
    target.content = null;
    target.time = null;
    target.titleStatus = null;

    view2131165591.setOnClickListener(null);
    view2131165591 = null;
    view2131165275.setOnClickListener(null);
    view2131165275 = null;
  }
}
