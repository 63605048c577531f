/*
 * Finds the footer row's load and error layouts in the footer view and stores them in the holder.
 * unbind clears the two fields and throws if it is called a second time.
 */
package com.velrobex.wfh.ui.activityList;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ActivityListAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private ActivityListAdapter.ItemViewHolderFoot target;

  public ActivityListAdapter$ItemViewHolderFoot_ViewBinding(
      ActivityListAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    // These are the two layouts that the footer holder's setState shows or hides. A missing id or
    // wrong type throws here.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActivityListAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
