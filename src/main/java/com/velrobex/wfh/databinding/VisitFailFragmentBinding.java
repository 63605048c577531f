/*
 * Exposes the back and desc text views of visit_fail_fragment and the binding of its included
 * title header, together with a bindable title string whose setter a subclass supplies. The static
 * overloads follow one pattern: short forms add DataBindingUtil's default component and delegate
 * to forms that call ViewDataBinding with R.layout.visit_fail_fragment. Each returns the binding
 * cast to this type.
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

public abstract class VisitFailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView desc;

  /**
   * Binding of the included layout_title_with_back header. The header's views are reached through
   * this object, not through fields here.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Holds the value last given to setTitle and stays null until then.
   */
  @Bindable
  protected String mTitle;

  protected VisitFailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView desc, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.title = title;
  }

  /**
   * Left to the concrete binding. getTitle only reflects what that setter writes into mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Reads the field without triggering a rebind.
    return mTitle;
  }

  @NonNull
  public static VisitFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitFailFragmentBinding>inflateInternal(inflater, R.layout.visit_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisitFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitFailFragmentBinding>inflateInternal(inflater, R.layout.visit_fail_fragment, null, false, component);
  }

  public static VisitFailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitFailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated visit_fail_fragment tree. The cast narrows the general
    // binding returned by the base helper.
    return (VisitFailFragmentBinding)bind(component, view, R.layout.visit_fail_fragment);
  }
}
