/*
 * Declares the view holder for coffee_order_fragment. A concrete subclass resolves twenty-one
 * views plus the included title bar from the inflated tree and passes them to the constructor in
 * alphabetical order of field name. The fields are public final, so callers read and write the
 * widgets directly; the binding itself fills none of them. Every static inflate and bind method
 * routes to ViewDataBinding with this layout's id, and only the title string is bound.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binding for coffee_order_fragment: store and user, the ordered coffees and trade-ins, coupon,
 * score, pickup count and remark, the card-pay entry, and the bottom bar with the total.
 */
public abstract class CoffeeOrderFragmentBinding extends ViewDataBinding {
  /**
   * A plain CheckBox whose checked state the caller reads or sets; no binding expression drives
   * it.
   */
  @NonNull
  public final CheckBox allowScore;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockCouponList;

  @NonNull
  public final LinearLayout blockScore;

  @NonNull
  public final TextView couponNoUsed;

  @NonNull
  public final TextView couponPrice;

  /**
   * The binding never writes this EditText, so it holds whatever the user typed or the caller set;
   * etNum below works the same way.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView iconArrow;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView join;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView or on tradeList, so the
   * caller must supply both for each.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView srxName;

  /**
   * The header's own binding; the subclass forwards the title string and the lifecycle owner into
   * it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RecyclerView tradeList;

  @NonNull
  public final TextView userName;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes 0 for the local field count. The parameters must stay in the same order as
   * the subclass's casts, or views land in the wrong fields.
   */
  protected CoffeeOrderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox allowScore, TextView areaName, LinearLayout blockBottomBar,
      LinearLayout blockCouponList, LinearLayout blockScore, TextView couponNoUsed,
      TextView couponPrice, EditText etDesc, EditText etNum, TextView iconAddress,
      TextView iconArrow, ImageView img, TextView join, RecyclerView list, TextView mobile,
      TextView num, TextView score, TextView srxName, LayoutTitleWithBackBinding title,
      TextView totalPrice, RecyclerView tradeList, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowScore = allowScore;
    this.areaName = areaName;
    this.blockBottomBar = blockBottomBar;
    this.blockCouponList = blockCouponList;
    this.blockScore = blockScore;
    this.couponNoUsed = couponNoUsed;
    this.couponPrice = couponPrice;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.iconAddress = iconAddress;
    this.iconArrow = iconArrow;
    this.img = img;
    this.join = join;
    this.list = list;
    this.mobile = mobile;
    this.num = num;
    this.score = score;
    this.srxName = srxName;
    this.title = title;
    this.totalPrice = totalPrice;
    this.tradeList = tradeList;
    this.userName = userName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoffeeOrderFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root and any XML
    // layout parameters on it are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoffeeOrderFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_fragment, null, false, component);
  }

  public static CoffeeOrderFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, so the view must be the root of a
    // coffee_order_fragment inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and its result is cast to this type.
    return (CoffeeOrderFragmentBinding)bind(component, view, R.layout.coffee_order_fragment);
  }
}
