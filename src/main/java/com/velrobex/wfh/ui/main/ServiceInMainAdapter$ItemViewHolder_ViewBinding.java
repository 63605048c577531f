/*
 * Assigns a row's icon and title views to its ServiceInMainAdapter holder and sets them back to
 * null on unbind.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ServiceInMainAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ServiceInMainAdapter.ItemViewHolder target;

  @UiThread
  public ServiceInMainAdapter$ItemViewHolder_ViewBinding(ServiceInMainAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // These are required lookups: a row layout without these ids, or with other view types, fails
    // as soon as the holder is built.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceInMainAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.icon = null;
    target.title = null;
  }
}
