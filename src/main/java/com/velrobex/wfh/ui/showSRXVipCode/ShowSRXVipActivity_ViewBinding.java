/*
 * Looks up ShowSRXVipActivity's view fields in a source view by id. It routes a click on
 * linearlayout_back to onViewClicked and touches on block_vip to onTouch. The two views are kept
 * so unbind can remove their listeners. The one-argument constructor searches the activity
 * window's decor view. A missing id makes findRequiredView throw, naming the field or method.
 */
package com.velrobex.wfh.ui.showSRXVipCode;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ShowSRXVipActivity_ViewBinding implements Unbinder {
  private ShowSRXVipActivity target;

  /**
   * Holds the linearlayout_back view so unbind can clear its click listener.
   */
  private View view2131165683;

  /**
   * Holds the block_vip view so unbind can clear its touch listener.
   */
  private View view2131165407;

  public ShowSRXVipActivity_ViewBinding(ShowSRXVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowSRXVipActivity_ViewBinding(final ShowSRXVipActivity target, View source) {
    this.target = target;

    View view;
    // Unlike the ShowExpress screen, back is only a field here and gets no listener.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.vipCode = Utils.findRequiredViewAsType(source, R.id.vip_code, "field 'vipCode'", TextView.class);
    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.cardBg = Utils.findRequiredViewAsType(source, R.id.card_bg, "field 'cardBg'", ImageView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.owner = Utils.findRequiredViewAsType(source, R.id.owner, "field 'owner'", TextView.class);
    target.ownerTitle = Utils.findRequiredViewAsType(source, R.id.owner_title, "field 'ownerTitle'", TextView.class);
    // linearlayout_back has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view2131165683 = view;
    // The debouncing listener ignores repeat clicks until the main thread resets it, so finish is
    // not called twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The touch listener is a plain OnTouchListener with no debounce, so every touch event reaches
    // onTouch.
    view = Utils.findRequiredView(source, R.id.block_vip, "method 'onTouch'");
    view2131165407 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The activity's return value is passed back unchanged, so returning false there leaves
        // the event to the view itself.
        return target.onTouch(p0, p1);
      }
    });
  }

  /**
   * Nulls every bound field and removes both listeners. target is cleared first, so a second call
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    ShowSRXVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.vipCode = null;
    target.vipImg = null;
    target.cardBg = null;
    target.typeName = null;
    target.owner = null;
    target.ownerTitle = null;

    view2131165683.setOnClickListener(null);
    view2131165683 = null;
    view2131165407.setOnTouchListener(null);
    view2131165407 = null;
  }
}
