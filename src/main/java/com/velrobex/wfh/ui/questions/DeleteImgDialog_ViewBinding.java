/*
 * Connects the yes and no buttons in the inflated dialog view to DeleteImgDialog.onClick and
 * removes that link on unbind. The constructor finds both views, which must exist in source, and
 * gives each a debouncing listener that passes the clicked view on. Both views are kept in fields
 * so unbind can clear their listeners.
 */
package com.velrobex.wfh.ui.questions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class DeleteImgDialog_ViewBinding implements Unbinder {
  private DeleteImgDialog target;

  private View view7f0700e3;

  private View view7f0700ab;

  public DeleteImgDialog_ViewBinding(final DeleteImgDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source; the text names the bound method
    // for that failure message.
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onClick'");
    view7f0700e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onClick'");
    view7f0700ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first unbind, so a second call throws instead of clearing listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0700e3.setOnClickListener(null);
    view7f0700e3 = null;
    view7f0700ab.setOnClickListener(null);
    view7f0700ab = null;
  }
}
