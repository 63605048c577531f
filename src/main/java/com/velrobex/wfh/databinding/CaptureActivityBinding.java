package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import com.velrobex.wfh.R;

/**
 * Binding for capture_activity: the scanner view under the included title bar.
 */
public abstract class CaptureActivityBinding extends ViewDataBinding {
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
  public final DecoratedBarcodeView zxingBarcodeScanner;

  protected CaptureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleWithBackBinding title, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaptureActivityBinding>inflateInternal(inflater, R.layout.capture_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CaptureActivityBinding>inflateInternal(inflater, R.layout.capture_activity, null, false, component);
  }

  @NonNull
  public static CaptureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated capture_activity layout.
    return (CaptureActivityBinding)bind(component, view, R.layout.capture_activity);
  }
}
