/*
 * Binds the icon, title and delete views of one item layout to an ItemViewHolder, and clears them
 * again. Each lookup fails at construction if its view is missing or has another type. unbind may
 * run only once.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ManagerUsualServiceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ManagerUsualServiceAdapter.ItemViewHolder target;

  public ManagerUsualServiceAdapter$ItemViewHolder_ViewBinding(
      ManagerUsualServiceAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message for a missing view.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
  }

  @Override
  public void unbind() {
    ManagerUsualServiceAdapter.ItemViewHolder target = this.target;
    // Clearing target first means a repeated unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.delete = null;
  }
}
