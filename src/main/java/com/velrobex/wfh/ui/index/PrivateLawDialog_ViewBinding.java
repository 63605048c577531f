/*
 * Connects PrivateLawDialog's content text view and its cancel and submit buttons to the dialog,
 * and clears them again in unbind.
 */
package com.velrobex.wfh.ui.index;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PrivateLawDialog_ViewBinding implements Unbinder {
  private PrivateLawDialog target;

  private View view7f0700f6;

  private View view7f0702d1;

  public PrivateLawDialog_ViewBinding(final PrivateLawDialog target, View source) {
    this.target = target;

    View view;
    // Throws if content is missing from the layout or is not a TextView.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view7f0700f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both buttons call the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f0702d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateLawDialog target = this.target;
    // Unbinding twice throws, and the listeners are cleared so that the buttons no longer
    // reference the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
  }
}
