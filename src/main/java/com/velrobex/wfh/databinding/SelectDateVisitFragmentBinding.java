/*
 * Declares the public face of the select_date_visit_fragment binding. It holds a calendar list and
 * the included back-title bar, both final and set once by the Impl subclass, along with a bindable
 * title string. Static factories inflate the layout or bind to an already inflated view. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() and pass
 * through to the deprecated variants.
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

import com.velrobex.wfh.R;

/**
 * Binding for select_date_visit_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class SelectDateVisitFragmentBinding extends ViewDataBinding {
  /**
   * The calendar list view, set once by the constructor.
   */
  @NonNull
  public final RecyclerView calendar;

  /**
   * Binding of the included back-title bar; the subclass forwards the title and the lifecycle
   * owner into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Changed only by the subclass's setTitle; getTitle returns it as stored, null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The Impl subclass passes 0 for _localFieldCount, since no observable fields are tracked.
   */
  protected SelectDateVisitFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView calendar, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating views immediately.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SelectDateVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDateVisitFragmentBinding>inflateInternal(inflater, R.layout.select_date_visit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDateVisitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDateVisitFragmentBinding>inflateInternal(inflater, R.layout.select_date_visit_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated select_date_visit_fragment layout; the result is cast to
   * this type.
   */
  public static SelectDateVisitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDateVisitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectDateVisitFragmentBinding)bind(component, view, R.layout.select_date_visit_fragment);
  }
}
