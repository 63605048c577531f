/*
 * Exposes the views of coffee_recharge_record_fragment, the nested binding of its included title
 * bar and a bindable title string. Static factories inflate the layout, or bind an inflated tree,
 * through DataBindingUtil's default component. The concrete subclass then carries setTitle values
 * into the nested binding. getTitle returns the last stored value, not text read back from the
 * views.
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
 * Binding for coffee_recharge_record_fragment: the spending and income tabs and the refreshable
 * record list.
 */
public abstract class CoffeeRechargeRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding of the included layout_title_with_back. Setting its title directly does not
   * last, because the next full invalidation pushes mTitle over it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written only by the subclass's setTitle, and null until a caller sets a title.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the four handles in the order the subclass casts them. The fields never change
   * afterwards.
   */
  protected CoffeeRechargeRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView couponList, SwipeRefreshLayout refreshList,
      TabLayout tabLayout, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.refreshList = refreshList;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  /**
   * Implemented by the subclass to store the value, flag it dirty and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeRechargeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.coffee_recharge_record_fragment, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CoffeeRechargeRecordFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeRechargeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the returned tree detached.
    return ViewDataBinding.<CoffeeRechargeRecordFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_record_fragment, null, false, component);
  }

  public static CoffeeRechargeRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeRechargeRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing tree of this layout instead of inflating a new one.
    return (CoffeeRechargeRecordFragmentBinding)bind(component, view, R.layout.coffee_recharge_record_fragment);
  }
}
