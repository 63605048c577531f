/*
 * Declares the typed handles for the visit success layout, which has seven text views, one image,
 * and the included title bar binding, along with the entry points that create or attach the
 * binding. A concrete subclass supplies the views through the protected constructor, which stores
 * each one in a public final field. Each inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.visit_success_fragment. The title string lives in mTitle: getTitle reads it,
 * and writes go through the abstract setTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for visit_success_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class VisitSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView goList;

  @NonNull
  public final TextView pickupNum;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView serviceName;

  /**
   * A child binding for the included title bar, not a View.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView visitDate;

  @NonNull
  public final TextView visitor;

  @Bindable
  protected String mTitle;

  protected VisitSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView back, TextView goList, TextView pickupNum, ImageView qrCode,
      TextView serviceName, LayoutTitleWithBackBinding title, TextView visitDate,
      TextView visitor) {
    // The local field count tells ViewDataBinding how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.back = back;
    this.goList = goList;
    this.pickupNum = pickupNum;
    this.qrCode = qrCode;
    this.serviceName = serviceName;
    this.title = title;
    this.visitDate = visitDate;
    this.visitor = visitor;
  }

  /**
   * The subclass is expected to store the value and schedule the rebind that shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value; nothing is read back from any view.
    return mTitle;
  }

  @NonNull
  public static VisitSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitSuccessFragmentBinding>inflateInternal(inflater, R.layout.visit_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisitSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches the root view, and its XML layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitSuccessFragmentBinding>inflateInternal(inflater, R.layout.visit_success_fragment, null, false, component);
  }

  public static VisitSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete class from the layout id, so the cast holds only for a view
    // inflated from visit_success_fragment.
    return (VisitSuccessFragmentBinding)bind(component, view, R.layout.visit_success_fragment);
  }
}
