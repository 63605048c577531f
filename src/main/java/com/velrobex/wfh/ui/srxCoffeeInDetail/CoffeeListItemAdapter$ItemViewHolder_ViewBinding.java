/*
 * Looks up the seven views of one cart row by id and stores them in an ItemViewHolder, so
 * onBindViewHolder can fill them without searching the layout again. ItemViewHolder's constructor
 * starts this binding through ButterKnife.bind. unbind clears every field and refuses a second
 * call.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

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

    // Each lookup throws if the row layout lacks the id or holds a different view type, so a
    // layout mismatch fails as soon as the holder is created.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    CoffeeListItemAdapter.ItemViewHolder target = this.target;
    // target is set to null just after this check, so a repeated unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.content = null;
    target.price = null;
    target.num = null;
    target.add = null;
    target.delete = null;
  }
}
