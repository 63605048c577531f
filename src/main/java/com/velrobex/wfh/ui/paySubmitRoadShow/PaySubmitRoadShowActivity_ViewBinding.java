/*
 * Links the activity's layout views to its fields and routes their clicks to its onClick. The
 * one-argument constructor uses the window's decor view as the root; the two-argument one looks up
 * each id, checks the view type, stores it in the target and, for next, the three pay blocks and
 * the back row, sets a DebouncingOnClickListener that calls target.onClick. unbind clears every
 * field and listener, and a second call throws because target is already null.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PaySubmitRoadShowActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks that unbind has already run.
   */
  private PaySubmitRoadShowActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared; for the back row this is the only reference, since the activity has no
   * field for it.
   */
  private View viewNext;

  private View viewBlockWeChatPay;

  private View viewBlockAliPay;

  private View viewBlockGuazhang;

  private View viewLinearlayoutBack;

  public PaySubmitRoadShowActivity_ViewBinding(PaySubmitRoadShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySubmitRoadShowActivity_ViewBinding(final PaySubmitRoadShowActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, with the quoted field name in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    // The debouncing listener skips a click that comes too soon after the previous one, on top of
    // the activity's own one-second gap for next.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_wechat_pay, "field 'blockWeChatPay' and method 'onClick'");
    target.blockWeChatPay = Utils.castView(view, R.id.block_wechat_pay, "field 'blockWeChatPay'", LinearLayout.class);
    viewBlockWeChatPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.diliver1 = Utils.findRequiredView(source, R.id.diliver1, "field 'diliver1'");
    view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onClick'");
    target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
    viewBlockAliPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.diliver2 = Utils.findRequiredView(source, R.id.diliver2, "field 'diliver2'");
    view = Utils.findRequiredView(source, R.id.block_guazhang, "field 'blockGuazhang' and method 'onClick'");
    target.blockGuazhang = Utils.castView(view, R.id.block_guazhang, "field 'blockGuazhang'", LinearLayout.class);
    viewBlockGuazhang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.diliver3 = Utils.findRequiredView(source, R.id.diliver3, "field 'diliver3'");
    target.selectWeChatPay = Utils.findRequiredViewAsType(source, R.id.select_wechat_pay, "field 'selectWeChatPay'", RadioButton.class);
    target.selectAliPay = Utils.findRequiredViewAsType(source, R.id.select_ali_pay, "field 'selectAliPay'", RadioButton.class);
    target.selectGuazhang = Utils.findRequiredViewAsType(source, R.id.select_guazhang, "field 'selectGuazhang'", RadioButton.class);
    target.guazhangTip = Utils.findRequiredViewAsType(source, R.id.guazhang_tip, "field 'guazhangTip'", TextView.class);
    // The back row only has a method binding, so the view is not cast or stored in the target.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    viewLinearlayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PaySubmitRoadShowActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.price = null;
    target.roomName = null;
    target.date = null;
    target.hour = null;
    target.next = null;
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

    // Removing the listeners stops the views holding the activity through the anonymous listener
    // classes.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewBlockWeChatPay.setOnClickListener(null);
    viewBlockWeChatPay = null;
    viewBlockAliPay.setOnClickListener(null);
    viewBlockAliPay = null;
    viewBlockGuazhang.setOnClickListener(null);
    viewBlockGuazhang = null;
    viewLinearlayoutBack.setOnClickListener(null);
    viewLinearlayoutBack = null;
  }
}
