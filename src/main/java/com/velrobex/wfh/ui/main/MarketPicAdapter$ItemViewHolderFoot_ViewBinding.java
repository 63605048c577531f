/*
 * Binds the footer holder's loading and error rows, both LinearLayouts looked up by id in the
 * footer layout, and clears them on unbind, which throws if called a second time.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MarketPicAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private MarketPicAdapter.ItemViewHolderFoot target;

  public MarketPicAdapter$ItemViewHolderFoot_ViewBinding(
      MarketPicAdapter.ItemViewHolderFoot target, View source) {
    this.target = target;

    // Throws if the footer layout lacks foot_load or if that view is not a LinearLayout.
    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MarketPicAdapter.ItemViewHolderFoot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
