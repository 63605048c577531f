/*
 * Exposes the views of visit_detail_fragment as typed final fields, including the binding of an
 * included title header, plus one bindable string, mTitle. The concrete binding pushes mTitle into
 * that header. setTitle is left to the subclass, which stores the value and schedules a rebind;
 * getTitle only reads the stored field. The static overloads follow one pattern: short forms add
 * DataBindingUtil's default component and defer to the forms that take a component, which call
 * ViewDataBinding with R.layout.visit_detail_fragment.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class VisitDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView agencyNameArrow;

  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockVisitDate;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVisitorName;

  @NonNull
  public final EditText etVisitorNum;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView join;

  @NonNull
  public final RadioGroup radioAim;

  @NonNull
  public final RadioButton radioAm;

  @NonNull
  public final RadioButton radioBusiness;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioPm;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RadioGroup radioTime;

  @NonNull
  public final TextView srxName;

  /**
   * Binding of the included layout_title_with_back header rather than a plain view. Its views and
   * its title are reached through this object.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView visitDate;

  /**
   * Backing value for getTitle, written by the subclass's setTitle. It stays null until setTitle
   * is first called.
   */
  @Bindable
  protected String mTitle;

  /**
   * The parameter order must match the positional arguments the concrete binding passes. title is
   * the included binding, not a view.
   */
  protected VisitDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView agencyNameArrow, LinearLayout blockAgencyName,
      LinearLayout blockVisitDate, EditText etCompany, EditText etDesc, EditText etPhone,
      EditText etVisitorName, EditText etVisitorNum, TextView iconAddress, TextView join,
      RadioGroup radioAim, RadioButton radioAm, RadioButton radioBusiness, RadioButton radioFemale,
      RadioButton radioMale, RadioButton radioOther, RadioButton radioPm, RadioGroup radioSex,
      RadioGroup radioTime, TextView srxName, LayoutTitleWithBackBinding title, TextView visitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockVisitDate = blockVisitDate;
    this.etCompany = etCompany;
    this.etDesc = etDesc;
    this.etPhone = etPhone;
    this.etVisitorName = etVisitorName;
    this.etVisitorNum = etVisitorNum;
    this.iconAddress = iconAddress;
    this.join = join;
    this.radioAim = radioAim;
    this.radioAm = radioAm;
    this.radioBusiness = radioBusiness;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radioOther = radioOther;
    this.radioPm = radioPm;
    this.radioSex = radioSex;
    this.radioTime = radioTime;
    this.srxName = srxName;
    this.title = title;
    this.visitDate = visitDate;
  }

  /**
   * An implementation has to store the value in mTitle and schedule a rebind for the header to
   * show it. null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, or null if none was passed. Reading it does not
    // trigger a rebind.
    return mTitle;
  }

  @NonNull
  public static VisitDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new tree its layout parameters and becomes its parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitDetailFragmentBinding>inflateInternal(inflater, R.layout.visit_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisitDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitDetailFragmentBinding>inflateInternal(inflater, R.layout.visit_detail_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated visit_detail_fragment tree. The binding for the included
   * header is created along with it.
   */
  public static VisitDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitDetailFragmentBinding)bind(component, view, R.layout.visit_detail_fragment);
  }
}
