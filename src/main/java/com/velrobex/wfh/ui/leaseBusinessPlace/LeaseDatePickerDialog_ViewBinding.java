/*
 * Binds the loading image and progress text fields of LeaseDatePickerDialog to views found in a
 * given root, and clears them again. The constructor looks both views up by id and keeps the
 * target; unbind nulls the fields and forgets the target.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

import pl.droidsonroids.gif.GifImageView;

public class LeaseDatePickerDialog_ViewBinding implements Unbinder {
  private LeaseDatePickerDialog target;

  public LeaseDatePickerDialog_ViewBinding(LeaseDatePickerDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view found has another type.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", GifImageView.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaseDatePickerDialog target = this.target;
    // A second unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.progressText = null;
  }
}
