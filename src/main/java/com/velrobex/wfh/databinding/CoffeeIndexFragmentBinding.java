/*
 * Declares typed handles for the coffee_index_fragment layout: a tab strip with three tab items, a
 * ViewPager2 and the binding of an included title bar. It also holds two bindable Strings, title
 * and time; the getters return the stored values, while the abstract setters leave storing and
 * change notification to the concrete subclass. The static inflate and bind methods all end in
 * inflateInternal or ViewDataBinding.bind with this layout id, using the default component when
 * none is given.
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

public abstract class CoffeeIndexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 fragments;

  @NonNull
  public final TabItem tabItemCoffee;

  @NonNull
  public final TabItem tabItemCoupon;

  @NonNull
  public final TabItem tabItemRecharge;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The included title bar's own binding, not a view; values set here are forwarded to it by the
   * subclass.
   */
  @NonNull
  public final LayoutTitleWithCoffeeInfoBackBinding title;

  /**
   * Written only by the subclass's setTitle, which also marks it dirty and notifies listeners.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  /**
   * Parameters follow field-name order, and the subclass must pass views in that order.
   */
  protected CoffeeIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 fragments, TabItem tabItemCoffee, TabItem tabItemCoupon, TabItem tabItemRecharge,
      TabLayout tabLayout, LayoutTitleWithCoffeeInfoBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragments = fragments;
    this.tabItemCoffee = tabItemCoffee;
    this.tabItemCoupon = tabItemCoupon;
    this.tabItemRecharge = tabItemRecharge;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  /**
   * Implementations must store the value in mTitle, since getTitle reads that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static CoffeeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoffeeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoffeeIndexFragmentBinding)ViewDataBinding.<CoffeeIndexFragmentBinding>inflateInternal(inflater, R.layout.coffee_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CoffeeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoffeeIndexFragmentBinding)ViewDataBinding.<CoffeeIndexFragmentBinding>inflateInternal(inflater, R.layout.coffee_index_fragment, null, false, component);
  }

  public static CoffeeIndexFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from coffee_index_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoffeeIndexFragmentBinding)bind(component, view, R.layout.coffee_index_fragment);
  }
}
