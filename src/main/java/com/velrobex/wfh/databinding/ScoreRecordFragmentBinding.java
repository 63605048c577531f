/*
 * Base type for the score-record binding: a tab strip and a ViewPager2 under the included title
 * bar, plus a bindable title string. The concrete subclass supplies the views from the inflated
 * tree and implements setTitle. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the score_record_fragment layout id. Overloads
 * without a component pass the default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.velrobex.wfh.R;

/**
 * Binding for score_record_fragment: tabs over a pager under the included title bar, plus a
 * bindable title string.
 */
public abstract class ScoreRecordFragmentBinding extends ViewDataBinding {
  /**
   * Pager named fragments; the subclass fills it from slot 3.
   */
  @NonNull
  public final ViewPager2 fragments;

  /**
   * Tab strip taken from slot 2; linking it to the pager is left to the code using this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included title bar, slot 1; the subclass pushes mTitle into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Written by the subclass's setTitle and read back by getTitle and executeBindings.
   */
  @Bindable
  protected String mTitle;

  /**
   * Argument order is fragments, tabLayout, title, which the subclass matches with slots 3, 2 and
   * 1.
   */
  protected ScoreRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 fragments, TabLayout tabLayout, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragments = fragments;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  /**
   * Implemented by ScoreRecordFragmentBindingImpl, which stores the value and sets dirty bit 0x1.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ScoreRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ScoreRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ScoreRecordFragmentBinding>inflateInternal(inflater, R.layout.score_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ScoreRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScoreRecordFragmentBinding>inflateInternal(inflater, R.layout.score_record_fragment, null, false, component);
  }

  public static ScoreRecordFragmentBinding bind(@NonNull View view) {
    // The view has to be the root of score_record_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ScoreRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoreRecordFragmentBinding)bind(component, view, R.layout.score_record_fragment);
  }
}
