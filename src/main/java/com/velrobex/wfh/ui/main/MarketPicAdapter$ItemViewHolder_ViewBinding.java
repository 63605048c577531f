/*
 * Binds the single image view of a picture row to the holder's iv field and clears it on unbind,
 * which throws once the bindings are already cleared.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MarketPicAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MarketPicAdapter.ItemViewHolder target;

  public MarketPicAdapter$ItemViewHolder_ViewBinding(MarketPicAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Both row layouts need market_pic as an ImageView, because first and common rows use this
    // same holder.
    target.iv = Utils.findRequiredViewAsType(source, R.id.market_pic, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MarketPicAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
