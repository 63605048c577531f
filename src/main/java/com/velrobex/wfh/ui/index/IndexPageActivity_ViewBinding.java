/*
 * Binds IndexPageActivity's block_private text view, routes its clicks to onViewClicked, and
 * undoes both in unbind.
 */
package com.velrobex.wfh.ui.index;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class IndexPageActivity_ViewBinding implements Unbinder {
  private IndexPageActivity target;

  private View view7f0700b6;

  public IndexPageActivity_ViewBinding(IndexPageActivity target) {
    // Uses the window's decor view as the root, so the id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public IndexPageActivity_ViewBinding(final IndexPageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no block_private view, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.block_private, "field 'blockPrivate' and method 'onViewClicked'");
    target.blockPrivate = Utils.castView(view, R.id.block_private, "field 'blockPrivate'", TextView.class);
    view7f0700b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IndexPageActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockPrivate = null;

    view7f0700b6.setOnClickListener(null);
    view7f0700b6 = null;
  }
}
