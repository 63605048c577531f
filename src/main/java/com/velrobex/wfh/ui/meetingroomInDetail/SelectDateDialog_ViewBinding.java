/*
 * Connects a SelectDateDialog to its view. The constructor looks up the body list and the submit
 * text view and stores them in the dialog's fields. Taps on submit and on close both go to the
 * dialog's onCheckedChanged with the tapped view. unbind undoes all of this once; a second call
 * throws IllegalStateException because target is already null.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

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

  /**
   * Kept so unbind can detach the submit view's click listener.
   */
  private View view7f0702d1;

  /**
   * Kept so unbind can detach the close view's click listener.
   */
  private View view7f07010b;

  @UiThread
  public SelectDateDialog_ViewBinding(final SelectDateDialog target, View source) {
    this.target = target;

    View view;
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", RecyclerView.class);
    // submit is both a field and a click source, so it is found once here and then cast, rather
    // than looked up twice.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onCheckedChanged'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0702d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    // close is only a click source; no dialog field holds it.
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
    // A null target means unbind already ran, so it is cleared before the fields and listeners are
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.body = null;
    target.submit = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the dialog.
    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
    view7f07010b.setOnClickListener(null);
    view7f07010b = null;
  }
}
