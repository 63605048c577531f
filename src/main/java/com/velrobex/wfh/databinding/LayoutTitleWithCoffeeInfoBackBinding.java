/*
 * Declares the view references and three bindable String values (title, time, address) for the
 * layout_title_with_coffee_info_back layout. The setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters only return the stored fields. The static inflate
 * and bind methods give the layout id to ViewDataBinding, which returns a filled instance without
 * the caller naming the subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTitleWithCoffeeInfoBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout blockLocation;

  @NonNull
  public final LinearLayout blockMore;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setters and returned by getTitle; null is allowed and is passed
   * through as is.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  /**
   * Each view argument is stored in the field of the same name. Several are TextViews, so two
   * swapped arguments of the same type still compile but put the wrong view in a field.
   */
  protected LayoutTitleWithCoffeeInfoBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, LinearLayout blockLocation, LinearLayout blockMore,
      TextView iconAddress, TextView more, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blockLocation = blockLocation;
    this.blockMore = blockMore;
    this.iconAddress = iconAddress;
    this.more = more;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass stores the value in mTitle and schedules a rebind, so the view changes later, not
   * inside this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutTitleWithCoffeeInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. That form inflates under
    // root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleWithCoffeeInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleWithCoffeeInfoBackBinding>inflateInternal(inflater, R.layout.layout_title_with_coffee_info_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleWithCoffeeInfoBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleWithCoffeeInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the caller adds getRoot() to its own hierarchy.
    return ViewDataBinding.<LayoutTitleWithCoffeeInfoBackBinding>inflateInternal(inflater, R.layout.layout_title_with_coffee_info_back, null, false, component);
  }

  @NonNull
  public static LayoutTitleWithCoffeeInfoBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleWithCoffeeInfoBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (LayoutTitleWithCoffeeInfoBackBinding)bind(component, view, R.layout.layout_title_with_coffee_info_back);
  }
}
