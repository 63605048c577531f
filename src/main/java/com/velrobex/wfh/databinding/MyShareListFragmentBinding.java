/*
 * Exposes the views of the share list layout, a RecyclerView, a SwipeRefreshLayout and an included
 * title layout, together with a bindable String title kept in mTitle. getTitle returns mTitle,
 * while the abstract setTitle is left to the concrete subclass, which stores the value and
 * schedules a rebind. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the base class with R.layout.my_share_list_fragment.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

public abstract class MyShareListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * Binding of the included title layout, through which the title string is shown.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Holds the last value given to setTitle, and stays null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only stores references; the subclass chooses which inflated slot goes into each parameter and
   * passes the local field count on to the base class.
   */
  protected MyShareListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList, SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.refreshList = refreshList;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MyShareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyShareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root there is no parent, so attachToRoot has no effect.
    return ViewDataBinding.<MyShareListFragmentBinding>inflateInternal(inflater, R.layout.my_share_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyShareListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyShareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root gets no layout parameters from a container and the
    // caller must add it.
    return ViewDataBinding.<MyShareListFragmentBinding>inflateInternal(inflater, R.layout.my_share_list_fragment, null, false, component);
  }

  @NonNull
  public static MyShareListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyShareListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.my_share_list_fragment.
    return (MyShareListFragmentBinding)bind(component, view, R.layout.my_share_list_fragment);
  }
}
