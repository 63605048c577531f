/*
 * Connects GetTicketSuccessActivity's layout to its fields and sends clicks on go_to_bill and
 * linearlayout_back to onViewClicked. The constructor looks up every view under the given root,
 * and the one-argument form uses the window's decor view as that root. unbind reverses the work by
 * nulling the fields and removing both listeners.
 */
package com.velrobex.wfh.ui.getTicketSuccess;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class GetTicketSuccessActivity_ViewBinding implements Unbinder {
  private GetTicketSuccessActivity target;

  private View view7f070198;

  private View view7f0701f3;

  public GetTicketSuccessActivity_ViewBinding(GetTicketSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetTicketSuccessActivity_ViewBinding(final GetTicketSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view is not of
    // the given class; the string names the field in that error message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.go_to_bill, "field 'goToBill' and method 'onViewClicked'");
    target.goToBill = Utils.castView(view, R.id.go_to_bill, "field 'goToBill'", TextView.class);
    // The raw view is kept so that unbind can detach its listener later.
    view7f070198 = view;
    // ButterKnife's debouncing listener wraps the call, and onViewClicked receives the clicked
    // view and switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GetTicketSuccessActivity target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a second call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.goToBill = null;

    view7f070198.setOnClickListener(null);
    view7f070198 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}
