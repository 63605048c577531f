/*
 * Connects the activity's @BindView fields and its @OnClick method to the views of the content
 * layout. The one-argument constructor binds against the window's decor view, so it must run after
 * setContentView, which is the order onCreate uses before ButterKnife.bind. Each required view is
 * looked up by id and cast to its field's type. The five clickable views get a debouncing listener
 * that calls the single onClick, which switches on the clicked view's id. unbind reverses all of
 * this, once.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PaySubmitMeetingRoomActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private PaySubmitMeetingRoomActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View view7f0700e2;

  private View view7f07006b;

  private View view7f070091;

  private View view7f070228;

  private View view7f0701f3;

  public PaySubmitMeetingRoomActivity_ViewBinding(PaySubmitMeetingRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySubmitMeetingRoomActivity_ViewBinding(final PaySubmitMeetingRoomActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the required lookup throw at once. A layout
    // change that drops or retypes one of these views therefore fails when the screen opens rather
    // than at first use.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    // The same view is cast into the field and also given a listener. The description string names
    // both the field and the method for the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "field 'blockWeChatPay' and method 'onClick'");
    target.blockWeChatPay = Utils.castView(view, R.id.block_wechat_pay, "field 'blockWeChatPay'", LinearLayout.class);
    view7f0700e2 = view;
    // Each listener passes on the clicked view itself, so the switch on getId in onClick picks the
    // case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver1 = Utils.findRequiredView(source, R.id.diliver1, "field 'diliver1'");
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    view7f07006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver2 = Utils.findRequiredView(source, R.id.diliver2, "field 'diliver2'");
    view = Utils.findRequiredView(source, R.id.block_guazhang, "field 'blockGuazhang' and method 'onClick'");
    target.blockGuazhang = Utils.castView(view, R.id.block_guazhang, "field 'blockGuazhang'", LinearLayout.class);
    view7f070091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver3 = Utils.findRequiredView(source, R.id.diliver3, "field 'diliver3'");
    target.selectWeChatPay = Utils.findRequiredViewAsType(source, R.id.select_wechat_pay, "field 'selectWeChatPay'", RadioButton.class);
    target.selectAliPay = Utils.findRequiredViewAsType(source, R.id.select_ali_pay, "field 'selectAliPay'", RadioButton.class);
    target.selectGuazhang = Utils.findRequiredViewAsType(source, R.id.select_guazhang, "field 'selectGuazhang'", RadioButton.class);
    target.guazhangTip = Utils.findRequiredViewAsType(source, R.id.guazhang_tip, "field 'guazhangTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view7f070228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back row has only a click method and no field, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaySubmitMeetingRoomActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.price = null;
    target.roomName = null;
    target.date = null;
    target.time = null;
    target.hour = null;
    target.blockWeChatPay = null;
    target.diliver1 = null;
    target.blockAliPay = null;
    target.diliver2 = null;
    target.blockGuazhang = null;
    target.diliver3 = null;
    target.selectWeChatPay = null;
    target.selectAliPay = null;
    target.selectGuazhang = null;
    target.guazhangTip = null;
    target.next = null;

    // Clearing the listeners removes the references the views hold back to the target.
    view7f0700e2.setOnClickListener(null);
    view7f0700e2 = null;
    view7f07006b.setOnClickListener(null);
    view7f07006b = null;
    view7f070091.setOnClickListener(null);
    view7f070091 = null;
    view7f070228.setOnClickListener(null);
    view7f070228 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
