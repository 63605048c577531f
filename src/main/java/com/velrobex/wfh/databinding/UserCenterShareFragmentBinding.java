/*
 * Holds the views of the main share layout, which has two banners, invite views, three recycler
 * lists, rules and share text, and an included header, along with one bindable title string.
 * Static inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.user_center_share_fragment. The subclass locates the nine views and passes them through
 * the protected constructor in its parameter order, and it implements setTitle. The title string
 * is sent to the included header binding held in the title field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for user_center_share_fragment: the banners, the invite progress, the two coupon lists and the share button.
 */
public abstract class UserCenterShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomBanner;

  @NonNull
  public final RecyclerView couponList;

  /**
   * This list and inviteList are separate RecyclerViews with their own ids, so each needs its own
   * adapter.
   */
  @NonNull
  public final RecyclerView inviteCouponList;

  @NonNull
  public final RecyclerView inviteList;

  @NonNull
  public final TextView inviteNum;

  @NonNull
  public final TextView rules;

  @NonNull
  public final TextView share;

  /**
   * The binding of the included header layout, not a view; the title string reaches the header
   * through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final ImageView topBanner;

  /**
   * Only the subclass's setTitle assigns this field. getTitle returns it as stored, so it is null
   * until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The parameters follow alphabetical field order, not layout order, so the subclass must pass
   * each mapped slot in this exact position.
   */
  protected UserCenterShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomBanner, RecyclerView couponList, RecyclerView inviteCouponList,
      RecyclerView inviteList, TextView inviteNum, TextView rules, TextView share,
      LayoutTitleWithBackBinding title, ImageView topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBanner = bottomBanner;
    this.couponList = couponList;
    this.inviteCouponList = inviteCouponList;
    this.inviteList = inviteList;
    this.inviteNum = inviteNum;
    this.rules = rules;
    this.share = share;
    this.title = title;
    this.topBanner = topBanner;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root provides layout parameters and, when attachToRoot is true, becomes the parent. The
    // component is typed Object and is forwarded unchanged.
    return ViewDataBinding.<UserCenterShareFragmentBinding>inflateInternal(inflater, R.layout.user_center_share_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent, which the caller must add somewhere.
    return ViewDataBinding.<UserCenterShareFragmentBinding>inflateInternal(inflater, R.layout.user_center_share_fragment, null, false, component);
  }

  @NonNull
  public static UserCenterShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a tree inflated from this layout, because the lookup goes by
    // this layout id before the cast.
    return (UserCenterShareFragmentBinding)bind(component, view, R.layout.user_center_share_fragment);
  }
}
