/*
 * Provides typed handles for coffee_recharge_with_num_fragment's body container, amount field and
 * confirm button, the nested binding of its included title bar, and a bindable title string.
 * Callers get an instance through the inflate or bind factories, which pass DataBindingUtil's
 * default component and the layout id on to ViewDataBinding. Values set through setTitle are
 * stored in mTitle and read back by getTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for coffee_recharge_with_num_fragment: the amount field and its confirm button, held in
 * body below the included title bar.
 */
public abstract class CoffeeRechargeWithNumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView join;

  /**
   * Nested binding of the included layout_title_with_back, not a plain view. Its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  /**
   * Receives the four handles already cast by the subclass and keeps them in final fields.
   */
  protected CoffeeRechargeWithNumFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, EditText etNum, TextView join,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.etNum = etNum;
    this.join = join;
    this.title = title;
  }

  /**
   * Abstract, so every concrete binding must supply it. getTitle reads mTitle, which this class
   * never writes itself.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeRechargeWithNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeWithNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.coffee_recharge_with_num_fragment, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CoffeeRechargeWithNumFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_with_num_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeRechargeWithNumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeWithNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<CoffeeRechargeWithNumFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_with_num_fragment, null, false, component);
  }

  public static CoffeeRechargeWithNumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeRechargeWithNumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing tree of this layout instead of inflating a new one.
    return (CoffeeRechargeWithNumFragmentBinding)bind(component, view, R.layout.coffee_recharge_with_num_fragment);
  }
}
