/*
 * Binds two views from a fragment's layout to its fields, and clears them again. The constructor
 * looks up available_service_list as a RecyclerView and fragment_body as a SwipeRefreshLayout, and
 * fails if either view is missing or has another type. unbind nulls both fields, and it may be
 * called only once per binding.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ManagerServiceFragment_ViewBinding implements Unbinder {
  private ManagerServiceFragment target;

  public ManagerServiceFragment_ViewBinding(ManagerServiceFragment target, View source) {
    this.target = target;

    // The quoted field name appears only in the error message raised when the view is absent.
    target.availableServiceList = Utils.findRequiredViewAsType(source, R.id.available_service_list, "field 'availableServiceList'", RecyclerView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ManagerServiceFragment target = this.target;
    // Clearing target first makes a second unbind call fail here instead of writing to a released
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availableServiceList = null;
    target.fragmentBody = null;
  }
}
