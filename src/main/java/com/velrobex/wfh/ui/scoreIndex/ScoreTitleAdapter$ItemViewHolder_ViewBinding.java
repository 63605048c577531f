/*
 * Binds the title holder's single TextView to the view with id title inside the item view and
 * clears it on unbind; a missing or mistyped view throws during binding, and a second unbind
 * throws as well.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreTitleAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ScoreTitleAdapter.ItemViewHolder target;

  public ScoreTitleAdapter$ItemViewHolder_ViewBinding(ScoreTitleAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScoreTitleAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
