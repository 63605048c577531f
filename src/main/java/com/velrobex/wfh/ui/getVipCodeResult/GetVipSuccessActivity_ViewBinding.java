/*
 * Binds GetVipSuccessActivity's nine view fields and three click handlers from a root view, and
 * undoes all of it in unbind. Every lookup is required, so a missing id or a wrong view type
 * throws at bind time, naming the quoted field or method in the message. The three clickable views
 * are kept only so unbind can detach their listeners.
 */
package com.velrobex.wfh.ui.getVipCodeResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class GetVipSuccessActivity_ViewBinding implements Unbinder {
  private GetVipSuccessActivity target;

  private View goBackView;

  private View linearlayoutBackView;

  private View srxView;

  public GetVipSuccessActivity_ViewBinding(GetVipSuccessActivity target) {
    // This form searches the whole window's decor view, which is why the activity must set its
    // content first.
    this(target, target.getWindow().getDecorView());
  }

  public GetVipSuccessActivity_ViewBinding(final GetVipSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.cardBg = Utils.findRequiredViewAsType(source, R.id.card_bg, "field 'cardBg'", ImageView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.owner = Utils.findRequiredViewAsType(source, R.id.owner, "field 'owner'", TextView.class);
    target.ownerTitle = Utils.findRequiredViewAsType(source, R.id.owner_title, "field 'ownerTitle'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.timeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'timeTitle'", TextView.class);
    // All three click views route to the same onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    // Debouncing drops further clicks on any debounced view until the main thread runs its posted
    // re-enable, so a double tap cannot start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onViewClicked'");
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.srx, "method 'onViewClicked'");
    srxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GetVipSuccessActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.cardBg = null;
    target.typeName = null;
    target.owner = null;
    target.ownerTitle = null;
    target.time = null;
    target.timeTitle = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the anonymous listeners.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    goBackView.setOnClickListener(null);
    goBackView = null;
    srxView.setOnClickListener(null);
    srxView = null;
  }
}
