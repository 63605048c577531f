/*
 * Exposes the RecyclerView, the SwipeRefreshLayout and the included title binding of
 * road_show_list_fragment as fields that are set once, together with a title string that the
 * subclass applies. The inflate overloads either build a fresh layout or, with a parent, let the
 * caller choose whether to attach it. The bind overloads wrap an existing view instead. Each route
 * ends in a ViewDataBinding call keyed by R.layout.road_show_list_fragment, which decides the
 * concrete class returned.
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

/**
 * Binding for road_show_list_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * The title bar comes from an included layout, so this field is that layout's binding and not a
   * view.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * This field holds the value from the last setTitle call and stays null until one is made. The
   * subclass pushes it to the title bar on the next rebind, not at once.
   */
  @Bindable
  protected String mTitle;

  protected RoadShowListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList, SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.refreshList = refreshList;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot with a non-null root uses root only for layout parameters, so
    // the caller still has to add the view.
    return ViewDataBinding.<RoadShowListFragmentBinding>inflateInternal(inflater, R.layout.road_show_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadShowListFragmentBinding>inflateInternal(inflater, R.layout.road_show_list_fragment, null, false, component);
  }

  public static RoadShowListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from road_show_list_fragment, because the layout id passed
    // here decides how the view is mapped.
    return (RoadShowListFragmentBinding)bind(component, view, R.layout.road_show_list_fragment);
  }
}
