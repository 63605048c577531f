/*
 * Declares the typed handles for the complaint settings screen, along with the factory methods
 * that create them. The screen has a RecyclerView, an EditText and a TextView inside a container,
 * under an included title bar. Each inflate overload ends in inflateInternal with this layout's
 * id. Each bind overload ends in the base lookup by that same id. The only bindable value is the
 * title string, kept in mTitle for getTitle and for the subclass's rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public abstract class SettingComplainFragmentBinding extends ViewDataBinding {
  /**
   * Container view inside the root layout, taken from slot 2 of the subclass's binding array.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RecyclerView complainList;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView join;

  /**
   * Included title-bar binding that receives mTitle whenever the subclass rebinds a dirty title.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written only by the subclass's setTitle, so it is null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected SettingComplainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, RecyclerView complainList, EditText etContent,
      TextView join, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.complainList = complainList;
    this.etContent = etContent;
    this.join = join;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SettingComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingComplainFragmentBinding>inflateInternal(inflater, R.layout.setting_complain_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingComplainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingComplainFragmentBinding>inflateInternal(inflater, R.layout.setting_complain_fragment, null, false, component);
  }

  public static SettingComplainFragmentBinding bind(@NonNull View view) {
    // Use this for a view inflated from this layout elsewhere; the cast relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SettingComplainFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingComplainFragmentBinding)bind(component, view, R.layout.setting_complain_fragment);
  }
}
