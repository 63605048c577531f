/*
 * Binds SubmitSeatSuccessActivity to its layout. The constructor looks up ten views by id and
 * stores them in the activity's fields, and attaches click listeners to three more views. All
 * three listeners forward to the activity's onClick. The target and the three clickable views are
 * kept so that unbind can detach the listeners and null every field it set. unbind works once and
 * throws on any later call.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitSeatSuccessActivity_ViewBinding implements Unbinder {
  private SubmitSeatSuccessActivity target;

  private View view;

  private View view1;

  private View view2;

  public SubmitSeatSuccessActivity_ViewBinding(SubmitSeatSuccessActivity target) {
    // With no explicit root, lookups search the activity's window decor view, so the layout must
    // already be set on the activity before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitSeatSuccessActivity_ViewBinding(final SubmitSeatSuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class. The quoted text names
    // the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    // The debouncing listener ignores repeated clicks in quick succession. All three views call
    // the same onClick, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1 = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2 = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitSeatSuccessActivity target = this.target;
    // Nulling target before anything else makes a second unbind throw instead of touching view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.name = null;
    target.roomName = null;
    target.date = null;
    target.time = null;
    target.hour = null;
    target.blockTitle = null;
    target.qrCode = null;
    target.orderCode = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it.
    view.setOnClickListener(null);
    view = null;
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
