/*
 * Looks up ten views of the order layout and assigns them to the OrderTicketActivity's fields,
 * then sends clicks on the back area and the submit button to onViewClicked. It keeps references
 * to those two clickable views so unbind can remove their listeners. unbind clears the target and
 * every field, and throws if it is called a second time.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderTicketActivity_ViewBinding implements Unbinder {
  private OrderTicketActivity target;

  private View linearlayoutBackView;

  private View submitOrderView;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public OrderTicketActivity_ViewBinding(OrderTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTicketActivity_ViewBinding(final OrderTicketActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and names the quoted
    // field in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.blockNoAddress = Utils.findRequiredViewAsType(source, R.id.block_no_address, "field 'blockNoAddress'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // Back and submit have no fields; only their listeners are bound, and the views are kept just
    // for unbind.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_order, "method 'onViewClicked'");
    submitOrderView = view;
    // The debouncing listener turns rapid repeated taps on submit into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTicketActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.blockNoAddress = null;
    target.name = null;
    target.tel = null;
    target.pic = null;
    target.content = null;
    target.score = null;
    target.remark = null;

    // Removing the listeners stops the views from holding closures that capture the activity.
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
  }
}
