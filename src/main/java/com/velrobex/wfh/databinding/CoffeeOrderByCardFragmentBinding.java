/*
 * Typed holder for the views of the coffee_order_by_card_fragment layout, with one final field per
 * view. These include labels such as areaName, balance, mobile, num and totalPrice, two edit
 * fields (etNum and etDesc), the list, the bottom bar, and the included back-title binding. mTitle
 * holds a bindable title string that the concrete subclass writes through setTitle and getTitle
 * reads back. Every static inflate and bind overload ends in ViewDataBinding with this layout's
 * id, which builds that subclass.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Only the title is bindable; every other view is exposed as a plain field for code to fill by
 * hand.
 */
public abstract class CoffeeOrderByCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaName;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView join;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final TextView srxName;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  @Bindable
  protected String mTitle;

  /**
   * Sixteen views arrive in alphabetical field order rather than layout order; the caller must
   * match that order, since each argument is assigned by position to a final field.
   */
  protected CoffeeOrderByCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaName, TextView balance, LinearLayout blockBottomBar,
      TextView error, EditText etDesc, EditText etNum, TextView iconAddress, TextView join,
      RecyclerView list, TextView mobile, TextView num, TextView recharge, TextView srxName,
      LayoutTitleWithBackBinding title, TextView totalPrice, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaName = areaName;
    this.balance = balance;
    this.blockBottomBar = blockBottomBar;
    this.error = error;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.iconAddress = iconAddress;
    this.join = join;
    this.list = list;
    this.mobile = mobile;
    this.num = num;
    this.recharge = recharge;
    this.srxName = srxName;
    // title is a nested binding, not a View, so its own views are reached through it.
    this.title = title;
    this.totalPrice = totalPrice;
    this.userName = userName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeOrderByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is equivalent to calling the four-argument form
    // with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached to it only if attachToRoot is true.
    return ViewDataBinding.<CoffeeOrderByCardFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_by_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeOrderByCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<CoffeeOrderByCardFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_by_card_fragment, null, false, component);
  }

  public static CoffeeOrderByCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeOrderByCardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a coffee_order_by_card_fragment inflation,
    // because the layout id selects the binding class that gets built.
    return (CoffeeOrderByCardFragmentBinding)bind(component, view, R.layout.coffee_order_by_card_fragment);
  }
}
