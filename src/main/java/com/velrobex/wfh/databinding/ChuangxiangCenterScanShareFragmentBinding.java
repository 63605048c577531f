/*
 * Holds typed references to the views of the scan-and-share layout, a bindable title string for
 * the header, and static factories that inflate that layout or wrap an existing view of it. Every
 * factory resolves to the library's inflateInternal or bind with this layout's id, and the
 * concrete subclass created there assigns the views and implements setTitle. Only the title is
 * bound; the picture and the text views are filled by the code holding the binding.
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
 * Binding for chuangxiang_center_scan_share_fragment: the invite picture, the rules link, the coupon buttons and the phone link.
 */
public abstract class ChuangxiangCenterScanShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView coupon;

  /**
   * coupon and couponNoPermission are separate views; this binding sets the visibility of neither,
   * so the owning screen picks which one shows.
   */
  @NonNull
  public final TextView couponNoPermission;

  /**
   * No image is bound here; the holder of the binding loads the picture into this view.
   */
  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final TextView rules;

  @NonNull
  public final TextView tel;

  /**
   * Binding of the included header; the subclass passes mTitle to it during each rebind pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written by the subclass's setTitle and read by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected ChuangxiangCenterScanShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coupon, TextView couponNoPermission, ImageView inviteImage, TextView rules,
      TextView tel, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupon = coupon;
    this.couponNoPermission = couponNoPermission;
    this.inviteImage = inviteImage;
    this.rules = rules;
    this.tel = tel;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root the inflated
   * view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterScanShareFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_scan_share_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterScanShareFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_scan_share_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterScanShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChuangxiangCenterScanShareFragmentBinding)bind(component, view, R.layout.chuangxiang_center_scan_share_fragment);
  }
}
