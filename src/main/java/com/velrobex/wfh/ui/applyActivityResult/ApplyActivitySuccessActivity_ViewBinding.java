/*
 * Connects the result activity's fields and click handler to its layout: the constructor looks up
 * views by id, stores seven in the activity's fields, and attaches debounced click listeners to
 * three that forward to onClick. Those three are kept so unbind can detach them; unbind clears
 * everything and may run only once.
 */
package com.velrobex.wfh.ui.applyActivityResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyActivitySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses it to detect a second unbind.
   */
  private ApplyActivitySuccessActivity target;

  private View view2131165683;

  private View view2131165591;

  private View view2131165599;

  public ApplyActivitySuccessActivity_ViewBinding(ApplyActivitySuccessActivity target) {
    // With only the activity given, lookups start at the window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyActivitySuccessActivity_ViewBinding(final ApplyActivitySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, naming the field in the
    // message.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.activityName = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'activityName'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    // The debouncing listener drops clicks that arrive too quickly after a previous one, so a
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view2131165591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view2131165599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyActivitySuccessActivity target = this.target;
    // A second unbind throws instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.back = null;
    target.title = null;
    target.activityName = null;
    target.name = null;
    target.time = null;
    target.city = null;

    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165591.setOnClickListener(null);
    view2131165591 = null;
    view2131165599.setOnClickListener(null);
    view2131165599 = null;
  }
}
