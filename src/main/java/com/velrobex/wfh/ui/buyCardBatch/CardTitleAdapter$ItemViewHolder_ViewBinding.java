/*
 * Looks up the title TextView in a holder's item view and stores it in the holder's field. unbind
 * clears the field again and may be called only once.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CardTitleAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CardTitleAdapter.ItemViewHolder target;

  public CardTitleAdapter$ItemViewHolder_ViewBinding(CardTitleAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the layout has no view with this id or the view is not a TextView, so
    // both title layouts must define it.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CardTitleAdapter.ItemViewHolder target = this.target;
    // A second unbind fails fast, because the target reference was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
