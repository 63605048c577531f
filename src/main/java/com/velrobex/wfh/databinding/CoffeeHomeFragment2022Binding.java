/*
 * Declares typed handles for the views of the coffee_home_fragment2022 layout, and the static ways
 * to obtain them: inflating the layout fresh or binding a view already inflated from it. A
 * concrete subclass supplies every view once through the protected constructor, and the fields are
 * final, so each keeps pointing at the same view for the binding's life. Every inflate overload
 * ends in inflateInternal with this layout id, and bind ends in ViewDataBinding.bind; the
 * overloads without a component fill in the default one.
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

public abstract class CoffeeHomeFragment2022Binding extends ViewDataBinding {
  @NonNull
  public final ImageView adv;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockBottomBarBackground;

  @NonNull
  public final LinearLayout blockBottomBarContent;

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
   * Parameters run in field-name order, so a subclass must pass views in exactly this order;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CoffeeHomeFragment2022Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adv, LinearLayout blockBottomBar, LinearLayout blockBottomBarBackground,
      LinearLayout blockBottomBarContent, LinearLayout blockNotice, TextView closeShop,
      RecyclerView group, ImageView iconBox, TextView iconNotice, TextView join, RecyclerView list,
      TextView notice, TextView num, SwipeRefreshLayout refreshList, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.blockBottomBar = blockBottomBar;
    this.blockBottomBarBackground = blockBottomBarBackground;
    this.blockBottomBarContent = blockBottomBarContent;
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
  public static CoffeeHomeFragment2022Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached to anything and no parent layout params
    // are generated for it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoffeeHomeFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root is only used to
    // generate layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeHomeFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoffeeHomeFragment2022Binding)ViewDataBinding.<CoffeeHomeFragment2022Binding>inflateInternal(inflater, R.layout.coffee_home_fragment2022, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CoffeeHomeFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false.
    return (CoffeeHomeFragment2022Binding)ViewDataBinding.<CoffeeHomeFragment2022Binding>inflateInternal(inflater, R.layout.coffee_home_fragment2022, null, false, component);
  }

  public static CoffeeHomeFragment2022Binding bind(@NonNull View view) {
    // Expects a view inflated from coffee_home_fragment2022; the layout id passed on tells the
    // lookup which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeHomeFragment2022Binding bind(@NonNull View view, @Nullable Object component) {
    return (CoffeeHomeFragment2022Binding)bind(component, view, R.layout.coffee_home_fragment2022);
  }
}
