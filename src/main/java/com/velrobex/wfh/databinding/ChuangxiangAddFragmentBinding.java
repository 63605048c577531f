/*
 * Exposes the views of chuangxiang_add_fragment as final fields, along with a title string and
 * static factories. inflate creates the layout and bind wraps an existing one; both go through
 * ViewDataBinding with this layout id, and the result is the concrete subclass. Of all the fields,
 * only realName and idCard are EditText; the rest are TextViews, layouts, radio buttons, a plain
 * View and the header binding.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for chuangxiang_add_fragment: the company, card type and office pickers, the member form and the submit button.
 */
public abstract class ChuangxiangAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthday;

  @NonNull
  public final LinearLayout blockCardType;

  @NonNull
  public final LinearLayout blockOffice;

  @NonNull
  public final TextView cardType;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View diliverOffice;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView iconCard;

  @NonNull
  public final TextView iconOffice;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView lesseeName;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView office;

  @NonNull
  public final EditText realName;

  @NonNull
  public final RadioButton sexFemale;

  @NonNull
  public final RadioButton sexMale;

  /**
   * Binding of the included header, not a view; setTitle on the subclass forwards the title string
   * into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backing value for getTitle; the subclass's setTitle assigns it and marks it dirty.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow alphabetical field order, which the subclass's slot casts must match
   * exactly; the subclass passes 0 for _localFieldCount.
   */
  protected ChuangxiangAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday, LinearLayout blockCardType, LinearLayout blockOffice, TextView cardType,
      View diliverOffice, TextView endDate, TextView iconCard, TextView iconOffice, EditText idCard,
      TextView join, TextView lesseeName, TextView mobile, TextView office, EditText realName,
      RadioButton sexFemale, RadioButton sexMale, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.blockCardType = blockCardType;
    this.blockOffice = blockOffice;
    this.cardType = cardType;
    this.diliverOffice = diliverOffice;
    this.endDate = endDate;
    this.iconCard = iconCard;
    this.iconOffice = iconOffice;
    this.idCard = idCard;
    this.join = join;
    this.lesseeName = lesseeName;
    this.mobile = mobile;
    this.office = office;
    this.realName = realName;
    this.sexFemale = sexFemale;
    this.sexMale = sexMale;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns what setTitle last stored, without reading the header view; null before the first
   * call.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Convenience form that uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ChuangxiangAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chuangxiang_add_fragment under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ChuangxiangAddFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_add_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ChuangxiangAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangAddFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_add_fragment, null, false, component);
  }

  @NonNull
  public static ChuangxiangAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view's tree and casts it; the view must be the root of this
    // layout.
    return (ChuangxiangAddFragmentBinding)bind(component, view, R.layout.chuangxiang_add_fragment);
  }
}
