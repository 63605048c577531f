/*
 * Binds the holder's name field to the TextView with id name in the item view and clears it on
 * unbind, which throws if it is called twice.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class HouseListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HouseListAdapter.ItemViewHolder target;

  public HouseListAdapter$ItemViewHolder_ViewBinding(HouseListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout has no view with that id or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
