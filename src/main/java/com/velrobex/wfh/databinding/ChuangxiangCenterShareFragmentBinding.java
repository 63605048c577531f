/*
 * Holds typed references to the views of the share layout, a bindable title string for the header,
 * and static factories that inflate that layout or wrap an existing view of it. Each factory ends
 * in the library's inflateInternal or bind with this layout's id, and the concrete subclass
 * created there assigns every view and implements setTitle. Apart from the title, the counters,
 * code and picture receive no bound values, so the owning screen writes them directly.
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
 * Binding for chuangxiang_center_share_fragment: the invite picture, the coupon counters and the code and share buttons.
 */
public abstract class ChuangxiangCenterShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  /**
   * The three period counters and the total, used and rest views are plain TextViews; this binding
   * never sets their text.
   */
  @NonNull
  public final TextView couponThisMonth;

  @NonNull
  public final TextView couponThisWeek;

  @NonNull
  public final TextView couponToday;

  /**
   * No image source is bound here; the code holding the binding loads the picture.
   */
  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final TextView rest;

  @NonNull
  public final TextView rules;

  /**
   * share and code carry no click handlers from this binding; any listener is attached by the
   * owning screen.
   */
  @NonNull
  public final TextView share;

  /**
   * Binding of the included header; the subclass forwards mTitle to it during each rebind pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView used;

  /**
   * Written by the subclass's setTitle and returned by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected ChuangxiangCenterShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView couponThisMonth, TextView couponThisWeek, TextView couponToday,
      ImageView inviteImage, TextView rest, TextView rules, TextView share,
      LayoutTitleWithBackBinding title, TextView total, TextView used) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.couponThisMonth = couponThisMonth;
    this.couponThisWeek = couponThisWeek;
    this.couponToday = couponToday;
    this.inviteImage = inviteImage;
    this.rest = rest;
    this.rules = rules;
    this.share = share;
    this.title = title;
    this.total = total;
    this.used = used;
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
  public static ChuangxiangCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterShareFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_share_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view to its container.
   */
  @NonNull
  public static ChuangxiangCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterShareFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_share_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout and casts the result to this type.
   */
  @NonNull
  public static ChuangxiangCenterShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChuangxiangCenterShareFragmentBinding)bind(component, view, R.layout.chuangxiang_center_share_fragment);
  }
}
