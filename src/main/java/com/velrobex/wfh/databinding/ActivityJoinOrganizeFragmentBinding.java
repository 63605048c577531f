/*
 * Declares typed fields for the views with ids in the activity_join_organize_fragment layout,
 * including four EditText inputs, along with the included title binding and one bindable String.
 * setTitle, implemented in the subclass, stores the string and schedules a rebind, while getTitle
 * only reads the stored field. The inflate and bind overloads build or wrap the layout by its
 * resource id, the ones without a component argument using the default component from
 * DataBindingUtil.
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

public abstract class ActivityJoinOrganizeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout blockBottomBar;

  /**
   * The inputs are exposed as plain fields; nothing in this binding reads their text back, so
   * callers read it from the views directly.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Holds the last value passed to setTitle; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * ActivityJoinOrganizeFragmentBindingImpl passes views cast in this exact order, so the
   * parameter list and that call must change together.
   */
  protected ActivityJoinOrganizeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityTitle, TextView address, LinearLayout blockBottomBar,
      EditText etDesc, EditText etName, EditText etPosition, EditText etTel, TextView iconAddress,
      TextView iconTime, TextView join, TextView time, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.address = address;
    this.blockBottomBar = blockBottomBar;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPosition = etPosition;
    this.etTel = etTel;
    this.iconAddress = iconAddress;
    this.iconTime = iconTime;
    this.join = join;
    this.time = time;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityJoinOrganizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinOrganizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinOrganizeFragmentBinding>inflateInternal(inflater, R.layout.activity_join_organize_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinOrganizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinOrganizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated with a null root and not attached.
    return ViewDataBinding.<ActivityJoinOrganizeFragmentBinding>inflateInternal(inflater, R.layout.activity_join_organize_fragment, null, false, component);
  }

  public static ActivityJoinOrganizeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinOrganizeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id.
    return (ActivityJoinOrganizeFragmentBinding)bind(component, view, R.layout.activity_join_organize_fragment);
  }
}
