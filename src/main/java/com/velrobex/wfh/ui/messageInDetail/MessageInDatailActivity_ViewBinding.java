/*
 * Connects the @BindView fields of MessageInDatailActivity to the views in its layout and wires
 * the back area's click to onViewClicked. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches any given root. Every lookup is required, so a missing
 * id or a view of the wrong type throws at bind time, not on first use. unbind clears the fields
 * and the click listener, and it can run only once.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MessageInDatailActivity_ViewBinding implements Unbinder {
  private MessageInDatailActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View view7f0701f3;

  public MessageInDatailActivity_ViewBinding(MessageInDatailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageInDatailActivity_ViewBinding(final MessageInDatailActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.messageTitle = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MessageInDatailActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.operator = null;
    target.addTime = null;
    target.content = null;
    target.blockTitle = null;
    target.messageTitle = null;

    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
