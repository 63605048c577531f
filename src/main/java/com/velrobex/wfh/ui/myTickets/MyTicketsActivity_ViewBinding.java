/*
 * Wires the views of the my-tickets layout into a MyTicketsActivity's fields and sends clicks on
 * three of them to its single onViewClicked handler. The constructor looks up each view by id
 * under a root view and casts it to the field's type. It keeps the three clickable views in its
 * own fields so unbind can detach their listeners later. unbind may run only once: it nulls the
 * target and every bound field, and a second call throws.
 */
package com.velrobex.wfh.ui.myTickets;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MyTicketsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private MyTicketsActivity target;

  private View goodsView;

  private View couponView;

  private View linearlayoutBackView;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * content.
   */
  public MyTicketsActivity_ViewBinding(MyTicketsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTicketsActivity_ViewBinding(final MyTicketsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into the error message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // goods is both a field and a click source, so the view is fetched once, cast separately and
    // kept in goodsView for unbind.
    view = Utils.findRequiredView(source, R.id.goods, "field 'goods' and method 'onViewClicked'");
    target.goods = Utils.castView(view, R.id.goods, "field 'goods'", TextView.class);
    goodsView = view;
    // The debouncing listener collapses rapid repeated taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "field 'coupon' and method 'onViewClicked'");
    target.coupon = Utils.castView(view, R.id.coupon, "field 'coupon'", TextView.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back area has no field; only its listener is bound, so linearlayoutBackView is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyTicketsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.recordList = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;
    target.goods = null;
    target.coupon = null;

    // Listeners are cleared before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    goodsView.setOnClickListener(null);
    goodsView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}
