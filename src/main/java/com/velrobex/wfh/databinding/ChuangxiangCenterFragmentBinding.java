/*
 * Holds typed references to the views of the member center layout, a bindable title string for the
 * header, and static factories that inflate the layout or wrap a view already inflated from it.
 * Each factory resolves to the library's inflateInternal or bind with this layout's id, and the
 * concrete subclass created there fills the fields and implements setTitle. Only the title is
 * bound; the counts, blocks and list are plain view references the owning screen drives directly.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for chuangxiang_center_fragment: the member counts, the invite and service blocks and the recommended activities.
 */
public abstract class ChuangxiangCenterFragmentBinding extends ViewDataBinding {
  /**
   * A plain RecyclerView; nothing in this binding attaches an adapter or a layout manager, so the
   * owning screen has to set both before any items appear.
   */
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final LinearLayout blockChuangxiang;

  @NonNull
  public final LinearLayout blockInviteCoupon;

  /**
   * The invite block and its no-permission variant are separate containers, and this binding sets
   * the visibility of neither, so the code holding the binding decides which one shows.
   */
  @NonNull
  public final LinearLayout blockInviteCouponNoPermission;

  @NonNull
  public final LinearLayout blockService;

  @NonNull
  public final LinearLayout blockVip3;

  /**
   * The three number views get no text from this binding; callers write the counts straight into
   * these TextViews.
   */
  @NonNull
  public final TextView changzhuNum;

  @NonNull
  public final TextView chuangxiangNum;

  @NonNull
  public final TextView couponListNum;

  /**
   * Binding of the included header; the subclass forwards mTitle into it during each rebind pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written by the subclass's setTitle and returned by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected ChuangxiangCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList, LinearLayout blockChuangxiang, LinearLayout blockInviteCoupon,
      LinearLayout blockInviteCouponNoPermission, LinearLayout blockService, LinearLayout blockVip3,
      TextView changzhuNum, TextView chuangxiangNum, TextView couponListNum,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.blockChuangxiang = blockChuangxiang;
    this.blockInviteCoupon = blockInviteCoupon;
    this.blockInviteCouponNoPermission = blockInviteCouponNoPermission;
    this.blockService = blockService;
    this.blockVip3 = blockVip3;
    this.changzhuNum = changzhuNum;
    this.chuangxiangNum = chuangxiangNum;
    this.couponListNum = couponListNum;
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
  public static ChuangxiangCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters come from the layout alone and the caller
   * attaches the root view.
   */
  @NonNull
  public static ChuangxiangCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangCenterFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_center_fragment, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this same layout, for example a fragment's root, and casts
   * the result to this type.
   */
  @NonNull
  public static ChuangxiangCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChuangxiangCenterFragmentBinding)bind(component, view, R.layout.chuangxiang_center_fragment);
  }
}
