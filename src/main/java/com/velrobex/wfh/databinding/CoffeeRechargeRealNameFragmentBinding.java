/*
 * Holds the typed views of coffee_recharge_real_name_fragment, the nested binding for its included
 * title bar, and one bindable string variable, title. A caller gets an instance from the static
 * factories, which route through DataBindingUtil's default component and the layout id, and then
 * sets title. The concrete subclass stores that value in mTitle and pushes it into the nested
 * title binding on the next binding pass. getTitle only returns the stored field, so it reflects
 * the last setTitle call even before the views are updated.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for coffee_recharge_real_name_fragment: the chosen recharge and price, the profile
 * fields the recharge needs, and the confirm button.
 */
public abstract class CoffeeRechargeRealNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView etBirthday;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etOccupation;

  @NonNull
  public final TextView etTel;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioButton sexFemale;

  @NonNull
  public final RadioButton sexMale;

  /**
   * Binding of the included layout_title_with_back rather than a plain view. Its views are reached
   * through it, and its title is driven by this binding.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive in the order the subclass casts them from its mapped array. The twelve view and
   * binding fields are final and never replaced.
   */
  protected CoffeeRechargeRealNameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etBirthday, EditText etCompany, EditText etIdCard,
      EditText etName, TextView etOccupation, TextView etTel, TextView join, TextView name,
      TextView price, RadioButton sexFemale, RadioButton sexMale,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBirthday = etBirthday;
    this.etCompany = etCompany;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etOccupation = etOccupation;
    this.etTel = etTel;
    this.join = join;
    this.name = name;
    this.price = price;
    this.sexFemale = sexFemale;
    this.sexMale = sexMale;
    this.title = title;
  }

  /**
   * Abstract so the subclass can set a dirty flag and schedule a rebind as well as storing the
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeRechargeRealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeRealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.coffee_recharge_real_name_fragment and returns its binding. When
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CoffeeRechargeRealNameFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_real_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeRechargeRealNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeRechargeRealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root has no layout params from a parent.
    return ViewDataBinding.<CoffeeRechargeRealNameFragmentBinding>inflateInternal(inflater, R.layout.coffee_recharge_real_name_fragment, null, false, component);
  }

  public static CoffeeRechargeRealNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeRechargeRealNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated tree of this layout instead of inflating a new one.
    return (CoffeeRechargeRealNameFragmentBinding)bind(component, view, R.layout.coffee_recharge_real_name_fragment);
  }
}
