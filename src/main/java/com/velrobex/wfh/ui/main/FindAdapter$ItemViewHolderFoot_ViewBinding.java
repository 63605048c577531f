/*
 * Binds the footer row's two layouts, the loading area and the end-of-list area, from the source
 * view into the footer holder's load and error fields, and on unbind clears both fields; calling
 * unbind twice throws because target is set to null on the first call.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class FindAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private FindAdapter.ItemViewHolderFoot target;

  @UiThread
  public FindAdapter$ItemViewHolderFoot_ViewBinding(FindAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FindAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
