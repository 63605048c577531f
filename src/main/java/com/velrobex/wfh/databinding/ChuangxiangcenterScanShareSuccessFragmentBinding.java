/*
 * Declares the view holder for chuangxiangcenter_scan_share_success_fragment. The concrete
 * subclass passes the two text views and the included title bar's binding to the constructor,
 * which keeps them in public final fields. The static factories all route to ViewDataBinding with
 * this layout's id, and the overloads without a component use DataBindingUtil's default. setTitle
 * is left to the subclass, and getTitle returns what it stored.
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
 * Binding for chuangxiangcenter_scan_share_success_fragment: a link to the coupons and a back button.
 */
public abstract class ChuangxiangcenterScanShareSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView goList;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected ChuangxiangcenterScanShareSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView goList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.goList = goList;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // describes this layout, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangcenterScanShareSuccessFragmentBinding>inflateInternal(inflater, R.layout.chuangxiangcenter_scan_share_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout parameters on the root are dropped and the caller must add
    // the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangcenterScanShareSuccessFragmentBinding>inflateInternal(inflater, R.layout.chuangxiangcenter_scan_share_success_fragment, null, false, component);
  }

  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangcenterScanShareSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view must be the root this layout produced.
    return (ChuangxiangcenterScanShareSuccessFragmentBinding)bind(component, view, R.layout.chuangxiangcenter_scan_share_success_fragment);
  }
}
