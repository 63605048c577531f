/*
 * Holds the view handles of the setting_fragment layout and the static ways to obtain them, either
 * by inflating that layout or by binding a view that already holds it. The overloads without a
 * component argument fetch the default component from DataBindingUtil and hand off to the
 * component-taking versions. Every path ends at ViewDataBinding with R.layout.setting_fragment.
 * The concrete subclass fills the final view fields through the protected constructor and
 * implements setTitle, which writes mTitle.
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

public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockAboutUs;

  @NonNull
  public final LinearLayout blockCheckVersion;

  @NonNull
  public final LinearLayout blockComplain;

  @NonNull
  public final LinearLayout blockDestoryAccount;

  @NonNull
  public final LinearLayout blockPrivateLaw;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final View dividerDestory;

  @NonNull
  public final TextView logout;

  /**
   * The title bar is an included layout, so it is held as its own binding object; the subclass
   * pushes the title string into it and runs its bindings.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backing value of the bindable title; null until setTitle is first called, and getTitle returns
   * it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * View arguments arrive already resolved from the view tree and in alphabetical order of the
   * field names, which differs from the order the views hold in the layout.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockAboutUs, LinearLayout blockCheckVersion, LinearLayout blockComplain,
      LinearLayout blockDestoryAccount, LinearLayout blockPrivateLaw, TextView callUs,
      View dividerDestory, TextView logout, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockAboutUs = blockAboutUs;
    this.blockCheckVersion = blockCheckVersion;
    this.blockComplain = blockComplain;
    this.blockDestoryAccount = blockDestoryAccount;
    this.blockPrivateLaw = blockPrivateLaw;
    this.callUs = callUs;
    this.dividerDestory = dividerDestory;
    this.logout = logout;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result found for this layout id is cast to this type, so the view must have been
    // inflated from setting_fragment.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
