/*
 * Holds final references to the 31 views of user_center_fragment_2022. It also supplies the
 * factories that inflate that layout or bind a view already inflated from it. No bindable
 * variables are declared, so nothing in this class sets view content; callers work through the
 * public fields. A concrete subclass locates the views and passes them to the protected
 * constructor in its parameter order, after which the fields stay fixed for the binding's life.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed variants, which call into ViewDataBinding.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for user_center_fragment_2022. The portrait and landscape classes map the same ids.
 */
public abstract class UserCenterFragment2022Binding extends ViewDataBinding {
  /**
   * The first 16 fields are LinearLayout blocks; like every field here, each is final and assigned
   * only by the constructor.
   */
  @NonNull
  public final LinearLayout blockAddVip;

  @NonNull
  public final LinearLayout blockChuangxiangCenter;

  @NonNull
  public final LinearLayout blockCoffeeBalance;

  @NonNull
  public final LinearLayout blockCoffeeList;

  @NonNull
  public final LinearLayout blockCoupon;

  @NonNull
  public final LinearLayout blockLogin;

  @NonNull
  public final LinearLayout blockMyActivity;

  @NonNull
  public final LinearLayout blockMyScore;

  @NonNull
  public final LinearLayout blockMyShare;

  @NonNull
  public final LinearLayout blockScore;

  @NonNull
  public final LinearLayout blockServiceList;

  @NonNull
  public final LinearLayout blockServiceListAll;

  @NonNull
  public final LinearLayout blockSetting;

  @NonNull
  public final LinearLayout blockUserCenter;

  @NonNull
  public final LinearLayout blockUserCenterInvite;

  @NonNull
  public final LinearLayout blockVip;

  /**
   * The remaining fields are image views, text views and one plain View.
   */
  @NonNull
  public final ImageView cardBackground;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView coffeeBalance;

  @NonNull
  public final TextView coffeeListNum;

  @NonNull
  public final TextView couponListNum;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View diliverChuangxiangCenter;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView lesseeName;

  @NonNull
  public final TextView scoreNum;

  @NonNull
  public final TextView serviceListNumNew;

  @NonNull
  public final ImageView unloginCardBackground;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userType;

  @NonNull
  public final TextView vipHome;

  /**
   * Parameters follow the field names alphabetically, not their layout position. Both concrete
   * classes pass their bindings[] slots in exactly this order, so a new view needs its parameter
   * inserted in sorted place and each subclass's argument list updated to match.
   */
  protected UserCenterFragment2022Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockAddVip, LinearLayout blockChuangxiangCenter,
      LinearLayout blockCoffeeBalance, LinearLayout blockCoffeeList, LinearLayout blockCoupon,
      LinearLayout blockLogin, LinearLayout blockMyActivity, LinearLayout blockMyScore,
      LinearLayout blockMyShare, LinearLayout blockScore, LinearLayout blockServiceList,
      LinearLayout blockServiceListAll, LinearLayout blockSetting, LinearLayout blockUserCenter,
      LinearLayout blockUserCenterInvite, LinearLayout blockVip, ImageView cardBackground,
      TextView code, TextView coffeeBalance, TextView coffeeListNum, TextView couponListNum,
      View diliverChuangxiangCenter, TextView endDate, ImageView head, TextView lesseeName,
      TextView scoreNum, TextView serviceListNumNew, ImageView unloginCardBackground,
      TextView userName, TextView userType, TextView vipHome) {
    // _localFieldCount is the number of observed fields; both concrete classes pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockAddVip = blockAddVip;
    this.blockChuangxiangCenter = blockChuangxiangCenter;
    this.blockCoffeeBalance = blockCoffeeBalance;
    this.blockCoffeeList = blockCoffeeList;
    this.blockCoupon = blockCoupon;
    this.blockLogin = blockLogin;
    this.blockMyActivity = blockMyActivity;
    this.blockMyScore = blockMyScore;
    this.blockMyShare = blockMyShare;
    this.blockScore = blockScore;
    this.blockServiceList = blockServiceList;
    this.blockServiceListAll = blockServiceListAll;
    this.blockSetting = blockSetting;
    this.blockUserCenter = blockUserCenter;
    this.blockUserCenterInvite = blockUserCenterInvite;
    this.blockVip = blockVip;
    this.cardBackground = cardBackground;
    this.code = code;
    this.coffeeBalance = coffeeBalance;
    this.coffeeListNum = coffeeListNum;
    this.couponListNum = couponListNum;
    this.diliverChuangxiangCenter = diliverChuangxiangCenter;
    this.endDate = endDate;
    this.head = head;
    this.lesseeName = lesseeName;
    this.scoreNum = scoreNum;
    this.serviceListNumNew = serviceListNumNew;
    this.unloginCardBackground = unloginCardBackground;
    this.userName = userName;
    this.userType = userType;
    this.vipHome = vipHome;
  }

  @NonNull
  public static UserCenterFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_center_fragment_2022 and returns its binding; component may be null.
    return ViewDataBinding.<UserCenterFragment2022Binding>inflateInternal(inflater, R.layout.user_center_fragment_2022, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterFragment2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterFragment2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<UserCenterFragment2022Binding>inflateInternal(inflater, R.layout.user_center_fragment_2022, null, false, component);
  }

  public static UserCenterFragment2022Binding bind(@NonNull View view) {
    // view must be the root of a tree inflated from user_center_fragment_2022.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserCenterFragment2022Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id argument selects the binding, and the cast relies on it being one for this
    // layout.
    return (UserCenterFragment2022Binding)bind(component, view, R.layout.user_center_fragment_2022);
  }
}
