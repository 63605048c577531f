/*
 * Declares the trend detail screen's views and one bindable string. It also offers factories that
 * either inflate trend_detail_fragment or attach to a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component only add DataBindingUtil.getDefaultComponent().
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

import com.velrobex.wfh.R;

/**
 * Binding for trend_detail_fragment: the title, author, time and rich-text body of a trend.
 */
public abstract class TrendDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView trendTitle;

  /**
   * Holds the last value given to setTitle and is null until then. It is marked bindable so
   * observers can be told of property changes.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow the field names alphabetically, and subclasses must pass views in this
   * order. Note that title is the included header binding and trendTitle is a text view; neither
   * is the mTitle string.
   */
  protected TrendDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView content, TextView time, LayoutTitleWithBackBinding title,
      TextView trendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.content = content;
    this.time = time;
    this.title = title;
    this.trendTitle = trendTitle;
  }

  /**
   * The implementation in this package stores the value in mTitle, marks it dirty and schedules a
   * pass that forwards it to the header.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TrendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendDetailFragmentBinding>inflateInternal(inflater, R.layout.trend_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<TrendDetailFragmentBinding>inflateInternal(inflater, R.layout.trend_detail_fragment, null, false, component);
  }

  @NonNull
  public static TrendDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from trend_detail_fragment, whose layout id selects
    // the binding that is cast here.
    return (TrendDetailFragmentBinding)bind(component, view, R.layout.trend_detail_fragment);
  }
}
