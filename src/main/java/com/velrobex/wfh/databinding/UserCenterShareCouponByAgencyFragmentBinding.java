/*
 * Holds the views of the share-coupon-by-agency layout and its one bindable string, and builds the
 * binding through static factories. All inflate and bind overloads end in the library's
 * inflateInternal or bind with R.layout.user_center_share_coupon_by_agency_fragment. The subclass
 * supplies the view references through the protected constructor and implements setTitle. This
 * layout has no share button, so the constructor takes four views: the coupon list, the rules
 * text, the header binding and the banner.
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
 * Binding for user_center_share_coupon_by_agency_fragment: the banner, the rules link and the coupon list.
 */
public abstract class UserCenterShareCouponByAgencyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final TextView rules;

  /**
   * This is the binding of the included header layout, not a view; title text is set through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final ImageView topBanner;

  /**
   * Only the subclass's setTitle assigns this. It stays null until then, and getTitle returns it
   * as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already found by the subclass from the inflated tree. The count tells the
   * parent class how many observable fields are watched.
   */
  protected UserCenterShareCouponByAgencyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponList, TextView rules, LayoutTitleWithBackBinding title,
      ImageView topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.rules = rules;
    this.title = title;
    this.topBanner = topBanner;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only provides layout parameters; when it is true, the
    // view is also added to it. The Object-typed component is forwarded as is.
    return ViewDataBinding.<UserCenterShareCouponByAgencyFragmentBinding>inflateInternal(inflater, R.layout.user_center_share_coupon_by_agency_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the view has no parent and gets no layout parameters from one.
    return ViewDataBinding.<UserCenterShareCouponByAgencyFragmentBinding>inflateInternal(inflater, R.layout.user_center_share_coupon_by_agency_fragment, null, false, component);
  }

  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterShareCouponByAgencyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the lookup uses this
    // layout id before the cast.
    return (UserCenterShareCouponByAgencyFragmentBinding)bind(component, view, R.layout.user_center_share_coupon_by_agency_fragment);
  }
}
