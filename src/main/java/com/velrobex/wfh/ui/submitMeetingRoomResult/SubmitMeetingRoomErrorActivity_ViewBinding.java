/*
 * Connects SubmitMeetingRoomErrorActivity to its layout. The constructor looks up the three
 * annotated views and attaches a click listener to each of the three clickable views. All three
 * listeners forward to the activity's single onClick, which switches on the view id. The clickable
 * views are kept in fields only so that unbind can detach their listeners. unbind clears the view
 * fields and listeners and may run only once, because a second call throws IllegalStateException.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitMeetingRoomErrorActivity_ViewBinding implements Unbinder {
  private SubmitMeetingRoomErrorActivity target;

  private View view2131165683;

  private View view2131165591;

  private View view2131165599;

  public SubmitMeetingRoomErrorActivity_ViewBinding(SubmitMeetingRoomErrorActivity target) {
    // Binds against the window's decor view, so setContentView must already have run, as it does
    // before ButterKnife.bind in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitMeetingRoomErrorActivity_ViewBinding(final SubmitMeetingRoomErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing or the view has another type, so a layout
    // change fails at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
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
    SubmitMeetingRoomErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;

    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165591.setOnClickListener(null);
    view2131165591 = null;
    view2131165599.setOnClickListener(null);
    view2131165599 = null;
  }
}
