/*
 * Connects four clickable views in a ShareToDialog layout to the dialog's single onClick method,
 * which tells them apart by the view it receives. The constructor looks up each view by id under
 * the given root and keeps it so that unbind can later remove its listener. unbind releases the
 * target and all four views and may run only once per binding.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ShareToDialog_ViewBinding implements Unbinder {
  private ShareToDialog target;

  /**
   * Each stored view exists only so unbind can detach its listener; the other three fields serve
   * the same purpose.
   */
  private View view2131296529;

  private View view2131296766;

  private View view2131296679;

  private View view2131296414;

  public ShareToDialog_ViewBinding(final ShareToDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, so the layout must contain all
    // four views.
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onClick'");
    view2131296529 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding the click to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link, "method 'onClick'");
    view2131296766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friends, "method 'onClick'");
    view2131296679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view2131296414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references to the target, so the views no longer reach
    // the dialog.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
  }
}
