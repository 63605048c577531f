/*
 * Wires the share dialog's four buttons, wechat, link, friends and cancel, to the dialog's single
 * onClick handler, which must tell them apart by the clicked view. No views are stored on the
 * dialog itself; the four are kept here only so unbind can remove their listeners, and unbind may
 * run only once.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ShareToDialog_ViewBinding implements Unbinder {
  private ShareToDialog target;

  private View viewWechat;

  private View viewLink;

  private View viewFriends;

  private View viewCancel;

  /**
   * There is no window-based constructor, so the caller must pass the dialog's inflated root as
   * source; a missing id throws IllegalStateException.
   */
  public ShareToDialog_ViewBinding(final ShareToDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onClick'");
    viewWechat = view;
    // Debounced like the other three, so repeated quick taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.link, "method 'onClick'");
    viewLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.friends, "method 'onClick'");
    viewFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than touching the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewLink.setOnClickListener(null);
    viewLink = null;
    viewFriends.setOnClickListener(null);
    viewFriends = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
