/*
 * Base type for the success-page binding. It holds the typed views that the subclass pulls out of
 * the inflated tree, plus the bindable title string, and leaves setTitle to the subclass. Each
 * static inflate and bind overload narrows down to ViewDataBinding.inflateInternal or bind with
 * the road_show_success_fragment layout id. When no component is given, the overloads use the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for road_show_success_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowSuccessFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; none is ever null by contract.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockPickupNum;

  @NonNull
  public final TextView goList;

  @NonNull
  public final TextView pickupNum;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  /**
   * Binding of the included title bar; this class itself holds no logic that writes into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView visitor;

  /**
   * Backing value for getTitle. RoadShowSuccessFragmentBindingImpl's setTitle writes it and marks
   * the binding dirty.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow the field names in alphabetical order. The subclass passes its slot casts in
   * this order; for example, back comes from slot 9 and visitor from slot 7.
   */
  protected RoadShowSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, LinearLayout blockBottomBar, LinearLayout blockPickupNum,
      TextView goList, TextView pickupNum, ImageView qrCode, TextView serviceName, TextView time,
      LayoutTitleWithBackBinding title, TextView visitor) {
    // The local field count is how many observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blockBottomBar = blockBottomBar;
    this.blockPickupNum = blockPickupNum;
    this.goList = goList;
    this.pickupNum = pickupNum;
    this.qrCode = qrCode;
    this.serviceName = serviceName;
    this.time = time;
    this.title = title;
    this.visitor = visitor;
  }

  /**
   * Implementations store the value in mTitle and schedule a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RoadShowSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout params; the inflated view is
    // not added to it.
    return ViewDataBinding.<RoadShowSuccessFragmentBinding>inflateInternal(inflater, R.layout.road_show_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoadShowSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadShowSuccessFragmentBinding>inflateInternal(inflater, R.layout.road_show_success_fragment, null, false, component);
  }

  public static RoadShowSuccessFragmentBinding bind(@NonNull View view) {
    // The view must be the root of road_show_success_fragment for the layout id check to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns its general binding type, which is cast to this class.
    return (RoadShowSuccessFragmentBinding)bind(component, view, R.layout.road_show_success_fragment);
  }
}
