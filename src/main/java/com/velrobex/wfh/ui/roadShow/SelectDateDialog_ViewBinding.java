/*
 * Binds the SelectDateDialog's views and click handlers to an inflated layout, and undoes this in
 * unbind. The constructor fills body and submit and routes clicks on both submit and close to
 * onCheckedChanged through debouncing listeners. It keeps those two views so that unbind can
 * remove the listeners.
 */
package com.velrobex.wfh.ui.roadShow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SelectDateDialog_ViewBinding implements Unbinder {
  private SelectDateDialog target;

  private View view7f0702d1;

  private View view7f07010b;

  public SelectDateDialog_ViewBinding(final SelectDateDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired methods throw IllegalStateException, naming the field, if the id is missing
    // from source.
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", RecyclerView.class);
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
  public void unbind() {
    SelectDateDialog target = this.target;
    // unbind may run only once; a second call throws.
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
