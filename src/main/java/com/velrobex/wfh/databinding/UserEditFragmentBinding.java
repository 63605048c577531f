/*
 * Declares the typed view handles for the user edit layout and the entry points that create or
 * attach its binding. Each inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.user_edit_fragment, and a concrete subclass supplies the views through the protected
 * constructor. The title string lives in mTitle: getTitle reads it directly, while writes go
 * through the abstract setTitle so the subclass can mark it dirty and schedule a rebind.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for user_edit_fragment: the profile form under the included title bar, plus a
 * bindable title string.
 */
public abstract class UserEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton sexFemale;

  @NonNull
  public final RadioButton sexMale;

  /**
   * The binding of the included title bar rather than a View; its own setTitle is how mTitle
   * reaches the screen.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected UserEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView head, TextView join, TextView name, RadioButton sexFemale,
      RadioButton sexMale, LayoutTitleWithBackBinding title) {
    // The field count tells ViewDataBinding how many observable slots to track;
    // UserEditFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.head = head;
    this.join = join;
    this.name = name;
    this.sexFemale = sexFemale;
    this.sexMale = sexMale;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value as it is; nothing is read back from etName or any other view.
    return mTitle;
  }

  @NonNull
  public static UserEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserEditFragmentBinding>inflateInternal(inflater, R.layout.user_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy and its XML
    // layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserEditFragmentBinding>inflateInternal(inflater, R.layout.user_edit_fragment, null, false, component);
  }

  public static UserEditFragmentBinding bind(@NonNull View view) {
    // The library chooses the concrete binding class from the layout id; the cast holds only for a
    // view inflated from user_edit_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserEditFragmentBinding)bind(component, view, R.layout.user_edit_fragment);
  }
}
