/*
 * Declares the view and variable surface of the my_activity_list_fragment layout: an activity
 * list, the refresh view around it, the binding of an included title bar, and a bindable title
 * string. A subclass supplies setTitle, which is expected to push the string into the included
 * title binding. The static inflate and bind overloads all resolve to that layout resource and,
 * when no component is given, use DataBindingUtil.getDefaultComponent().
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

import com.velrobex.wfh.R;

public abstract class MyActivityListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * This is a binding object for the included title-bar layout, not a view; its own methods are
   * used to set that layout's content.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Holds the value last given to setTitle; it stays null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * The view arguments and the included binding are stored as given; the subclass passes them from
   * its bindings array.
   */
  protected MyActivityListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityList, SwipeRefreshLayout refreshList,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * Implementations store the value in mTitle and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MyActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with the caller's component passed through.
   */
  @NonNull
  @Deprecated
  public static MyActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityListFragmentBinding>inflateInternal(inflater, R.layout.my_activity_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the result is not added to any parent.
    return ViewDataBinding.<MyActivityListFragmentBinding>inflateInternal(inflater, R.layout.my_activity_list_fragment, null, false, component);
  }

  public static MyActivityListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base binding returned by ViewDataBinding.bind.
   */
  @Deprecated
  public static MyActivityListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityListFragmentBinding)bind(component, view, R.layout.my_activity_list_fragment);
  }
}
