/*
 * Looks up the five row views of an inflated coffee item layout, stores them in an
 * ItemViewHolder's fields, and later clears them. Each lookup by id fails if the view is missing
 * or is of the wrong type, and the error names the quoted field.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CoffeeListItemAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CoffeeListItemAdapter.ItemViewHolder target;

  public CoffeeListItemAdapter$ItemViewHolder_ViewBinding(CoffeeListItemAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    CoffeeListItemAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding clears at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.content = null;
    target.price = null;
    target.num = null;
  }
}
