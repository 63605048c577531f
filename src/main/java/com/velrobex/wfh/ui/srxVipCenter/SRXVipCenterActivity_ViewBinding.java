/*
 * Connects SRXVipCenterActivity's view fields and its onViewClicked handler to the views of its
 * layout. The constructor looks up every view under a root view, assigns the fields, and puts a
 * click listener on four areas that forwards to onViewClicked. By default the root is the window's
 * decor view. unbind undoes this by nulling the fields and removing the listeners, and it can
 * succeed only once.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SRXVipCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private SRXVipCenterActivity target;

  /**
   * The clickable views are kept here so unbind can still remove their listeners after the
   * activity's fields are nulled.
   */
  private View blockBuyView;

  private View linearlayoutBackView;

  private View blockKeyView;

  private View blockAllView;

  public SRXVipCenterActivity_ViewBinding(SRXVipCenterActivity target) {
    // Lookups through the decor view cover the whole window, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SRXVipCenterActivity_ViewBinding(final SRXVipCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing or
    // the view has another type, so a layout mismatch shows up at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.cards = Utils.findRequiredViewAsType(source, R.id.cards, "field 'cards'", ViewPager.class);
    target.blockCards = Utils.findRequiredViewAsType(source, R.id.block_cards, "field 'blockCards'", RelativeLayout.class);
    target.typeList = Utils.findRequiredViewAsType(source, R.id.type, "field 'typeList'", RecyclerView.class);
    target.timeList = Utils.findRequiredViewAsType(source, R.id.time_type, "field 'timeList'", RecyclerView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.rights_title, "field 'rightTitle'", TextView.class);
    target.coupons = Utils.findRequiredViewAsType(source, R.id.coupons, "field 'coupons'", RecyclerView.class);
    target.rights = Utils.findRequiredViewAsType(source, R.id.rights, "field 'rights'", TextView.class);
    // block_buy is both a field and a click target, so it is found once as a plain View. It is
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.block_buy, "field 'blockBuy' and method 'onViewClicked'");
    target.blockBuy = Utils.castView(view, R.id.block_buy, "field 'blockBuy'", LinearLayout.class);
    blockBuyView = view;
    // Clicks pass through doClick to the single shared handler, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining three areas have no field; only their listener and a reference kept for unbind
    // are set up.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_key, "method 'onViewClicked'");
    blockKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_all, "method 'onViewClicked'");
    blockAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SRXVipCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.cards = null;
    target.blockCards = null;
    target.typeList = null;
    target.timeList = null;
    target.price = null;
    target.rightTitle = null;
    target.coupons = null;
    target.rights = null;
    target.blockBuy = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views stop
    // pointing back to the activity.
    blockBuyView.setOnClickListener(null);
    blockBuyView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    blockKeyView.setOnClickListener(null);
    blockKeyView = null;
    blockAllView.setOnClickListener(null);
    blockAllView = null;
  }
}
