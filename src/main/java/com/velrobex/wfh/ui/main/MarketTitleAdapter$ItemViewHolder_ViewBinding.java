/*
 * ButterKnife binding that finds the market_title TextView in a row view and stores it on the
 * holder. findRequiredViewAsType fails if that view is missing or has another type. unbind clears
 * the field once, and a second call throws.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MarketTitleAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MarketTitleAdapter.ItemViewHolder target;

  public MarketTitleAdapter$ItemViewHolder_ViewBinding(MarketTitleAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.market_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    MarketTitleAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
