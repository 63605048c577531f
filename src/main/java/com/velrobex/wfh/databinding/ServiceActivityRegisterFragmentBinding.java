/*
 * Declares the typed view handles for the service registration screen, including an EditText,
 * together with the factory methods that create them. Every inflate overload ends in
 * inflateInternal with this layout's id. Every bind overload ends in the base lookup by that same
 * id. Unlike the other screens here, it declares no bindable variable, so this class gives the
 * included title bar no value.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class ServiceActivityRegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blockBottomBar;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView mobileTitle;

  /**
   * Binding of the included title-bar layout; this class exposes it but sets nothing on it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ServiceActivityRegisterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout blockBottomBar, TextView content, EditText etPhone,
      TextView join, TextView mobileTitle, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockBottomBar = blockBottomBar;
    this.content = content;
    this.etPhone = etPhone;
    this.join = join;
    this.mobileTitle = mobileTitle;
    this.title = title;
  }

  @NonNull
  public static ServiceActivityRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServiceActivityRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityRegisterFragmentBinding>inflateInternal(inflater, R.layout.service_activity_register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServiceActivityRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityRegisterFragmentBinding>inflateInternal(inflater, R.layout.service_activity_register_fragment, null, false, component);
  }

  public static ServiceActivityRegisterFragmentBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout elsewhere; the cast assumes it came from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ServiceActivityRegisterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceActivityRegisterFragmentBinding)bind(component, view, R.layout.service_activity_register_fragment);
  }
}
