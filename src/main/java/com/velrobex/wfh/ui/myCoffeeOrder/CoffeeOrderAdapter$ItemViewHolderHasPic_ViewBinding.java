/*
 * Finds every view of one order row inside the row's root view and stores it in the matching
 * holder field, so the adapter's bind code can reach each label, thumbnail and tip without
 * searching the layout again. The constructor fills all twenty fields at once and fails with an
 * exception naming the field if an id is absent or the view has another type. unbind later nulls
 * the same twenty fields so the holder stops referring to the views, and it may run only once per
 * binding.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CoffeeOrderAdapter$ItemViewHolderHasPic_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private CoffeeOrderAdapter.ItemViewHolderHasPic target;

  public CoffeeOrderAdapter$ItemViewHolderHasPic_ViewBinding(
      CoffeeOrderAdapter.ItemViewHolderHasPic target, View source) {
    this.target = target;

    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.getExpress = Utils.findRequiredViewAsType(source, R.id.get_express, "field 'getExpress'", TextView.class);
    target.allPriceContent = Utils.findRequiredViewAsType(source, R.id.all_price_content, "field 'allPriceContent'", TextView.class);
    target.allPriceAmount = Utils.findRequiredViewAsType(source, R.id.all_price_amount, "field 'allPriceAmount'", TextView.class);
    target.imageView0 = Utils.findRequiredViewAsType(source, R.id.img0, "field 'imageView0'", ImageView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'imageView1'", ImageView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'imageView2'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'imageView3'", ImageView.class);
    target.imageView3More = Utils.findRequiredViewAsType(source, R.id.img3_more, "field 'imageView3More'", ImageView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.qrCodeTips = Utils.findRequiredViewAsType(source, R.id.qr_code_tips, "field 'qrCodeTips'", TextView.class);
    // diliverTips is looked up without a type argument because its holder field is a plain View,
    // so no type check applies to it.
    target.diliverTips = Utils.findRequiredView(source, R.id.diliver_tips, "field 'diliverTips'");
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared so the holder's fields can still be nulled
    // afterward.
    CoffeeOrderAdapter.ItemViewHolderHasPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.company = null;
    target.createTime = null;
    target.status = null;
    target.address = null;
    target.name = null;
    target.mobile = null;
    target.express = null;
    target.pay = null;
    target.cancel = null;
    target.getExpress = null;
    target.allPriceContent = null;
    target.allPriceAmount = null;
    target.imageView0 = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.imageView3More = null;
    target.more = null;
    target.qrCodeTips = null;
    target.diliverTips = null;
  }
}
