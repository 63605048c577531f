/*
 * Connects PersonalFragment to its inflated layout. The constructor looks up twelve views into the
 * fragment's fields and gives nine views a click listener that forwards to the fragment's onClick.
 * unbind reverses both, nulling the fields and removing every listener, and may run only once per
 * binding. block_tel is both a field and a click source; the other eight click views are kept only
 * in private fields here, so their listeners can be removed later.
 */
package com.velrobex.wfh.ui.srx;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and the check there uses that to reject a second call.
   */
  private PersonalFragment target;

  /**
   * This field and the eight below each keep one click view, assigned in the constructor, so that
   * unbind can detach its listener.
   */
  private View view7f0700ca;

  private View view7f0700a7;

  private View view7f0700a2;

  private View view7f07009f;

  private View view7f0700a5;

  private View view7f0700a4;

  private View view7f0700a1;

  private View view7f0701f3;

  private View view7f0700df;

  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the layout lacks the id or the view
    // has a different type; the string names the field in that message.
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    // block_tel is looked up once and used twice: it is cast into the blockTel field and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.block_tel, "field 'blockTel' and method 'onClick'");
    target.blockTel = Utils.castView(view, R.id.block_tel, "field 'blockTel'", LinearLayout.class);
    view7f0700ca = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been handled, across all such listeners, so a quick double tap opens only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.days = Utils.findRequiredViewAsType(source, R.id.days, "field 'days'", TextView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.vipBackground = Utils.findRequiredViewAsType(source, R.id.vip_background, "field 'vipBackground'", ImageView.class);
    // Views bound only for clicks have no fragment field, so the looked-up view is stored in a
    // private field here instead.
    view = Utils.findRequiredView(source, R.id.block_my_visit, "method 'onClick'");
    view7f0700a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_meeting_room, "method 'onClick'");
    view7f0700a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_activity, "method 'onClick'");
    view7f07009f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_seat, "method 'onClick'");
    view7f0700a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_road_show, "method 'onClick'");
    view7f0700a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_coffee, "method 'onClick'");
    view7f0700a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_vip, "method 'onClick'");
    view7f0700df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    // Rejects a second unbind: target is cleared right below, so a repeat call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the old view tree be collected; any fragment code that
    // touches them afterwards sees null.
    target.mobile = null;
    target.blockTel = null;
    target.address = null;
    target.img = null;
    target.name = null;
    target.tel = null;
    target.company = null;
    target.typeName = null;
    target.days = null;
    target.next = null;
    target.back = null;
    target.vipBackground = null;

    // Removing the listeners stops the detached views from holding the fragment through the
    // forwarding anonymous classes, which capture target.
    view7f0700ca.setOnClickListener(null);
    view7f0700ca = null;
    view7f0700a7.setOnClickListener(null);
    view7f0700a7 = null;
    view7f0700a2.setOnClickListener(null);
    view7f0700a2 = null;
    view7f07009f.setOnClickListener(null);
    view7f07009f = null;
    view7f0700a5.setOnClickListener(null);
    view7f0700a5 = null;
    view7f0700a4.setOnClickListener(null);
    view7f0700a4 = null;
    view7f0700a1.setOnClickListener(null);
    view7f0700a1 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f0700df.setOnClickListener(null);
    view7f0700df = null;
  }
}
