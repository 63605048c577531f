/*
 * Connects the activity's fields and its click handler to the layout. The constructor looks up
 * every bound view in the source view, failing if one is missing or has the wrong type, and routes
 * clicks on seven views to the single onClick. The seven View fields keep those clickable views so
 * unbind can clear their listeners. unbind also nulls the activity's fields and this binding's
 * target, so a second call throws.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SubmitMeetingRoomActivity_ViewBinding implements Unbinder {
  private SubmitMeetingRoomActivity target;

  private View view7f070228;

  private View view7f0701f3;

  private View view7f0700d0;

  private View view7f070083;

  private View view7f0700bd;

  private View view7f070089;

  private View view7f0701e6;

  public SubmitMeetingRoomActivity_ViewBinding(SubmitMeetingRoomActivity target) {
    // With only the activity given, the window's decor view is searched. That covers the content
    // view, which onCreate sets before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitMeetingRoomActivity_ViewBinding(final SubmitMeetingRoomActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has a different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.totalHour = Utils.findRequiredViewAsType(source, R.id.total_hour, "field 'totalHour'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.scoreToPrice = Utils.findRequiredViewAsType(source, R.id.score_to_price, "field 'scoreToPrice'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.checkLaw = Utils.findRequiredViewAsType(source, R.id.check_law, "field 'checkLaw'", CheckBox.class);
    target.checkScore = Utils.findRequiredViewAsType(source, R.id.check_score, "field 'checkScore'", CheckBox.class);
    // next is both a field and a click target. It is found once, then cast for the field, and the
    // plain View is kept for listener cleanup.
    view = Utils.findRequiredView(source, R.id.next, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.next, "field 'submit'", TextView.class);
    view7f070228 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on submit reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'couponPrice'", TextView.class);
    target.wyTip = Utils.findRequiredViewAsType(source, R.id.wy_tip, "field 'wyTip'", TextView.class);
    target.cancelTip = Utils.findRequiredViewAsType(source, R.id.cancel_tip, "field 'cancelTip'", TextView.class);
    // Views bound only for clicks use findRequiredView without a cast and get no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_time, "method 'onClick'");
    view7f0700d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_check_law, "method 'onClick'");
    view7f070083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_score, "method 'onClick'");
    view7f0700bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_coupon, "method 'onClick'");
    view7f070089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.law, "method 'onClick'");
    view7f0701e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitMeetingRoomActivity target = this.target;
    // After the first unbind the target is null, so calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the view hierarchy.
    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.name = null;
    target.tel = null;
    target.price = null;
    target.date = null;
    target.time = null;
    target.hour = null;
    target.totalHour = null;
    target.totalPrice = null;
    target.score = null;
    target.scoreToPrice = null;
    target.img = null;
    target.roomName = null;
    target.checkLaw = null;
    target.checkScore = null;
    target.submit = null;
    target.couponPrice = null;
    target.wyTip = null;
    target.cancelTip = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view7f070228.setOnClickListener(null);
    view7f070228 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f0700d0.setOnClickListener(null);
    view7f0700d0 = null;
    view7f070083.setOnClickListener(null);
    view7f070083 = null;
    view7f0700bd.setOnClickListener(null);
    view7f0700bd = null;
    view7f070089.setOnClickListener(null);
    view7f070089 = null;
    view7f0701e6.setOnClickListener(null);
    view7f0701e6 = null;
  }
}
