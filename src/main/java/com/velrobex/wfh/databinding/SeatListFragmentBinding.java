/*
 * Declares the public face of the seat_list_fragment binding. It holds final view fields that the
 * Impl subclass fills once in its constructor, a bindable title string, and static factories that
 * either inflate the layout or attach to a view that is already inflated. Each inflate and bind
 * overload without a component falls back to DataBindingUtil.getDefaultComponent() and passes
 * through to the deprecated variant that does the work.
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

/**
 * Binding for seat_list_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class SeatListFragmentBinding extends ViewDataBinding {
  /**
   * The list view, taken from the bindings array once and never reassigned.
   */
  @NonNull
  public final RecyclerView activityList;

  /**
   * The refresh container wrapping the list; it is assigned once, like the other view fields.
   */
  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * Binding of the included title bar; the subclass forwards the title string and the lifecycle
   * owner into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written only by the subclass's setTitle; getTitle returns it as stored, which is null until
   * the first set.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl subclass
   * passes 0.
   */
  protected SeatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList, SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SeatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeatListFragmentBinding>inflateInternal(inflater, R.layout.seat_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeatListFragmentBinding>inflateInternal(inflater, R.layout.seat_list_fragment, null, false, component);
  }

  /**
   * view must be the root of an already inflated seat_list_fragment layout; the result is cast to
   * this type.
   */
  public static SeatListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeatListFragmentBinding)bind(component, view, R.layout.seat_list_fragment);
  }
}
