/*
 * Abstract binding for the order list page: final fields for the search box, search icon, join
 * label, list, refresh layout and the nested title bar binding, plus a bindable title string. The
 * static factories pass R.layout.order_list_fragment to ViewDataBinding.inflateInternal or bind,
 * which create the concrete subclass. That subclass fills the final fields through the protected
 * constructor, and its setTitle forwards the string to the nested title binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

/**
 * Binding for order_list_fragment: a search row and a refreshable order list under the included
 * title bar, plus a bindable title string.
 */
public abstract class OrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView join;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * A child binding, not a View; the title bar's own views are reached through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Set through setTitle; getTitle returns the last value, which may be null.
   */
  @Bindable
  protected String mTitle;

  protected OrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDesc, TextView iconSearch, TextView join, RecyclerView list,
      SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.iconSearch = iconSearch;
    this.join = join;
    this.list = list;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * Implemented in the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout parameters are not applied at inflation.
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, null, false, component);
  }

  public static OrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from order_list_fragment.
    return (OrderListFragmentBinding)bind(component, view, R.layout.order_list_fragment);
  }
}
