/*
 * Holds the views of the lock_list_fragment layout, including a nested LayoutTitleWithBackBinding
 * for the included title bar, and one bindable String title whose setter is abstract. The static
 * inflate and bind methods give R.layout.lock_list_fragment to ViewDataBinding to build an
 * instance. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

public abstract class LockListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 agencyList;

  @NonNull
  public final LinearLayout blockAgency;

  @NonNull
  public final LinearLayout blockNoKey;

  @NonNull
  public final RecyclerView lockList;

  /**
   * This is the included layout's binding, not a view. Its own setTitle puts the text on screen,
   * and the subclass forwards the value stored here to it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Kept apart from the included binding's own title value; getTitle returns this copy.
   */
  @Bindable
  protected String mTitle;

  protected LockListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 agencyList, LinearLayout blockAgency, LinearLayout blockNoKey,
      RecyclerView lockList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyList = agencyList;
    this.blockAgency = blockAgency;
    this.blockNoKey = blockNoKey;
    this.lockList = lockList;
    this.title = title;
  }

  /**
   * The subclass stores the value and schedules a rebind that passes it on to the included title
   * binding.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockListFragmentBinding>inflateInternal(inflater, R.layout.lock_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LockListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is left detached, and the caller adds getRoot() itself.
    return ViewDataBinding.<LockListFragmentBinding>inflateInternal(inflater, R.layout.lock_list_fragment, null, false, component);
  }

  @NonNull
  public static LockListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (LockListFragmentBinding)bind(component, view, R.layout.lock_list_fragment);
  }
}
