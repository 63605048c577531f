/*
 * Connects the dialog to its layout. The constructor finds the three pickers by id and assigns
 * them to the dialog's fields, and it attaches click listeners to confirm and cancel that both
 * call onViewClicked. It keeps the button views so unbind can remove those listeners later. unbind
 * also clears the picker fields and its own target.
 */
package com.velrobex.wfh.ui.myAddress;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class AreaSelectDialog_ViewBinding implements Unbinder {
  private AreaSelectDialog target;

  private View viewConfirm;

  private View viewCancel;

  public AreaSelectDialog_ViewBinding(AreaSelectDialog target, View source) {
    this.target = target;

    View view;
    // A missing view id or wrong view type makes this lookup throw IllegalStateException, naming
    // the field in the message.
    target.building = Utils.findRequiredViewAsType(source, R.id.building, "field 'building'", NumberPicker.class);
    target.floor = Utils.findRequiredViewAsType(source, R.id.floor, "field 'floor'", NumberPicker.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    viewConfirm = view;
    // The debouncing listener drops repeat clicks in quick succession, so one tap cannot run
    // confirm twice before the dialog dismisses.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AreaSelectDialog target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.building = null;
    target.floor = null;
    target.house = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
