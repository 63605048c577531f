/*
 * Binds a ServiceAdapter section row's nested RecyclerView and title TextView by id, and nulls
 * them in unbind. The ItemViewHolder constructor sets a layout manager on list right after
 * binding, so this lookup must succeed before that call runs.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ServiceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ServiceAdapter.ItemViewHolder target;

  public ServiceAdapter$ItemViewHolder_ViewBinding(ServiceAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.title = null;
  }
}
