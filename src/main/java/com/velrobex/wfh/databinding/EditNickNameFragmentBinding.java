/*
 * Declares the typed handle for edit_nick_name_fragment: the name input, the head image, two text
 * views, the included title-bar binding and a bindable title. The static inflate and bind
 * overloads all pass R.layout.edit_nick_name_fragment to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none. The library builds the concrete subclass, which
 * fills the fields. The title is read through getTitle and written only through the subclass's
 * setTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for edit_nick_name_fragment: the avatar, the mobile number, the nick name field and the save button.
 */
public abstract class EditNickNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  /**
   * Holds the child binding of the included header, not a view. This binding sets that header's
   * title.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Stays null until setTitle is called. The subclass pushes it into title on the next pass.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only keeps the references the subclass passes in; no lookup happens here.
   */
  protected EditNickNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView head, TextView join, TextView name,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.head = head;
    this.join = join;
    this.name = name;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and the binding is still
    // returned.
    return ViewDataBinding.<EditNickNameFragmentBinding>inflateInternal(inflater, R.layout.edit_nick_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, the same as a null root with attachToRoot false.
    return ViewDataBinding.<EditNickNameFragmentBinding>inflateInternal(inflater, R.layout.edit_nick_name_fragment, null, false, component);
  }

  @NonNull
  public static EditNickNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditNickNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated edit_nick_name_fragment layout.
    return (EditNickNameFragmentBinding)bind(component, view, R.layout.edit_nick_name_fragment);
  }
}
