/*
 * Connects a DownLoadVersionDialog to the views of its inflated layout. The constructor looks up
 * each required view by id and stores the image view and the two text views in the dialog's
 * fields. It also routes clicks on both buttons to onCheckedChanged. unbind reverses all of this.
 * The click listeners debounce, so a repeat click that arrives right after the first is dropped.
 */
package com.velrobex.wfh.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class DownLoadVersionDialog_ViewBinding implements Unbinder {
  private DownLoadVersionDialog target;

  private View blockCancelView;

  private View blockSubmitView;

  public DownLoadVersionDialog_ViewBinding(DownLoadVersionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so a missing view fails at bind time
    // rather than later in onResume.
    view = Utils.findRequiredView(source, R.id.block_cancel, "field 'blockCancel' and method 'onCheckedChanged'");
    target.blockCancel = Utils.castView(view, R.id.block_cancel, "field 'blockCancel'", ImageView.class);
    blockCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCheckedChanged(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // The dialog has no field for the submit button; this view is kept only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.block_submit, "method 'onCheckedChanged'");
    blockSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCheckedChanged(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DownLoadVersionDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockCancel = null;
    target.title = null;
    target.content = null;

    blockCancelView.setOnClickListener(null);
    blockCancelView = null;
    blockSubmitView.setOnClickListener(null);
    blockSubmitView = null;
  }
}
