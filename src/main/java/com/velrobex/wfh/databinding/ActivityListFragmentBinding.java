/*
 * Gives callers typed handles to the views of activity_list_fragment: two RecyclerViews, a
 * SwipeRefreshLayout, two LinearLayout blocks, four TextViews and the binding of the included
 * title-with-back layout. It also holds one bindable String, mTitle. getTitle returns it, and the
 * concrete subclass implements setTitle so that a new value is stored and scheduled for display.
 * Instances come from the static inflate overloads, which build the tree, or from bind, which
 * wraps a tree that already exists. Every route ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, and the overloads without a component argument supply DataBindingUtil's
 * default.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Abstract so that the concrete class supplies setTitle and the rebinding logic; this class only
 * stores references.
 */
public abstract class ActivityListFragmentBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on either list, so callers must attach them
   * before the lists show anything.
   */
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final RecyclerView agencyList;

  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyNameArrow;

  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockCity;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityArrow;

  /**
   * This class never touches the refresh layout; callers wire its listener and turn its spinner on
   * and off.
   */
  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backing value of the title variable; getTitle returns it as stored, null included.
   */
  @Bindable
  protected String mTitle;

  protected ActivityListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityList, RecyclerView agencyList, TextView agencyName,
      TextView agencyNameArrow, LinearLayout blockAgencyName, LinearLayout blockCity, TextView city,
      TextView cityArrow, SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.agencyList = agencyList;
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockCity = blockCity;
    this.city = city;
    this.cityArrow = cityArrow;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * Implementations must store the value and also mark the binding dirty, or the new title is not
   * shown.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListFragmentBinding>inflateInternal(inflater, R.layout.activity_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListFragmentBinding>inflateInternal(inflater, R.layout.activity_list_fragment, null, false, component);
  }

  public static ActivityListFragmentBinding bind(@NonNull View view) {
    // Expects the root view of an activity_list_fragment tree, because the overload below casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through unchanged, and null is accepted.
    return (ActivityListFragmentBinding)bind(component, view, R.layout.activity_list_fragment);
  }
}
