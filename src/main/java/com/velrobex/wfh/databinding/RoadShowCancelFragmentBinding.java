/*
 * Abstract typed handle over road_show_cancel_fragment. It exposes the etDesc input, the join,
 * mobile, name, price and time text views, the included title bar binding and a bindable title
 * string. The static inflate and bind methods create or attach an instance through the data
 * binding library. The concrete subclass supplies the views and implements setTitle.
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

import com.velrobex.wfh.R;

/**
 * Binding for road_show_cancel_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowCancelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backs getTitle. Only the subclass's setTitle writes it, so it is null until that is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow field order, and the subclass must pass its slots in this same order. Each
   * field is set once.
   */
  protected RoadShowCancelFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDesc, TextView join, TextView mobile, TextView name,
      TextView price, TextView time, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.join = join;
    this.mobile = mobile;
    this.name = name;
    this.price = price;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static RoadShowCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static RoadShowCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadShowCancelFragmentBinding>inflateInternal(inflater, R.layout.road_show_cancel_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and takes no layout params from a parent.
   */
  @NonNull
  public static RoadShowCancelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadShowCancelFragmentBinding>inflateInternal(inflater, R.layout.road_show_cancel_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated road_show_cancel_fragment. The result is cast to this
   * type.
   */
  public static RoadShowCancelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowCancelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadShowCancelFragmentBinding)bind(component, view, R.layout.road_show_cancel_fragment);
  }
}
