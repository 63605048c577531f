/*
 * Wires the six views of an ItemViewHolderHasPic row to the holder's fields, and clears them again
 * in unbind. The constructor looks up each view by id in the row's root view and casts it to its
 * expected type. A layout that lacks one of these ids, or has a different view type at one,
 * therefore fails when the holder is created, not later in onBindViewHolder.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SRXInMainActivityAdapter$ItemViewHolderHasPic_ViewBinding implements Unbinder {
  private SRXInMainActivityAdapter.ItemViewHolderHasPic target;

  public SRXInMainActivityAdapter$ItemViewHolderHasPic_ViewBinding(
      SRXInMainActivityAdapter.ItemViewHolderHasPic target, View source) {
    this.target = target;

    // The quoted field name goes into the error message raised when the id is missing or the view
    // is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.goToOrder = Utils.findRequiredViewAsType(source, R.id.go_to_order, "field 'goToOrder'", TextView.class);
    target.onActivity = Utils.findRequiredViewAsType(source, R.id.on_activity, "field 'onActivity'", TextView.class);
    target.over = Utils.findRequiredViewAsType(source, R.id.over, "field 'over'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    SRXInMainActivityAdapter.ItemViewHolderHasPic target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.goToOrder = null;
    target.onActivity = null;
    target.over = null;
    target.img = null;
  }
}
