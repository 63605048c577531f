/*
 * Connects PrivateLayWebViewActivity to its views. The constructor finds back, title, web and
 * blockTitle into the activity's fields and makes the linearlayout_back view call onViewClicked.
 * unbind clears those fields, detaches that one listener and may run only once.
 */
package com.velrobex.wfh.ui.privateLaw;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PrivateLayWebViewActivity_ViewBinding implements Unbinder {
  private PrivateLayWebViewActivity target;

  private View linearLayoutBackView;

  public PrivateLayWebViewActivity_ViewBinding(PrivateLayWebViewActivity target) {
    // Searches from the decor view, so setContentView must have run first; each required lookup
    // throws if its id is missing or has the wrong type.
    this(target, target.getWindow().getDecorView());
  }

  public PrivateLayWebViewActivity_ViewBinding(final PrivateLayWebViewActivity target,
      View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearLayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateLayWebViewActivity target = this.target;
    // Clearing target first marks the binding as spent before its views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.web = null;
    target.blockTitle = null;

    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
  }
}
