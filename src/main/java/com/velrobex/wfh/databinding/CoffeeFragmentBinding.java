/*
 * Declares the binding surface of coffee_fragment: a TabLayout with four TabItems, a ViewPager2,
 * and an included title layout bound as LayoutTitleWithCoffeeInfoBackBinding. It also declares
 * three bindable strings: address, time and title. Each string is read through a plain getter,
 * which returns null until it is first set, and written only through an abstract setter left to
 * the concrete binding. Nothing in this class connects the tab layout to the pager. The static
 * inflate and bind overloads all resolve to coffee_fragment, passing DataBindingUtil's default
 * component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

public abstract class CoffeeFragmentBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mAddress;

  @NonNull
  public final ViewPager2 fragments;

  /**
   * The tab items are exposed as fields, but linking tab selection to the pages of fragments is
   * not done here.
   */
  @NonNull
  public final TabItem tabItemCoffee;

  @NonNull
  public final TabItem tabItemCoupon;

  @NonNull
  public final TabItem tabItemPackage;

  @NonNull
  public final TabItem tabItemRecharge;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding object of the included title layout rather than a View, so the title views
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleWithCoffeeInfoBackBinding title;

  @Nullable
  @Bindable
  protected String mTime;

  @Nullable
  @Bindable
  protected String mTitle;

  /**
   * The concrete subclass supplies the views positionally in this order, so reordering parameters
   * means updating that call too.
   */
  protected CoffeeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 fragments, TabItem tabItemCoffee, TabItem tabItemCoupon, TabItem tabItemPackage,
      TabItem tabItemRecharge, TabLayout tabLayout, LayoutTitleWithCoffeeInfoBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragments = fragments;
    this.tabItemCoffee = tabItemCoffee;
    this.tabItemCoupon = tabItemCoupon;
    this.tabItemPackage = tabItemPackage;
    this.tabItemRecharge = tabItemRecharge;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only layout params; with true, the inflated
    // root is also added to it.
    return ViewDataBinding.<CoffeeFragmentBinding>inflateInternal(inflater, R.layout.coffee_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<CoffeeFragmentBinding>inflateInternal(inflater, R.layout.coffee_fragment, null, false, component);
  }

  public static CoffeeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coffee_fragment, since bind is asked for that
    // layout id.
    return (CoffeeFragmentBinding)bind(component, view, R.layout.coffee_fragment);
  }
}
