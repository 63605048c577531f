/*
 * Connects TicketInDetailActivity's @BindView fields and its onViewClicked handler to the views of
 * the inflated layout. The constructor looks up each id under a source view, casts the view to the
 * field's type and assigns it. It also gives the back view and the show-coupon view a click
 * listener that forwards to onViewClicked. unbind reverses this once: it nulls every bound field
 * and removes both listeners, using the two views kept for that purpose.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class TicketInDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private TicketInDetailActivity target;

  private View view7f070197;

  private View view7f0702be;

  public TicketInDetailActivity_ViewBinding(TicketInDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public TicketInDetailActivity_ViewBinding(final TicketInDetailActivity target, View source) {
    this.target = target;

    View view;
    // When the id is not found, findRequiredView throws an exception naming the field and method
    // in this description, so a missing view never leaves a null field.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.go_back, "field 'back'", TextView.class);
    view7f070197 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap on back reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_coupon, "field 'showCoupon' and method 'onViewClicked'");
    target.showCoupon = Utils.castView(view, R.id.show_coupon, "field 'showCoupon'", TextView.class);
    view7f0702be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.couponPic = Utils.findRequiredViewAsType(source, R.id.coupon_pic, "field 'couponPic'", ImageView.class);
    target.blockTicket = Utils.findRequiredViewAsType(source, R.id.block_ticket, "field 'blockTicket'", RelativeLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.blockCoupon = Utils.findRequiredViewAsType(source, R.id.block_coupon, "field 'blockCoupon'", NestedScrollView.class);
    target.goodsScore = Utils.findRequiredViewAsType(source, R.id.goods_score, "field 'goodsScore'", TextView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'goodsTitle'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.blockGoods = Utils.findRequiredViewAsType(source, R.id.block_goods, "field 'blockGoods'", NestedScrollView.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'goodsPic'", ImageView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.couponTitle = Utils.findRequiredViewAsType(source, R.id.coupon_title, "field 'couponTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TicketInDetailActivity target = this.target;
    // A second unbind throws here, because the first call set the target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.showCoupon = null;
    target.couponPic = null;
    target.blockTicket = null;
    target.time = null;
    target.desc = null;
    target.blockCoupon = null;
    target.goodsScore = null;
    target.goodsTitle = null;
    target.createTime = null;
    target.address = null;
    target.blockGoods = null;
    target.goodsPic = null;
    target.score = null;
    target.couponTitle = null;

    // These views were kept so their listeners, which hold the target, can still be removed after
    // the target's fields have been nulled.
    view7f070197.setOnClickListener(null);
    view7f070197 = null;
    view7f0702be.setOnClickListener(null);
    view7f0702be = null;
  }
}
