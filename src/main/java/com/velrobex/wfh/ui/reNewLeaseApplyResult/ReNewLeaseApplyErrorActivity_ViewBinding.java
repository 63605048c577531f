/*
 * Links a ReNewLeaseApplyErrorActivity to its views and later undoes the link. The constructor
 * looks up the back, title and title-block views under a root view, stores them in the activity's
 * fields, and attaches a debounced listener to the back container that calls onViewClicked. unbind
 * clears those fields and the listener, and it works only once.
 */
package com.velrobex.wfh.ui.reNewLeaseApplyResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ReNewLeaseApplyErrorActivity_ViewBinding implements Unbinder {
  private ReNewLeaseApplyErrorActivity target;

  private View linearlayoutBackView;

  public ReNewLeaseApplyErrorActivity_ViewBinding(ReNewLeaseApplyErrorActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ReNewLeaseApplyErrorActivity_ViewBinding(final ReNewLeaseApplyErrorActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // Throws if the id is absent. The description string names onViewClicked in that error.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // The debouncing listener drops clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ReNewLeaseApplyErrorActivity target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    // Removing the listener releases the anonymous class's reference to the activity.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
