/*
 * Holds typed references to the views of bind_phone_fragment and to the included title bar's
 * binding, and offers static inflate and bind entry points that build the concrete binding for
 * that layout. The fields are filled once in the constructor from slots mapped by the concrete
 * class and are final after that, so callers read them directly instead of searching by id.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for bind_phone_fragment: phone, SMS code and the two password rows, the agreement
 * row and the bind button. The layout declares no variables.
 */
public abstract class BindPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreement;

  @NonNull
  public final TextView blockJoin;

  /**
   * blockPassword and blockPasswordConfirm are LinearLayouts, so calling code can show or hide
   * each as a unit with setVisibility.
   */
  @NonNull
  public final LinearLayout blockPassword;

  @NonNull
  public final LinearLayout blockPasswordConfirm;

  /**
   * The four EditText fields carry user input; nothing in the binding writes to them, so their
   * text stays whatever the user or calling code set.
   */
  @NonNull
  public final EditText etMessageCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView getMessageCode;

  @NonNull
  public final TextView goAgreement;

  @NonNull
  public final TextView iconClear;

  @NonNull
  public final TextView iconMessageCode;

  @NonNull
  public final TextView iconPassword;

  @NonNull
  public final TextView iconPasswordConfirm;

  @NonNull
  public final TextView iconPhone;

  @NonNull
  public final TextView iconShowPassword;

  @NonNull
  public final TextView iconShowPasswordConfirm;

  /**
   * The only CheckBox; its checked state is read from this field, as no binding expression holds
   * it.
   */
  @NonNull
  public final CheckBox selectAgreement;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Parameters come in alphabetical order with title last; the concrete class casts its slots in
   * exactly this order, so adding or reordering a parameter must be matched there.
   */
  protected BindPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agreement, TextView blockJoin, LinearLayout blockPassword,
      LinearLayout blockPasswordConfirm, EditText etMessageCode, EditText etPassword,
      EditText etPasswordConfirm, EditText etPhone, TextView getMessageCode, TextView goAgreement,
      TextView iconClear, TextView iconMessageCode, TextView iconPassword,
      TextView iconPasswordConfirm, TextView iconPhone, TextView iconShowPassword,
      TextView iconShowPasswordConfirm, CheckBox selectAgreement,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.blockJoin = blockJoin;
    this.blockPassword = blockPassword;
    this.blockPasswordConfirm = blockPasswordConfirm;
    this.etMessageCode = etMessageCode;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPhone = etPhone;
    this.getMessageCode = getMessageCode;
    this.goAgreement = goAgreement;
    this.iconClear = iconClear;
    this.iconMessageCode = iconMessageCode;
    this.iconPassword = iconPassword;
    this.iconPasswordConfirm = iconPasswordConfirm;
    this.iconPhone = iconPhone;
    this.iconShowPassword = iconShowPassword;
    this.iconShowPasswordConfirm = iconShowPasswordConfirm;
    this.selectAgreement = selectAgreement;
    this.title = title;
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; when root is given its layout params
   * are used even if not attached.
   */
  @NonNull
  public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_phone_fragment, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's own layout params from the XML are not applied.
   */
  @NonNull
  public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_phone_fragment, null, false, component);
  }

  /**
   * Builds a binding for an already inflated view, using the default component.
   */
  @NonNull
  public static BindPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bind_phone_fragment layout.
    return (BindPhoneFragmentBinding)bind(component, view, R.layout.bind_phone_fragment);
  }
}
