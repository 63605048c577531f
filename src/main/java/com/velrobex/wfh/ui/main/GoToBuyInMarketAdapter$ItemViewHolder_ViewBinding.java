/*
 * Connects a GoToBuyInMarketAdapter.ItemViewHolder to its row views. The constructor finds six
 * required child views by id in the inflated row, casts them to ImageView or TextView and stores
 * them in the holder, and unbind clears them.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class GoToBuyInMarketAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private GoToBuyInMarketAdapter.ItemViewHolder target;

  @UiThread
  public GoToBuyInMarketAdapter$ItemViewHolder_ViewBinding(GoToBuyInMarketAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong widget type, so both row layouts
    // the adapter inflates need all six ids.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.picNo = Utils.findRequiredViewAsType(source, R.id.pic_no, "field 'picNo'", ImageView.class);
    target.picNoBackground = Utils.findRequiredViewAsType(source, R.id.pic_no_background, "field 'picNoBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoToBuyInMarketAdapter.ItemViewHolder target = this.target;
    // The null check makes unbind single-use. After the first call clears target, any later call
    // throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.title = null;
    target.score = null;
    target.oldPrice = null;
    target.picNo = null;
    target.picNoBackground = null;
  }
}
