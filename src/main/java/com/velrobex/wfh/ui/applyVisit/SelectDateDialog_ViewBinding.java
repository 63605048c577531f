/*
 * Binds the dialog's month list and submit button by id and routes taps on submit and close to
 * onCheckedChanged, which tells them apart by view id. Both click listeners are debouncing ones,
 * which drop a further tap until the first has been handled. The clicked views are kept so unbind
 * can detach their listeners. unbind clears everything and throws if it is called twice.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SelectDateDialog_ViewBinding implements Unbinder {
  private SelectDateDialog target;

  private View view7f0702d1;

  private View view7f07010b;

  @UiThread
  public SelectDateDialog_ViewBinding(final SelectDateDialog target, View source) {
    this.target = target;

    View view;
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", RecyclerView.class);
    // One lookup serves both the submit field and its click listener; a missing id throws with the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onCheckedChanged'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0702d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onCheckedChanged'");
    view7f07010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.body = null;
    target.submit = null;

    // Removing the listeners stops a late tap from calling into a dialog whose fields are already
    // null.
    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
    view7f07010b.setOnClickListener(null);
    view7f07010b = null;
  }
}
