/*
 * Gives typed, final references to the views of the road_show_fail_fragment layout and holds a
 * nullable title that the concrete subclass passes on when it rebinds. An instance comes either
 * from an inflate overload, which builds the layout, or from bind, which wraps a view that was
 * already inflated. Every overload ends in a ViewDataBinding helper that receives
 * R.layout.road_show_fail_fragment, and that layout id selects the concrete subclass.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for road_show_fail_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowFailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView desc;

  /**
   * This is a binding object for the included title layout, not a View, so the title text is set
   * through that binding.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Only the subclass's setTitle writes this field, and getTitle returns it unchanged, so it reads
   * null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected RoadShowFailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView desc, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RoadShowFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadShowFailFragmentBinding>inflateInternal(inflater, R.layout.road_show_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoadShowFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RoadShowFailFragmentBinding>inflateInternal(inflater, R.layout.road_show_fail_fragment, null, false, component);
  }

  public static RoadShowFailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowFailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadShowFailFragmentBinding)bind(component, view, R.layout.road_show_fail_fragment);
  }
}
