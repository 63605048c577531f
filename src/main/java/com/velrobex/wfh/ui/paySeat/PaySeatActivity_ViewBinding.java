/*
 * Binds the pay-seat screen's views into the activity's fields and routes clicks from the three
 * payment rows, the next button and the back area to the activity's single onClick handler. The
 * constructor looks up each view by id under the source view and casts it to the field's widget
 * type. It also keeps the clickable views in its own fields so that unbind can detach their
 * listeners. Construction must happen after the layout is set, and unbind may run once; a second
 * call throws.
 */
package com.velrobex.wfh.ui.paySeat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PaySeatActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private PaySeatActivity target;

  /**
   * This and the next four fields hold the clicked views only so that unbind can remove their
   * listeners; the back area has no matching field on the activity.
   */
  private View viewBlockWeChatPay;

  private View viewBlockAliPay;

  private View viewBlockGuazhang;

  private View viewNext;

  private View viewLinearlayoutBack;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public PaySeatActivity_ViewBinding(PaySeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySeatActivity_ViewBinding(final PaySeatActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the source tree, quoting the
    // description string so the failing field is named.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    // Clickable views are looked up untyped first so the same view can both be cast into the field
    // and receive a listener.
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "field 'blockWeChatPay' and method 'onClick'");
    target.blockWeChatPay = Utils.castView(view, R.id.block_wechat_pay, "field 'blockWeChatPay'", LinearLayout.class);
    viewBlockWeChatPay = view;
    // The debouncing listener ignores further clicks until a posted re-enable runs, so a quick
    // double tap on a payment row reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver1 = Utils.findRequiredView(source, R.id.diliver1, "field 'diliver1'");
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    viewBlockAliPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.diliver2 = Utils.findRequiredView(source, R.id.diliver2, "field 'diliver2'");
    view = Utils.findRequiredView(source, R.id.block_guazhang, "field 'blockGuazhang' and method 'onClick'");
    target.blockGuazhang = Utils.castView(view, R.id.block_guazhang, "field 'blockGuazhang'", LinearLayout.class);
    viewBlockGuazhang = view;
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
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.guazhangTip = Utils.findRequiredViewAsType(source, R.id.guazhang_tip, "field 'guazhangTip'", TextView.class);
    // The back area is bound only for clicks; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    viewLinearlayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaySeatActivity target = this.target;
    // Clearing target first makes the binding single-use: a later unbind sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.price = null;
    target.roomName = null;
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
    target.next = null;
    target.guazhangTip = null;

    // Listeners are detached before the view references are dropped, so the views no longer call
    // into the released activity.
    viewBlockWeChatPay.setOnClickListener(null);
    viewBlockWeChatPay = null;
    viewBlockAliPay.setOnClickListener(null);
    viewBlockAliPay = null;
    viewBlockGuazhang.setOnClickListener(null);
    viewBlockGuazhang = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewLinearlayoutBack.setOnClickListener(null);
    viewLinearlayoutBack = null;
  }
}
