/*
 * Holds typed references to the views of the board_room_pay_fragment layout, the nested binding of
 * its included title bar, and a bindable title string, and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The base class never
 * writes mTitle itself; it only returns it, and the abstract setTitle leaves storing the title and
 * forwarding it to the title bar to the concrete subclass.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class BoardRoomPayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allow;

  @NonNull
  public final CheckBox allowScore;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockCouponList;

  @NonNull
  public final LinearLayout blockPrivateLaw;

  @NonNull
  public final LinearLayout blockScore;

  @NonNull
  public final LinearLayout blockTime;

  @NonNull
  public final LinearLayout blockVipTime;

  @NonNull
  public final TextView couponNoUsed;

  @NonNull
  public final TextView couponPrice;

  @NonNull
  public final TextView day;

  @NonNull
  public final View diliverVipTime;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView iconArrow;

  @NonNull
  public final TextView iconDate;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView law;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  /**
   * A nested binding for the included title bar layout rather than a plain view, so the title text
   * reaches the screen through its own setTitle.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView totalHour;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipTimes;

  /**
   * Written only by the subclass's setTitle and read back by getTitle; stays null until a title is
   * set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores each view reference exactly as passed, so a subclass must supply the arguments in this
   * parameter order. _localFieldCount goes to the base class, which uses it to size
   * observable-field tracking.
   */
  protected BoardRoomPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allow, CheckBox allowScore, LinearLayout blockBottomBar,
      LinearLayout blockCouponList, LinearLayout blockPrivateLaw, LinearLayout blockScore,
      LinearLayout blockTime, LinearLayout blockVipTime, TextView couponNoUsed,
      TextView couponPrice, TextView day, View diliverVipTime, TextView error, TextView iconArrow,
      TextView iconDate, ImageView img, TextView join, TextView law, TextView mobile, TextView name,
      TextView price, TextView score, TextView serviceName, TextView time,
      LayoutTitleWithBackBinding title, TextView totalHour, TextView totalPrice, TextView userName,
      TextView vipTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.allowScore = allowScore;
    this.blockBottomBar = blockBottomBar;
    this.blockCouponList = blockCouponList;
    this.blockPrivateLaw = blockPrivateLaw;
    this.blockScore = blockScore;
    this.blockTime = blockTime;
    this.blockVipTime = blockVipTime;
    this.couponNoUsed = couponNoUsed;
    this.couponPrice = couponPrice;
    this.day = day;
    this.diliverVipTime = diliverVipTime;
    this.error = error;
    this.iconArrow = iconArrow;
    this.iconDate = iconDate;
    this.img = img;
    this.join = join;
    this.law = law;
    this.mobile = mobile;
    this.name = name;
    this.price = price;
    this.score = score;
    this.serviceName = serviceName;
    this.time = time;
    this.title = title;
    this.totalHour = totalHour;
    this.totalPrice = totalPrice;
    this.userName = userName;
    this.vipTimes = vipTimes;
  }

  /**
   * Implementations must store the value in mTitle and schedule a rebind so the title bar picks it
   * up.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the application-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static BoardRoomPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters, and a null root leaves the view detached.
    return ViewDataBinding.<BoardRoomPayFragmentBinding>inflateInternal(inflater, R.layout.board_room_pay_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result carries no parent layout parameters.
   */
  @NonNull
  public static BoardRoomPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view whose layout parameters
    // are set when it is added later.
    return ViewDataBinding.<BoardRoomPayFragmentBinding>inflateInternal(inflater, R.layout.board_room_pay_fragment, null, false, component);
  }

  /**
   * For a view already inflated from board_room_pay_fragment, such as a fragment's root view; no
   * inflation takes place.
   */
  public static BoardRoomPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by the same layout resource that every factory
    // here uses.
    return (BoardRoomPayFragmentBinding)bind(component, view, R.layout.board_room_pay_fragment);
  }
}
