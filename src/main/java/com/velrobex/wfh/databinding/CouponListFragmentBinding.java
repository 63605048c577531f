/*
 * Declares the typed handle for the coupon_list_fragment layout: three public view fields, the
 * included title-bar binding and a bindable title string. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.coupon_list_fragment, passing the
 * default component when the caller gives none. The library returns the concrete subclass, which
 * fills these fields. Callers set the title through the abstract setTitle, so the subclass can
 * schedule a rebind.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import com.velrobex.wfh.R;

/**
 * Binding for coupon_list_fragment: the status tabs and the refreshable coupon list.
 */
public abstract class CouponListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final TabLayout tabLayout;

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
   * Only stores views the subclass has already located. _localFieldCount tells the superclass how
   * many observable fields it must track.
   */
  protected CouponListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponList, SwipeRefreshLayout refreshList, TabLayout tabLayout,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.refreshList = refreshList;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value given to setTitle, or null before any call.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<CouponListFragmentBinding>inflateInternal(inflater, R.layout.coupon_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CouponListFragmentBinding>inflateInternal(inflater, R.layout.coupon_list_fragment, null, false, component);
  }

  @NonNull
  public static CouponListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated coupon_list_fragment layout.
    return (CouponListFragmentBinding)bind(component, view, R.layout.coupon_list_fragment);
  }
}
