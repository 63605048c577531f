/*
 * Declares the typed handle for exchange_coupon_fragment. It exposes the phone input, the join
 * view, the included title-bar binding and a bindable title string. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.exchange_coupon_fragment, and each bind overload
 * ends in ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default component. The
 * library returns the concrete subclass, whose setTitle schedules the rebind.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for exchange_coupon_fragment: the phone field and the submit button.
 */
public abstract class ExchangeCouponFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView join;

  /**
   * Read through getTitle. Only the subclass's setTitle writes it, so that a rebind is
   * requested.
   */
  @Bindable
  protected String mTitle;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Keeps the references given by the subclass. _localFieldCount is how many observable fields the
   * superclass tracks.
   */
  protected ExchangeCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView join, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.join = join;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until setTitle has run.
    return mTitle;
  }

  @NonNull
  public static ExchangeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and the binding is still
    // returned.
    return ViewDataBinding.<ExchangeCouponFragmentBinding>inflateInternal(inflater, R.layout.exchange_coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, the same as a null root with attachToRoot false.
    return ViewDataBinding.<ExchangeCouponFragmentBinding>inflateInternal(inflater, R.layout.exchange_coupon_fragment, null, false, component);
  }

  @NonNull
  public static ExchangeCouponFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated exchange_coupon_fragment layout.
    return (ExchangeCouponFragmentBinding)bind(component, view, R.layout.exchange_coupon_fragment);
  }
}
