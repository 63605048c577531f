/*
 * Typed holder for the views of the coffee_list_fragment layout. Final fields give direct access
 * to the search field, the search icon and join labels, the list, its refresh container and the
 * included back-title binding, and mTitle holds a bindable title string. The static inflate and
 * bind methods all end in ViewDataBinding, which builds the concrete subclass for this layout id.
 * setTitle is left to that subclass, while getTitle just reads mTitle.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

public abstract class CoffeeListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView join;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  /**
   * Fields are filled by position, so callers must pass the views in exactly this order; each is
   * stored once and never reassigned.
   */
  protected CoffeeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDesc, TextView iconSearch, TextView join, RecyclerView list,
      SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.iconSearch = iconSearch;
    this.join = join;
    this.list = list;
    this.refreshList = refreshList;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so it behaves like the four-argument
    // form with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<CoffeeListFragmentBinding>inflateInternal(inflater, R.layout.coffee_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the layout is inflated on its own with no parent layout params.
    return ViewDataBinding.<CoffeeListFragmentBinding>inflateInternal(inflater, R.layout.coffee_list_fragment, null, false, component);
  }

  public static CoffeeListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, so the view is expected to be the root of
    // a coffee_list_fragment inflation for this cast to hold.
    return (CoffeeListFragmentBinding)bind(component, view, R.layout.coffee_list_fragment);
  }
}
