/*
 * Declares the typed view handles and the title variable for agency_list_fragment, plus the static
 * inflate and bind entry points that build a concrete binding for that layout. A concrete subclass
 * supplies setTitle, which stores into mTitle and schedules a rebind; getTitle just reads that
 * field back.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for agency_list_fragment: the often-used and the nearby agency lists, each under its
 * heading, below the included title bar.
 */
public abstract class AgencyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopCloseList;

  @NonNull
  public final TextView shopCloseTitle;

  @NonNull
  public final RecyclerView shopOftenList;

  @NonNull
  public final TextView shopOftenTitle;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written by setTitle; getTitle returns it as soon as it is set, before any binding pass copies
   * it into the title bar.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters arrive in alphabetical order; the concrete constructor must pass its mapped slots
   * in this same order or the casts land on the wrong views.
   */
  protected AgencyListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shopCloseList, TextView shopCloseTitle,
      RecyclerView shopOftenList, TextView shopOftenTitle, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCloseList = shopCloseList;
    this.shopCloseTitle = shopCloseTitle;
    this.shopOftenList = shopOftenList;
    this.shopOftenTitle = shopOftenTitle;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated root is added to root; a non-null root also supplies its
   * layout params.
   */
  @NonNull
  public static AgencyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgencyListFragmentBinding>inflateInternal(inflater, R.layout.agency_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached to anything.
   */
  @NonNull
  public static AgencyListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgencyListFragmentBinding>inflateInternal(inflater, R.layout.agency_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from agency_list_fragment, using the default binding component.
   */
  public static AgencyListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgencyListFragmentBinding)bind(component, view, R.layout.agency_list_fragment);
  }
}
