/*
 * Connects a SelectDateDialog to its inflated layout. The constructor finds the body list and the
 * submit text view and stores them on the dialog's fields. It also routes clicks on both submit
 * and close to the dialog's onCheckedChanged. unbind undoes all of this once, and a second call
 * throws.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SelectDateDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private SelectDateDialog target;

  private View view7f0702d1;

  private View view7f07010b;

  public SelectDateDialog_ViewBinding(SelectDateDialog target, View source) {
    this.target = target;

    View view;
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onCheckedChanged'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0702d1 = view;
    // DebouncingOnClickListener drops a second click that arrives while the first is still being
    // handled, so a quick double tap calls onCheckedChanged once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckedChanged(v);
      }
    });
    // Close has no dialog field; its view is kept here only so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.close, "method 'onCheckedChanged'");
    view7f07010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckedChanged(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateDialog target = this.target;
    // Fails fast instead of dereferencing the listener views, which were already set to null by
    // the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.body = null;
    target.submit = null;

    view7f0702d1.setOnClickListener(null);
    view7f0702d1 = null;
    view7f07010b.setOnClickListener(null);
    view7f07010b = null;
  }
}
