/*
 * Holds references to the nine views of the user code layout and builds the binding through static
 * factories. It declares no bindable variable, so callers fill the views directly through the
 * public fields. Each inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.user_code_fragment.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for user_code_fragment: the QR code with the account and score rows.
 */
public abstract class UserCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final ImageView iconCoffee;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView userType;

  /**
   * The subclass passes in views already found in the inflated tree; the parameters follow the
   * order of the fields, so each view must go in its matching position.
   */
  protected UserCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView accountTitle, ImageView iconCoffee, TextView login,
      ImageView qrCode, TextView score, TextView scoreTitle, TextView tel, TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountTitle = accountTitle;
    this.iconCoffee = iconCoffee;
    this.login = login;
    this.qrCode = qrCode;
    this.score = score;
    this.scoreTitle = scoreTitle;
    this.tel = tel;
    this.userType = userType;
  }

  @NonNull
  public static UserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set with DataBindingUtil.setDefaultComponent, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and with attachToRoot true it also becomes the parent
    // of the new view.
    return ViewDataBinding.<UserCodeFragmentBinding>inflateInternal(inflater, R.layout.user_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view detached, so the caller must add it to a parent.
    return ViewDataBinding.<UserCodeFragmentBinding>inflateInternal(inflater, R.layout.user_code_fragment, null, false, component);
  }

  public static UserCodeFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from user_code_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout id, and its result is cast to this type.
    return (UserCodeFragmentBinding)bind(component, view, R.layout.user_code_fragment);
  }
}
