/*
 * Exposes the views of the coupon detail layout as public final fields and provides static
 * factories that either inflate R.layout.my_coupon_detail_fragment or bind a view already inflated
 * from it. Each short inflate or bind overload fills in DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which does the actual work through the base class. The
 * constructor only stores references; the concrete subclass decides which inflated view goes into
 * which parameter.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class MyCouponDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockChange;

  @NonNull
  public final LinearLayout blockCoupon;

  @NonNull
  public final LinearLayout blockPrice;

  @NonNull
  public final RelativeLayout blockQr;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView exchangeCoupon;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Holds the binding of an included layout rather than a plain view, so the included views are
   * reached through it and the subclass rebinds it together with this binding.
   */
  @NonNull
  public final TextView used;

  /**
   * _localFieldCount goes unchanged to the base class, which sizes its table of observed fields
   * from it; the view parameters are stored in declaration order and are expected to be non-null,
   * as the annotations state.
   */
  protected MyCouponDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockChange, LinearLayout blockCoupon,
      LinearLayout blockPrice, RelativeLayout blockQr, TextView desc, TextView exchangeCoupon,
      TextView join, TextView name, TextView price, ImageView qrCode, TextView serviceName,
      TextView time, LayoutTitleWithBackBinding title, TextView used) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockChange = blockChange;
    this.blockCoupon = blockCoupon;
    this.blockPrice = blockPrice;
    this.blockQr = blockQr;
    this.desc = desc;
    this.exchangeCoupon = exchangeCoupon;
    this.join = join;
    this.name = name;
    this.price = price;
    this.qrCode = qrCode;
    this.serviceName = serviceName;
    this.time = time;
    this.title = title;
    this.used = used;
  }

  @NonNull
  public static MyCouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null there is no parent to attach to, so attachToRoot has no effect and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<MyCouponDetailFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the inflated root gets no layout parameters from a
    // container and stays detached.
    return ViewDataBinding.<MyCouponDetailFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_detail_fragment, null, false, component);
  }

  @NonNull
  public static MyCouponDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for this layout id from the base class; the cast relies on the view
    // having been inflated from R.layout.my_coupon_detail_fragment, so the result is this type.
    return (MyCouponDetailFragmentBinding)bind(component, view, R.layout.my_coupon_detail_fragment);
  }
}
