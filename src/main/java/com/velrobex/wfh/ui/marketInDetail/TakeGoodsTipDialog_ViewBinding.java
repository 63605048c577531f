/*
 * Binds the dialog's header ImageView to its top field and connects the cancel and submit buttons
 * to its onClick method. The two button views are stored so that unbind can remove their
 * listeners. unbind clears the top field and both listeners and may run only once.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class TakeGoodsTipDialog_ViewBinding implements Unbinder {
  private TakeGoodsTipDialog target;

  private View view2131296402;

  private View view2131296411;

  public TakeGoodsTipDialog_ViewBinding(final TakeGoodsTipDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source or the view found there is not an ImageView.
    target.top = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.block_cancel, "method 'onClick'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_submit, "method 'onClick'");
    view2131296411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the target's top field can still be cleared after this.target has
    // been set to null.
    TakeGoodsTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top = null;

    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131296411.setOnClickListener(null);
    view2131296411 = null;
  }
}
