/*
 * Holds typed references to the views of the pay_activity layout, the included title bar binding
 * and a bindable title string. The static inflate overloads build the view tree from
 * R.layout.pay_activity. The bind overloads attach to a tree that is already inflated. Both paths
 * return the concrete subclass, which implements setTitle and passes mTitle on to the title bar.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class PayActivityBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout blockAliPay;

  @NonNull
  public final LinearLayout blockWechatPay;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioButton radioAli;

  @NonNull
  public final RadioButton radioWechat;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Returned by getTitle and written by the subclass's setTitle. It stays null until a title is
   * set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass looks up the views before this runs, so the constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected PayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockAliPay, LinearLayout blockWechatPay, TextView desc, TextView join,
      TextView price, RadioButton radioAli, RadioButton radioWechat,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockAliPay = blockAliPay;
    this.blockWechatPay = blockWechatPay;
    this.desc = desc;
    this.join = join;
    this.price = price;
    this.radioAli = radioAli;
    this.radioWechat = radioWechat;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind that forwards it to the
   * included title binding.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is not attached,
    // root is still used for layout parameters.
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, null, false, component);
  }

  public static PayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a pay_activity layout, and the cast relies on that.
    return (PayActivityBinding)bind(component, view, R.layout.pay_activity);
  }
}
