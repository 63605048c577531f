/*
 * Declares typed handles for the views of the coffee_home_fragment layout and the static factories
 * that produce them. A concrete subclass hands every view in once through the protected
 * constructor, and the final fields then stay fixed for the binding's life. The inflate overloads
 * all reach inflateInternal with this layout id, while bind reaches ViewDataBinding.bind; the ones
 * without a component use the default.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

public abstract class CoffeeHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockNotice;

  @NonNull
  public final TextView closeShop;

  @NonNull
  public final RecyclerView group;

  @NonNull
  public final ImageView iconBox;

  @NonNull
  public final TextView iconNotice;

  @NonNull
  public final TextView join;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView num;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final TextView totalPrice;

  /**
   * Views arrive in field-name order, and a subclass must keep that order; _localFieldCount counts
   * observable fields, which the shown subclass sets to 0.
   */
  protected CoffeeHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockBottomBar, LinearLayout blockNotice, TextView closeShop,
      RecyclerView group, ImageView iconBox, TextView iconNotice, TextView join, RecyclerView list,
      TextView notice, TextView num, SwipeRefreshLayout refreshList, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockBottomBar = blockBottomBar;
    this.blockNotice = blockNotice;
    this.closeShop = closeShop;
    this.group = group;
    this.iconBox = iconBox;
    this.iconNotice = iconNotice;
    this.join = join;
    this.list = list;
    this.notice = notice;
    this.num = num;
    this.refreshList = refreshList;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static CoffeeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then uses a null parent with
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoffeeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only lets root supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoffeeHomeFragmentBinding)ViewDataBinding.<CoffeeHomeFragmentBinding>inflateInternal(inflater, R.layout.coffee_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CoffeeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout params from the layout are not generated until it
    // is added somewhere.
    return (CoffeeHomeFragmentBinding)ViewDataBinding.<CoffeeHomeFragmentBinding>inflateInternal(inflater, R.layout.coffee_home_fragment, null, false, component);
  }

  public static CoffeeHomeFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from coffee_home_fragment; the layout id tells the lookup which
    // binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoffeeHomeFragmentBinding)bind(component, view, R.layout.coffee_home_fragment);
  }
}
