/*
 * Connects ContractServiceActivity fields to views found by id under a root view, and routes their
 * events back into the activity. Five views get debounced click listeners that all call
 * onViewClicked, and the quantity field gets a TextWatcher that forwards to onTextChanged.
 * References to the views carrying listeners are kept here so unbind can detach exactly what was
 * attached. The binding must be built after the activity's layout exists, and unbind may run only
 * once.
 */
package com.velrobex.wfh.ui.contractService;

import android.text.Editable;
import android.text.TextWatcher;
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

public class ContractServiceActivity_ViewBinding implements Unbinder {
  private ContractServiceActivity target;

  /**
   * Views with listeners are kept in this object as well as in the activity fields. Some of them,
   * such as the back container, coupon block, delete and add, have no activity field at all.
   */
  private View submitOrderView;

  private TextWatcher etNumTextWatcher;

  private View etNumView;

  private View linearlayoutBackView;

  private View blockCouponView;

  private View deleteView;

  private View addView;

  public ContractServiceActivity_ViewBinding(ContractServiceActivity target) {
    // Uses the window decor view as the search root. The activity's content view must already be
    // set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ContractServiceActivity_ViewBinding(final ContractServiceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception whose text names the field if the id is absent
    // or the view has a different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.blockNoAddress = Utils.findRequiredViewAsType(source, R.id.block_no_address, "field 'blockNoAddress'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.etContent1 = Utils.findRequiredViewAsType(source, R.id.et_content1, "field 'etContent1'", EditText.class);
    target.etContent2 = Utils.findRequiredViewAsType(source, R.id.et_content2, "field 'etContent2'", EditText.class);
    target.etContent3 = Utils.findRequiredViewAsType(source, R.id.et_content3, "field 'etContent3'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // Binding and listener setup are done in one step: the same view becomes both the submitOrder
    // field and a click source. The raw view is stored for unbind.
    view = Utils.findRequiredView(source, R.id.submit_order, "field 'submitOrder' and method 'onViewClicked'");
    target.submitOrder = Utils.castView(view, R.id.submit_order, "field 'submitOrder'", TextView.class);
    submitOrderView = view;
    // The debouncing listener suppresses rapid repeated clicks. All five click sources call the
    // single onViewClicked, which has to tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_num, "field 'etNum' and method 'onTextChanged'");
    target.etNum = Utils.castView(view, R.id.et_num, "field 'etNum'", EditText.class);
    etNumView = view;
    // Only onTextChanged is forwarded, and only with the new text. The start, before and count
    // arguments are dropped, and the other two callbacks do nothing.
    etNumTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etNumTextWatcher);
    target.manjianContent = Utils.findRequiredViewAsType(source, R.id.manjian_content, "field 'manjianContent'", TextView.class);
    target.manjianAmount = Utils.findRequiredViewAsType(source, R.id.manjian_amount, "field 'manjianAmount'", TextView.class);
    target.couponContent = Utils.findRequiredViewAsType(source, R.id.coupon_content, "field 'couponContent'", TextView.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    // This view is bound only for its click handler and is never assigned to an activity field.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_coupon, "method 'onViewClicked'");
    blockCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContractServiceActivity target = this.target;
    // A second unbind, or unbind after a failed construction that never set target, throws instead
    // of failing silently.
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
    target.time = null;
    target.etContent1 = null;
    target.etContent2 = null;
    target.etContent3 = null;
    target.remark = null;
    target.submitOrder = null;
    target.etNum = null;
    target.manjianContent = null;
    target.manjianAmount = null;
    target.couponContent = null;
    target.couponAmount = null;
    target.num = null;
    target.totalPrice = null;

    // Listeners are detached through the stored views because the activity fields are already null
    // at this point. The watcher must be removed as the same instance that was added, which is why
    // it was stored.
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
    ((TextView) etNumView).removeTextChangedListener(etNumTextWatcher);
    etNumTextWatcher = null;
    etNumView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    blockCouponView.setOnClickListener(null);
    blockCouponView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
