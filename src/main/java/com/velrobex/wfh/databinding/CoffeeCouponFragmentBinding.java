/*
 * Declares typed handles to the two id'd views of the coffee_coupon_fragment layout: a
 * RecyclerView held inside a SwipeRefreshLayout. It also offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in one of two
 * ViewDataBinding calls, inflateInternal or bind, with the layout id fixed, so callers never pass
 * a layout themselves. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

public abstract class CoffeeCouponFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * Called by the concrete subclass after it has located both views; the fields are final, so
   * these assignments are the only place they are ever set.
   */
  protected CoffeeCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList, SwipeRefreshLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.refreshList = refreshList;
  }

  @NonNull
  public static CoffeeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoffeeCouponFragmentBinding>inflateInternal(inflater, R.layout.coffee_coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is forced false, so the root gets no parent-derived layout
    // params and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<CoffeeCouponFragmentBinding>inflateInternal(inflater, R.layout.coffee_coupon_fragment, null, false, component);
  }

  public static CoffeeCouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a coffee_coupon_fragment inflation, since bind is
    // asked for that layout id.
    return (CoffeeCouponFragmentBinding)bind(component, view, R.layout.coffee_coupon_fragment);
  }
}
