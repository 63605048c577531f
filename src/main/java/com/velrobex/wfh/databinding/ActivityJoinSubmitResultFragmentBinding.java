/*
 * Gives callers typed handles to activity_join_submit_result_fragment: two TextViews plus the
 * binding object of the included title-with-back layout. Callers either inflate the layout through
 * a static inflate overload or wrap a tree that already exists with bind. Every path reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id, and those produce the concrete
 * subclass. The overloads without a component argument add DataBindingUtil's default component and
 * delegate to the ones that take it.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Abstract so that the concrete class can supply the rebinding logic; the fields here are final
 * and set once in the constructor.
 */
public abstract class ActivityJoinSubmitResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView goDetail;

  /**
   * Holds the included layout's binding rather than a View, so the title row's views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * _localFieldCount tells the base class how many local fields to observe; the concrete class
   * passes 1 to watch the title binding.
   */
  protected ActivityJoinSubmitResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView goDetail, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.goDetail = goDetail;
    this.title = title;
  }

  @NonNull
  public static ActivityJoinSubmitResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinSubmitResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and null is accepted.
    return ViewDataBinding.<ActivityJoinSubmitResultFragmentBinding>inflateInternal(inflater, R.layout.activity_join_submit_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinSubmitResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinSubmitResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinSubmitResultFragmentBinding>inflateInternal(inflater, R.layout.activity_join_submit_result_fragment, null, false, component);
  }

  public static ActivityJoinSubmitResultFragmentBinding bind(@NonNull View view) {
    // Expects the root of an activity_join_submit_result_fragment tree, because the overload below
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinSubmitResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJoinSubmitResultFragmentBinding)bind(component, view, R.layout.activity_join_submit_result_fragment);
  }
}
