/*
 * Abstract binding for the road show add page: thirteen view fields, a nested binding for the
 * included title bar and a bindable title string. The static factories pass
 * R.layout.road_show_add_fragment to ViewDataBinding.inflateInternal or bind, which create the
 * concrete subclass. That subclass fills every final field through the protected constructor and
 * implements setTitle. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for road_show_add_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView deleteFile;

  @NonNull
  public final EditText desc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etSponsor;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView serviceName;

  /**
   * A child binding rather than a View; the title bar's views are reached through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView upload;

  /**
   * Written only by the subclass's setTitle; getTitle returns the last value, possibly null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters are in alphabetical order of field name, from address to upload. A subclass must
   * pass views in exactly this order: several share a type, so a swap would not fail a cast.
   */
  protected RoadShowAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView deleteFile, EditText desc, EditText etName, EditText etNum,
      EditText etSponsor, EditText etTel, TextView fileName, TextView iconAddress,
      RecyclerView imgs, TextView join, TextView serviceName, LayoutTitleWithBackBinding title,
      TextView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.deleteFile = deleteFile;
    this.desc = desc;
    this.etName = etName;
    this.etNum = etNum;
    this.etSponsor = etSponsor;
    this.etTel = etTel;
    this.fileName = fileName;
    this.iconAddress = iconAddress;
    this.imgs = imgs;
    this.join = join;
    this.serviceName = serviceName;
    this.title = title;
    this.upload = upload;
  }

  /**
   * Abstract; getTitle reflects only what the subclass stores in mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RoadShowAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only takes layout parameters from
    // it.
    return ViewDataBinding.<RoadShowAddFragmentBinding>inflateInternal(inflater, R.layout.road_show_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RoadShowAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadShowAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<RoadShowAddFragmentBinding>inflateInternal(inflater, R.layout.road_show_add_fragment, null, false, component);
  }

  public static RoadShowAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from road_show_add_fragment.
    return (RoadShowAddFragmentBinding)bind(component, view, R.layout.road_show_add_fragment);
  }
}
