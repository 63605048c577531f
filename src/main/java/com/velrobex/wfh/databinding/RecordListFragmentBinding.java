/*
 * Abstract binding for the record list page, with two final view fields and no variables. Each
 * static factory passes R.layout.record_list_fragment to ViewDataBinding.inflateInternal or bind,
 * which builds the concrete subclass. That subclass fills list and refreshList through the
 * protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for record_list_fragment: one refreshable record list.
 */
public abstract class RecordListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected RecordListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshList = refreshList;
  }

  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only takes layout parameters from
    // it.
    return ViewDataBinding.<RecordListFragmentBinding>inflateInternal(inflater, R.layout.record_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<RecordListFragmentBinding>inflateInternal(inflater, R.layout.record_list_fragment, null, false, component);
  }

  public static RecordListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecordListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from record_list_fragment.
    return (RecordListFragmentBinding)bind(component, view, R.layout.record_list_fragment);
  }
}
