/*
 * Links SexDialog to its layout: finds the male and female views, stores them in the dialog's
 * fields and routes their clicks to its onClick. unbind undoes all of this and may run only once.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SexDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as gone.
   */
  private SexDialog target;

  private View view7f0700a1;

  private View view7f07009d;

  public SexDialog_ViewBinding(final SexDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.block_male, "field 'blockMale' and method 'onClick'");
    target.blockMale = Utils.castView(view, R.id.block_male, "field 'blockMale'", TextView.class);
    view7f0700a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_female, "field 'blockFemale' and method 'onClick'");
    target.blockFemale = Utils.castView(view, R.id.block_female, "field 'blockFemale'", TextView.class);
    view7f07009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SexDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockMale = null;
    target.blockFemale = null;

    // Removing the listeners drops their hold on the dialog.
    view7f0700a1.setOnClickListener(null);
    view7f0700a1 = null;
    view7f07009d.setOnClickListener(null);
    view7f07009d = null;
  }
}
