/*
 * Holds typed references to every view of the user center layout and offers the static entry
 * points that create such an object. Each inflate overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * inflateInternal with R.layout.user_center_fragment, and bind follows the same path through
 * ViewDataBinding.bind. The concrete subclasses fill every field once in their constructors. This
 * type declares no bindable variables, so callers read the fields and set up the views themselves.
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
 * Binding for user_center_fragment. The portrait and landscape classes map the same ids.
 */
public abstract class UserCenterFragmentBinding extends ViewDataBinding {
  /**
   * Every field here is final and is assigned once by the constructor, so each reference stays the
   * same view object for the life of the binding. The fields run in name order, from account to
   * vipText, which is also the constructor's parameter order.
   */
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView arrowMyActivity;

  @NonNull
  public final TextView arrowMyScore;

  @NonNull
  public final TextView arrowMyShare;

  @NonNull
  public final TextView arrowRight;

  @NonNull
  public final TextView arrowSetting;

  @NonNull
  public final LinearLayout blockAccount;

  @NonNull
  public final LinearLayout blockCoffeeOrder;

  @NonNull
  public final LinearLayout blockCouponList;

  @NonNull
  public final LinearLayout blockGoodsOrder;

  @NonNull
  public final LinearLayout blockMember;

  @NonNull
  public final LinearLayout blockMyActivity;

  @NonNull
  public final LinearLayout blockMyShare;

  @NonNull
  public final LinearLayout blockScoreRecord;

  @NonNull
  public final LinearLayout blockServiceOrder;

  @NonNull
  public final LinearLayout blockSetting;

  @NonNull
  public final LinearLayout blockVip;

  @NonNull
  public final TextView coffeeOrderNum;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView couponListNum;

  @NonNull
  public final TextView goodsOrderNum;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView iconMyActivity;

  @NonNull
  public final TextView iconMyScore;

  @NonNull
  public final TextView iconMyShare;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView serviceOrderNum;

  @NonNull
  public final TextView vip;

  @NonNull
  public final TextView vipText;

  /**
   * Subclasses must pass the views in exactly this parameter order. Most parameters share the
   * TextView or LinearLayout type, so swapping two of them still compiles but leaves a field
   * pointing at the wrong view. _localFieldCount goes to the superclass as the number of
   * observable fields it tracks, and the shown subclasses pass 0.
   */
  protected UserCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView arrowMyActivity, TextView arrowMyScore, TextView arrowMyShare,
      TextView arrowRight, TextView arrowSetting, LinearLayout blockAccount,
      LinearLayout blockCoffeeOrder, LinearLayout blockCouponList, LinearLayout blockGoodsOrder,
      LinearLayout blockMember, LinearLayout blockMyActivity, LinearLayout blockMyShare,
      LinearLayout blockScoreRecord, LinearLayout blockServiceOrder, LinearLayout blockSetting,
      LinearLayout blockVip, TextView coffeeOrderNum, TextView companyName, TextView couponListNum,
      TextView goodsOrderNum, ImageView head, TextView iconMyActivity, TextView iconMyScore,
      TextView iconMyShare, TextView mobile, TextView nickName, TextView serviceOrderNum,
      TextView vip, TextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.arrowMyActivity = arrowMyActivity;
    this.arrowMyScore = arrowMyScore;
    this.arrowMyShare = arrowMyShare;
    this.arrowRight = arrowRight;
    this.arrowSetting = arrowSetting;
    this.blockAccount = blockAccount;
    this.blockCoffeeOrder = blockCoffeeOrder;
    this.blockCouponList = blockCouponList;
    this.blockGoodsOrder = blockGoodsOrder;
    this.blockMember = blockMember;
    this.blockMyActivity = blockMyActivity;
    this.blockMyShare = blockMyShare;
    this.blockScoreRecord = blockScoreRecord;
    this.blockServiceOrder = blockServiceOrder;
    this.blockSetting = blockSetting;
    this.blockVip = blockVip;
    this.coffeeOrderNum = coffeeOrderNum;
    this.companyName = companyName;
    this.couponListNum = couponListNum;
    this.goodsOrderNum = goodsOrderNum;
    this.head = head;
    this.iconMyActivity = iconMyActivity;
    this.iconMyScore = iconMyScore;
    this.iconMyShare = iconMyShare;
    this.mobile = mobile;
    this.nickName = nickName;
    this.serviceOrderNum = serviceOrderNum;
    this.vip = vip;
    this.vipText = vipText;
  }

  /**
   * Inflates the layout under an optional parent. With attachToRoot true the new hierarchy is
   * added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root view, typed here
    // as this class whichever subclass was created.
    return ViewDataBinding.<UserCenterFragmentBinding>inflateInternal(inflater, R.layout.user_center_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the new root view gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterFragmentBinding>inflateInternal(inflater, R.layout.user_center_fragment, null, false, component);
  }

  /**
   * Wraps a hierarchy that was already inflated from this layout, using the default component.
   */
  public static UserCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the given layout id, and the cast narrows the general
    // ViewDataBinding it returns to this type.
    return (UserCenterFragmentBinding)bind(component, view, R.layout.user_center_fragment);
  }
}
