/*
 * Routes taps on the yes and no views of a DeleteImgDialog layout to its onClick, which switches
 * on the tapped view's id, and removes that routing on unbind. The constructor finds each view by
 * id and wraps onClick in a debouncing listener. unbind clears the target and both listeners, and
 * it may succeed only once.
 */
package com.velrobex.wfh.ui.addActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class DeleteImgDialog_ViewBinding implements Unbinder {
  private DeleteImgDialog target;

  private View blockYesView;
  private View blockNoView;

  public DeleteImgDialog_ViewBinding(final DeleteImgDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the inflated layout lacks block_yes. The quoted text is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.block_yes, "method 'onClick'");
    blockYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_no, "method 'onClick'");
    blockNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind sees a null target and throws instead of clearing the listeners a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    blockYesView.setOnClickListener(null);
    blockYesView = null;
    blockNoView.setOnClickListener(null);
    blockNoView = null;
  }
}
