/*
 * Connects a footer holder's load and error LinearLayout fields to the views with ids foot_load
 * and foot_error inside the given item view, and nulls those fields again on unbind.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreTicketAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
  private ScoreTicketAdapter.ItemViewHolderFoot target;

  public ScoreTicketAdapter$ItemViewHolderFoot_ViewBinding(ScoreTicketAdapter.ItemViewHolderFoot target,
      View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScoreTicketAdapter.ItemViewHolderFoot target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.load = null;
    target.error = null;
  }
}
