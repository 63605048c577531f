/*
 * Exposes the ViewPager2 and the included title bar binding of the photo_pre_view_fragment layout,
 * with no bindable variables of its own. The inflate overloads build the tree from that layout,
 * and bind attaches to an existing tree. Both return the concrete subclass.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

public abstract class PhotoPreViewFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 list;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Only stores the references. The subclass resolves the views from the mapped array before
   * calling this.
   */
  protected PhotoPreViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 list, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static PhotoPreViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoPreViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new tree is added to root. root still supplies layout
    // parameters when the tree is not attached.
    return ViewDataBinding.<PhotoPreViewFragmentBinding>inflateInternal(inflater, R.layout.photo_pre_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoPreViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoPreViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<PhotoPreViewFragmentBinding>inflateInternal(inflater, R.layout.photo_pre_view_fragment, null, false, component);
  }

  public static PhotoPreViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoPreViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a photo_pre_view_fragment layout, and the cast
    // depends on that.
    return (PhotoPreViewFragmentBinding)bind(component, view, R.layout.photo_pre_view_fragment);
  }
}
