/*
 * Connects CloseDialog's two radio buttons to its onCheckedChanged method and removes that link on
 * unbind. The constructor looks up block_pic and then block_camera, keeps each view, and installs
 * a checked-change listener. That listener casts the button to RadioButton and forwards it with
 * the new state. unbind clears the target and both listeners.
 */
package com.velrobex.wfh.ui.addActivity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CloseDialog_ViewBinding implements Unbinder {
  private CloseDialog target;

  private View view7f0700b4;

  private View view7f07007e;

  public CloseDialog_ViewBinding(final CloseDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so both buttons must exist in the
    // bound view.
    view = Utils.findRequiredView(source, R.id.block_pic, "method 'onCheckedChanged'");
    view7f0700b4 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onCheckedChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0, RadioButton.class), p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.block_camera, "method 'onCheckedChanged'");
    view7f07007e = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onCheckedChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0, RadioButton.class), p1);
          }
        });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) view7f0700b4).setOnCheckedChangeListener(null);
    view7f0700b4 = null;
    ((CompoundButton) view7f07007e).setOnCheckedChangeListener(null);
    view7f07007e = null;
  }
}
