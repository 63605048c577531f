/*
 * Declares typed fields for every view with an id in the activity_join_fragment layout and the
 * included title binding, plus one bindable String variable. The subclass stores the variable
 * through setTitle and pushes it into the views on its next rebind, while getTitle only reads the
 * stored field. The static inflate and bind overloads build or wrap the layout by its resource id,
 * those without a component argument using DataBindingUtil's default component.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class ActivityJoinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout blockJoin;

  @NonNull
  public final LinearLayout blockJoined;

  @NonNull
  public final LinearLayout blockOrganize;

  @NonNull
  public final LinearLayout blockOrganized;

  @NonNull
  public final TextView goJoin;

  @NonNull
  public final TextView goOrganize;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backing field for the layout variable; ActivityJoinFragmentBindingImpl writes it in setTitle,
   * and it stays null until that is called.
   */
  @Bindable
  protected String mTitle;

  protected ActivityJoinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTitle, TextView address, LinearLayout blockJoin, LinearLayout blockJoined,
      LinearLayout blockOrganize, LinearLayout blockOrganized, TextView goJoin, TextView goOrganize,
      TextView iconAddress, TextView iconTime, TextView time, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.address = address;
    this.blockJoin = blockJoin;
    this.blockJoined = blockJoined;
    this.blockOrganize = blockOrganize;
    this.blockOrganized = blockOrganized;
    this.goJoin = goJoin;
    this.goOrganize = goOrganize;
    this.iconAddress = iconAddress;
    this.iconTime = iconTime;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the new text
   * reaches the views.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; a null root gives no parent to attach to.
    return ViewDataBinding.<ActivityJoinFragmentBinding>inflateInternal(inflater, R.layout.activity_join_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinFragmentBinding>inflateInternal(inflater, R.layout.activity_join_fragment, null, false, component);
  }

  public static ActivityJoinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (ActivityJoinFragmentBinding)bind(component, view, R.layout.activity_join_fragment);
  }
}
