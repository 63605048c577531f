/*
 * Connects the five views in a TimeCardAdapter item layout to the matching fields of its
 * ItemViewHolder when constructed, and clears them again on unbind.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class TimeCardAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private TimeCardAdapter.ItemViewHolder target;

  public TimeCardAdapter$ItemViewHolder_ViewBinding(TimeCardAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view is not of the given
    // class. The quoted field name is used in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vip_price, "field 'vipPrice'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceTitle = Utils.findRequiredViewAsType(source, R.id.price_title, "field 'priceTitle'", TextView.class);
    target.blockPrice = Utils.findRequiredViewAsType(source, R.id.block_price, "field 'blockPrice'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TimeCardAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because target has already been set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.vipPrice = null;
    target.price = null;
    target.priceTitle = null;
    target.blockPrice = null;
  }
}
