/*
 * Holds final references to the views of road_show_pay_fragment: two check boxes, four
 * LinearLayout blocks, one ImageView, fifteen text views and the included title binding. It also
 * keeps a title string for the subclass to apply. The constructor parameters come in alphabetical
 * order, which is not the order of the views in the layout, so the subclass must pass each view
 * into its matching parameter. Instances come from the inflate overloads, which build the layout,
 * or from bind, which wraps a view already inflated from this layout. Both routes are keyed by
 * R.layout.road_show_pay_fragment.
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

/**
 * Binding for road_show_pay_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowPayFragmentBinding extends ViewDataBinding {
  /**
   * This check box is the first constructor parameter, but in the subclass it comes from slot 11.
   * The order of the fields does not follow the order of the slots.
   */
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
  public final TextView couponNoUsed;

  @NonNull
  public final TextView couponPrice;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView iconArrow;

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
   * Of all the fields, only this one is written by the binding itself, through setTitle. Nothing
   * in the binding writes to the other views after they are assigned.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  /**
   * This holds the last value given to setTitle. getTitle returns it even when the subclass has
   * not pushed it to the title bar yet.
   */
  @Bindable
  protected String mTitle;

  protected RoadShowPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allow, CheckBox allowScore, LinearLayout blockBottomBar,
      LinearLayout blockCouponList, LinearLayout blockPrivateLaw, LinearLayout blockScore,
      TextView couponNoUsed, TextView couponPrice, TextView day, TextView error, TextView iconArrow,
      ImageView img, TextView join, TextView law, TextView mobile, TextView name, TextView price,
      TextView score, TextView serviceName, TextView time, LayoutTitleWithBackBinding title,
      TextView totalPrice, TextView userName) {
    // The local field count goes to the ViewDataBinding constructor, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.allowScore = allowScore;
    this.blockBottomBar = blockBottomBar;
    this.blockCouponList = blockCouponList;
    this.blockPrivateLaw = blockPrivateLaw;
    this.blockScore = blockScore;
    this.couponNoUsed = couponNoUsed;
    this.couponPrice = couponPrice;
    this.day = day;
    this.error = error;
    this.iconArrow = iconArrow;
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
    this.totalPrice = totalPrice;
    this.userName = userName;
  }

  /**
   * The subclass implementation records the value, sets a dirty bit and requests a rebind. The
   * view changes only when the rebind runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RoadShowPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadShowPayFragmentBinding>inflateInternal(inflater, R.layout.road_show_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoadShowPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<RoadShowPayFragmentBinding>inflateInternal(inflater, R.layout.road_show_pay_fragment, null, false, component);
  }

  public static RoadShowPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout, because it decides which binding
    // class is built and how the view is mapped into slots.
    return (RoadShowPayFragmentBinding)bind(component, view, R.layout.road_show_pay_fragment);
  }
}
