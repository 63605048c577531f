/*
 * Finds the seven views of one activity row and stores them in ItemViewHolderToPay, where
 * onBindViewHolder fills them. unbind clears the fields and refuses a second call with an
 * IllegalStateException.
 */
package com.velrobex.wfh.ui.activityList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ActivityListAdapter$ItemViewHolderToPay_ViewBinding implements Unbinder {
  private ActivityListAdapter.ItemViewHolderToPay target;

  public ActivityListAdapter$ItemViewHolderToPay_ViewBinding(
      ActivityListAdapter.ItemViewHolderToPay target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type. go_to_order,
    // onActivity and over are the three status labels, and onBindViewHolder shows exactly one of
    // them.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.go_to_order = Utils.findRequiredViewAsType(source, R.id.go_to_order, "field 'go_to_order'", TextView.class);
    target.onActivity = Utils.findRequiredViewAsType(source, R.id.on_activity, "field 'onActivity'", TextView.class);
    target.over = Utils.findRequiredViewAsType(source, R.id.over, "field 'over'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityListAdapter.ItemViewHolderToPay target = this.target;
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.time = null;
    target.city = null;
    target.go_to_order = null;
    target.onActivity = null;
    target.over = null;
  }
}
