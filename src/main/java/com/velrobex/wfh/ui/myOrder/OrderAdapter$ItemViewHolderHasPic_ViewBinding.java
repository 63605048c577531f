/*
 * Connects each view of one order row to a field of ItemViewHolderHasPic. The constructor resolves
 * every id in the row view to a TextView, or to an ImageView for the picture, and unbind sets all
 * of those fields back to null. ItemViewHolderHasPic's constructor runs this binding through
 * ButterKnife.bind, so the fields are filled before OrderAdapter's onBindViewHolder writes to
 * them. unbind works once per instance, because it clears target and a repeated call is rejected.
 */
package com.velrobex.wfh.ui.myOrder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class OrderAdapter$ItemViewHolderHasPic_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private OrderAdapter.ItemViewHolderHasPic target;

  public OrderAdapter$ItemViewHolderHasPic_ViewBinding(OrderAdapter.ItemViewHolderHasPic target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the found view has a different class.
    // The quoted string names the field in that error. A missing view therefore stops holder
    // creation at once, instead of leaving a null field that would fail later in onBindViewHolder.
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceUnite = Utils.findRequiredViewAsType(source, R.id.price_unite, "field 'priceUnite'", TextView.class);
    target.content1 = Utils.findRequiredViewAsType(source, R.id.content_1, "field 'content1'", TextView.class);
    target.content2 = Utils.findRequiredViewAsType(source, R.id.content_2, "field 'content2'", TextView.class);
    target.content3 = Utils.findRequiredViewAsType(source, R.id.content_3, "field 'content3'", TextView.class);
    target.titleContent1 = Utils.findRequiredViewAsType(source, R.id.title_content_1, "field 'titleContent1'", TextView.class);
    target.titleContent2 = Utils.findRequiredViewAsType(source, R.id.title_content_2, "field 'titleContent2'", TextView.class);
    target.titleContent3 = Utils.findRequiredViewAsType(source, R.id.title_content_3, "field 'titleContent3'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.descTitle = Utils.findRequiredViewAsType(source, R.id.desc_title, "field 'descTitle'", TextView.class);
    target.descContent = Utils.findRequiredViewAsType(source, R.id.desc_content, "field 'descContent'", TextView.class);
    target.titleDesc = Utils.findRequiredViewAsType(source, R.id.title_desc, "field 'titleDesc'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.getExpress = Utils.findRequiredViewAsType(source, R.id.get_express, "field 'getExpress'", TextView.class);
    target.titleManjian = Utils.findRequiredViewAsType(source, R.id.title_manjian, "field 'titleManjian'", TextView.class);
    target.manjianContent = Utils.findRequiredViewAsType(source, R.id.manjian_content, "field 'manjianContent'", TextView.class);
    target.manjianAmount = Utils.findRequiredViewAsType(source, R.id.manjian_amount, "field 'manjianAmount'", TextView.class);
    target.titleCoupon = Utils.findRequiredViewAsType(source, R.id.title_coupon, "field 'titleCoupon'", TextView.class);
    target.couponContent = Utils.findRequiredViewAsType(source, R.id.coupon_content, "field 'couponContent'", TextView.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.titleAllPrice = Utils.findRequiredViewAsType(source, R.id.title_all_price, "field 'titleAllPrice'", TextView.class);
    target.allPriceContent = Utils.findRequiredViewAsType(source, R.id.all_price_content, "field 'allPriceContent'", TextView.class);
    target.allPriceAmount = Utils.findRequiredViewAsType(source, R.id.all_price_amount, "field 'allPriceAmount'", TextView.class);
    // The only view resolved as an ImageView; OrderAdapter loads the order picture into it with
    // Glide.
    target.imageView0 = Utils.findRequiredViewAsType(source, R.id.img0, "field 'imageView0'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before this.target is cleared, so the fields below can still
    // be nulled through it.
    OrderAdapter.ItemViewHolderHasPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field removes the holder's references to the row's views, down to the image
    // view at the end.
    target.company = null;
    target.status = null;
    target.address = null;
    target.name = null;
    target.mobile = null;
    target.express = null;
    target.type = null;
    target.typeName = null;
    target.title = null;
    target.price = null;
    target.priceUnite = null;
    target.content1 = null;
    target.content2 = null;
    target.content3 = null;
    target.titleContent1 = null;
    target.titleContent2 = null;
    target.titleContent3 = null;
    target.desc = null;
    target.descTitle = null;
    target.descContent = null;
    target.titleDesc = null;
    target.pay = null;
    target.cancel = null;
    target.getExpress = null;
    target.titleManjian = null;
    target.manjianContent = null;
    target.manjianAmount = null;
    target.titleCoupon = null;
    target.couponContent = null;
    target.couponAmount = null;
    target.titleAllPrice = null;
    target.allPriceContent = null;
    target.allPriceAmount = null;
    target.imageView0 = null;
  }
}
