/*
 * Declares the typed view handles for the coffee_recharge_fragment layout and the static factories
 * that either inflate that layout or attach to a view tree that is already inflated. Each inflate
 * or bind overload without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding, which
 * returns the concrete binding for that layout. The final view fields are set once in the
 * constructor and stay fixed for the binding's life.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for coffee_recharge_fragment, the recharge page of both coffee screens: the balance
 * block, the recharge card list, the custom-amount block and the intro text.
 */
public abstract class CoffeeRechargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout blockBalance;

  @NonNull
  public final LinearLayout blockRechargeWithNum;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView iconBalance;

  @NonNull
  public final RecyclerView list;

  /**
   * Receives each view already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, and the Impl passes 0.
   */
  protected CoffeeRechargeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, LinearLayout blockBalance,
      LinearLayout blockRechargeWithNum, TextView content, TextView iconBalance,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.blockBalance = blockBalance;
    this.blockRechargeWithNum = blockRechargeWithNum;
    this.content = content;
    this.iconBalance = iconBalance;
    this.list = list;
  }

  @NonNull
  public static CoffeeRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.coffee_recharge_fragment and returns the binding created for that layout
    // id. The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<CoffeeRechargeFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and its root gets
    // no layout params from a parent.
    return ViewDataBinding.<CoffeeRechargeFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_fragment, null, false, component);
  }

  public static CoffeeRechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeRechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.coffee_recharge_fragment for an existing tree instead of
    // inflating, so the view passed in should be the root of that layout.
    return (CoffeeRechargeFragmentBinding)bind(component, view, R.layout.coffee_recharge_fragment);
  }
}
