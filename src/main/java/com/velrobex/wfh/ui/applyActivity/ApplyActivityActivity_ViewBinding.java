/*
 * Binds the sign-up layout's views into ApplyActivityActivity's fields and routes the back and
 * next views to its onClick. The one-argument constructor binds against the activity window's
 * decor view. The two-argument constructor finds each view by id, checks its type, and wraps
 * onClick in a debouncing listener. unbind nulls the fields and listeners once, and a second call
 * throws.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyActivityActivity_ViewBinding implements Unbinder {
  private ApplyActivityActivity target;

  private View linearlayoutBackView;
  private View nextView;

  public ApplyActivityActivity_ViewBinding(ApplyActivityActivity target) {
    // The decor view is the root of the whole window, so every id from the content layout can be
    // found under it. This means binding has to happen after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyActivityActivity_ViewBinding(final ApplyActivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted field name appears in that error message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.activityName = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'activityName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", EditText.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", EditText.class);
    // The back and next views are kept only so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local so its fields can still be nulled after this.target is
    // cleared.
    ApplyActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.activityName = null;
    target.time = null;
    target.city = null;
    target.name = null;
    target.company = null;
    target.position = null;
    target.tel = null;
    target.desc = null;

    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
