/*
 * Binds the three footer sections of a ServiceAdapter footer row to the holder's load, error and
 * extra fields, and nulls them in unbind. A footer layout that lacks one of these ids, or holds
 * something other than a LinearLayout at one, fails when the footer holder is created.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ServiceAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private ServiceAdapter.ItemViewHolderFoot target;

  public ServiceAdapter$ItemViewHolderFoot_ViewBinding(ServiceAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
    target.extra = Utils.findRequiredViewAsType(source, R.id.foot_extra, "field 'extra'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ServiceAdapter.ItemViewHolderFoot target = this.target;
    // unbind may run only once per binding; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
    target.extra = null;
  }
}
