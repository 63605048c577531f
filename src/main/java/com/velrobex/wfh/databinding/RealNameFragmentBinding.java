/*
 * Holds typed references to the views of the real_name_fragment layout and the included title bar
 * binding, plus a bindable title string. The views include text inputs for name, ID card and
 * company, text fields for birthday, occupation and phone, two sex radio buttons, price labels, a
 * background image and a join button. The inflate overloads build the tree from
 * R.layout.real_name_fragment, and bind wraps an existing root. Both return the concrete subclass
 * that implements setTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class RealNameFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout blockCardInfo;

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
  public final TextView priceUnit;

  @NonNull
  public final RadioButton sexFemale;

  @NonNull
  public final RadioButton sexMale;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * getTitle returns this field, and the subclass's setTitle assigns it. It is null until a title
   * is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Every view has already been resolved by the subclass, so the constructor only assigns fields.
   * _localFieldCount is passed to the base class for tracking observed fields.
   */
  protected RealNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, RelativeLayout blockCardInfo, TextView etBirthday, EditText etCompany,
      EditText etIdCard, EditText etName, TextView etOccupation, TextView etTel, TextView join,
      TextView name, TextView price, TextView priceUnit, RadioButton sexFemale,
      RadioButton sexMale, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.blockCardInfo = blockCardInfo;
    this.etBirthday = etBirthday;
    this.etCompany = etCompany;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etOccupation = etOccupation;
    this.etTel = etTel;
    this.join = join;
    this.name = name;
    this.price = price;
    this.priceUnit = priceUnit;
    this.sexFemale = sexFemale;
    this.sexMale = sexMale;
    this.title = title;
  }

  /**
   * The subclass stores the value and schedules a rebind that delivers it to the title bar.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new tree. When the tree is not attached, root
    // still supplies layout parameters.
    return ViewDataBinding.<RealNameFragmentBinding>inflateInternal(inflater, R.layout.real_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RealNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a detached tree without parent layout parameters.
    return ViewDataBinding.<RealNameFragmentBinding>inflateInternal(inflater, R.layout.real_name_fragment, null, false, component);
  }

  public static RealNameFragmentBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a real_name_fragment layout, and the cast to this
    // type depends on that.
    return (RealNameFragmentBinding)bind(component, view, R.layout.real_name_fragment);
  }
}
