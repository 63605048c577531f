/*
 * Declares handles to two text views and an included title-bar binding in coffee_fail_fragment,
 * plus one bindable string, mTitle, whose setter is abstract. Reads go through getTitle, which
 * returns the last stored value or null before any set. The static inflate and bind overloads all
 * resolve to this layout id, with DataBindingUtil's default component when none is given.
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

public abstract class CoffeeFailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected CoffeeFailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView desc, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.title = title;
  }

  /**
   * Writes should go through this setter rather than the field, so that change notification and
   * rebinding run.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoffeeFailFragmentBinding>inflateInternal(inflater, R.layout.coffee_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoffeeFailFragmentBinding>inflateInternal(inflater, R.layout.coffee_fail_fragment, null, false, component);
  }

  public static CoffeeFailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeFailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coffee_fail_fragment.
    return (CoffeeFailFragmentBinding)bind(component, view, R.layout.coffee_fail_fragment);
  }
}
