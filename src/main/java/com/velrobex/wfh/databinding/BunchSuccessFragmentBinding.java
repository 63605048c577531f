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
 * Binding for bunch_success_fragment: two buttons under the included title bar.
 */
public abstract class BunchSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  /**
   * Read through getTitle. Only the subclass's setTitle writes it, so that a rebind is
   * requested.
   */
  @Bindable
  protected String mTitle;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView vipHome;

  protected BunchSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LayoutTitleWithBackBinding title, TextView vipHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.vipHome = vipHome;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BunchSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BunchSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BunchSuccessFragmentBinding>inflateInternal(inflater, R.layout.bunch_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BunchSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BunchSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BunchSuccessFragmentBinding>inflateInternal(inflater, R.layout.bunch_success_fragment, null, false, component);
  }

  @NonNull
  public static BunchSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BunchSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bunch_success_fragment layout.
    return (BunchSuccessFragmentBinding)bind(component, view, R.layout.bunch_success_fragment);
  }
}
