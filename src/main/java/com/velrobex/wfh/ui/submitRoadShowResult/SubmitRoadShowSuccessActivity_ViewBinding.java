/*
 * Binds the success screen's views to fields of SubmitRoadShowSuccessActivity and sends clicks on
 * three views to its onClick method, and unbind undoes all of it. The one-argument constructor
 * searches the activity's window decor view, while the two-argument one searches any given root.
 * Each required lookup throws if its id is missing or the view has the wrong type, so the layout
 * must contain every id listed. The three clickable views are kept in fields so that unbind can
 * detach their listeners.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitRoadShowSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private SubmitRoadShowSuccessActivity target;

  private View view7f0701f3;

  private View view7f070197;

  private View view7f07019f;

  public SubmitRoadShowSuccessActivity_ViewBinding(SubmitRoadShowSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitRoadShowSuccessActivity_ViewBinding(final SubmitRoadShowSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message if the lookup fails.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    // The local view is reused for each clickable view, and the field copy is what unbind later
    // needs.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed along so the single onClick can tell which of the three views
        // was tapped.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onClick'");
    view7f070197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_list, "method 'onClick'");
    view7f07019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitRoadShowSuccessActivity target = this.target;
    // A second call to unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.name = null;
    target.roomName = null;
    target.date = null;
    target.hour = null;
    target.blockTitle = null;
    target.qrCode = null;
    target.orderCode = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listeners.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f070197.setOnClickListener(null);
    view7f070197 = null;
    view7f07019f.setOnClickListener(null);
    view7f07019f = null;
  }
}
