/*
 * Binds the error screen's views and click handlers. The constructor looks up three fields and
 * three clickable views under a source view and routes every click to target.onClick. unbind
 * undoes this once and clears the activity's view fields.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitRoadShowErrorActivity_ViewBinding implements Unbinder {
  private SubmitRoadShowErrorActivity target;

  /**
   * Holds a clickable view bound in the constructor so that unbind can remove its listener.
   */
  private View view2131165683;

  private View view2131165591;

  private View view2131165599;

  public SubmitRoadShowErrorActivity_ViewBinding(SubmitRoadShowErrorActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitRoadShowErrorActivity_ViewBinding(final SubmitRoadShowErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if the id is absent or the view has another type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another handled
    // click; this adds to the activity's own time check for the retry button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view2131165591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view2131165599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitRoadShowErrorActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165591.setOnClickListener(null);
    view2131165591 = null;
    view2131165599.setOnClickListener(null);
    view2131165599 = null;
  }
}
