/*
 * Declares the typed binding for layout_title_confirm_with_back: three TextViews (back, confirm,
 * title) and a bindable title String that only the title view displays. The subclass finds back
 * and confirm through its id table and finds the title view by slot. The static factories resolve
 * through the default DataBindingComponent.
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
 * Binding for layout_title_confirm_with_back: back button, title text and confirm button.
 */
public abstract class LayoutTitleConfirmWithBackBinding extends ViewDataBinding {
  /**
   * No bound expression writes to back or confirm. The subclass's executeBindings touches only
   * title.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setTitle. The title TextView shows it only after the subclass's
   * executeBindings has run.
   */
  @Bindable
  protected String mTitle;

  protected LayoutTitleConfirmWithBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.title = title;
  }

  /**
   * Implementations set dirty bit 0x1 and notify property id 4 before requesting a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleConfirmWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleConfirmWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not receive the view.
    return ViewDataBinding.<LayoutTitleConfirmWithBackBinding>inflateInternal(inflater, R.layout.layout_title_confirm_with_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleConfirmWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleConfirmWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleConfirmWithBackBinding>inflateInternal(inflater, R.layout.layout_title_confirm_with_back, null, false, component);
  }

  @NonNull
  public static LayoutTitleConfirmWithBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleConfirmWithBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTitleConfirmWithBackBinding)bind(component, view, R.layout.layout_title_confirm_with_back);
  }
}
