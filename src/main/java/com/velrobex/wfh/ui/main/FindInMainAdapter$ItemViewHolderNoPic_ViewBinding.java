/*
 * Does the same lookup as the picture row's binding but for the text-only row, filling four
 * TextView fields of ItemViewHolderNoPic. Every lookup is required, so a layout that lacks one of
 * these ids fails when the holder is built. unbind nulls the fields and rejects a second call.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class FindInMainAdapter$ItemViewHolderNoPic_ViewBinding implements Unbinder {
  private FindInMainAdapter.ItemViewHolderNoPic target;

  public FindInMainAdapter$ItemViewHolderNoPic_ViewBinding(
      FindInMainAdapter.ItemViewHolderNoPic target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
  }

  @Override
  public void unbind() {
    FindInMainAdapter.ItemViewHolderNoPic target = this.target;
    // Clearing target first makes unbind single-use: a repeat call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.typeName = null;
    target.addTime = null;
    target.desc = null;
  }
}
