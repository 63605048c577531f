/*
 * Gives typed access to the card_pay_fragment views: two checkboxes, four block containers,
 * fourteen text views and the binding of an included title bar. It also keeps a bindable title
 * string. Callers get an instance from the static inflate or bind helpers, which pass
 * R.layout.card_pay_fragment to the data binding runtime. The title is the only value this class
 * and its subclass write to a view; they forward it into the included title binding. Every other
 * view is exposed as a final field, and neither this class nor its subclass sets its contents or
 * listeners.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class CardPayFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference stays tied to
   * this inflated tree for as long as the binding lives.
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
  public final TextView iconArrow;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView law;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView peopleNum;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView serviceName;

  @Bindable
  protected String mTitle;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  /**
   * The parameters come in alphabetical order of field name, not in layout order. The subclass
   * must pass each array slot in this exact order, so adding a view means changing this list and
   * the subclass call together.
   */
  protected CardPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allow, CheckBox allowScore, LinearLayout blockBottomBar,
      LinearLayout blockCouponList, LinearLayout blockPrivateLaw, LinearLayout blockScore,
      TextView couponNoUsed, TextView couponPrice, TextView iconArrow, TextView join, TextView law,
      TextView mobile, TextView name, TextView num, TextView peopleNum, TextView price,
      TextView score, TextView serviceName, LayoutTitleWithBackBinding title, TextView totalPrice,
      TextView userName) {
    // Passes the local observable-field count up to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.allowScore = allowScore;
    this.blockBottomBar = blockBottomBar;
    this.blockCouponList = blockCouponList;
    this.blockPrivateLaw = blockPrivateLaw;
    this.blockScore = blockScore;
    this.couponNoUsed = couponNoUsed;
    this.couponPrice = couponPrice;
    this.iconArrow = iconArrow;
    this.join = join;
    this.law = law;
    this.mobile = mobile;
    this.name = name;
    this.num = num;
    this.peopleNum = peopleNum;
    this.price = price;
    this.score = score;
    this.serviceName = serviceName;
    this.title = title;
    this.totalPrice = totalPrice;
    this.userName = userName;
  }

  /**
   * The subclass implements this by marking the title dirty and requesting a rebind; the text
   * reaches the title bar on the next pass, not during the call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one. The overloads that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root itself.
    return ViewDataBinding.<CardPayFragmentBinding>inflateInternal(inflater, R.layout.card_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overload for cases where the caller places the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached tree with no parent-derived layout
    // parameters.
    return ViewDataBinding.<CardPayFragmentBinding>inflateInternal(inflater, R.layout.card_pay_fragment, null, false, component);
  }

  @NonNull
  public static CardPayFragmentBinding bind(@NonNull View view) {
    // Binds to an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_pay_fragment; a view from another layout
    // does not yield this type.
    return (CardPayFragmentBinding)bind(component, view, R.layout.card_pay_fragment);
  }
}
