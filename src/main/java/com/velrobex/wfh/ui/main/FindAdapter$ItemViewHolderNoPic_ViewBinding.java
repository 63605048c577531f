/*
 * Does the same wiring as the picture row, minus the image. The constructor looks up the title,
 * type name, add time and description text views in a no-picture row and stores them on the
 * holder, so that layout must hold those four ids as TextViews. unbind clears all four and drops
 * the target, throwing if it was already cleared.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class FindAdapter$ItemViewHolderNoPic_ViewBinding implements Unbinder {
  private FindAdapter.ItemViewHolderNoPic target;

  @UiThread
  public FindAdapter$ItemViewHolderNoPic_ViewBinding(FindAdapter.ItemViewHolderNoPic target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
  }

  @Override
  public void unbind() {
    FindAdapter.ItemViewHolderNoPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.typeName = null;
    target.addTime = null;
    target.desc = null;
  }
}
