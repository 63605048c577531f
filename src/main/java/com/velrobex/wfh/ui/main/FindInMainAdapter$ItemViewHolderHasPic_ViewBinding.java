/*
 * Binds one picture row. The constructor finds the title, type name, add time, description and
 * image views in the row layout and stores them in the ItemViewHolderHasPic fields; it fails with
 * an exception if an id is missing or has the wrong view type. unbind clears all five fields and
 * throws if called a second time.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class FindInMainAdapter$ItemViewHolderHasPic_ViewBinding implements Unbinder {
  private FindInMainAdapter.ItemViewHolderHasPic target;

  public FindInMainAdapter$ItemViewHolderHasPic_ViewBinding(
      FindInMainAdapter.ItemViewHolderHasPic target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // The img view is what sets this row apart from the text-only row; FindInMainAdapter loads the
    // item's first image URL into it.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindInMainAdapter.ItemViewHolderHasPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.typeName = null;
    target.addTime = null;
    target.desc = null;
    target.img = null;
  }
}
