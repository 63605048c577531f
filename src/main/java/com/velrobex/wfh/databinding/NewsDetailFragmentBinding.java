/*
 * Exposes the four text views of the news detail layout and an included title layout, together
 * with a bindable String title in mTitle that getTitle returns and that the abstract setTitle
 * leaves to a concrete subclass to write. The static inflate overloads create the view tree from
 * R.layout.news_detail_fragment, and bind wraps a view already inflated from it; the short forms
 * fill in DataBindingUtil's default component and forward to the deprecated ones that call the
 * base class.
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

public abstract class NewsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * A plain TextView of the layout, separate from both the bindable title string and the included
   * title binding.
   */
  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final TextView optionTime;

  /**
   * Binding of the included title layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  /**
   * Only stores references; the local field count is passed on to the base class to size its
   * observed-field table.
   */
  protected NewsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView newsTitle, TextView optionName, TextView optionTime,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.newsTitle = newsTitle;
    this.optionName = optionName;
    this.optionTime = optionTime;
    this.title = title;
  }

  /**
   * A concrete subclass implements the write; getTitle reads back whatever it stored, including
   * null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root there is no parent, so attachToRoot has no effect.
    return ViewDataBinding.<NewsDetailFragmentBinding>inflateInternal(inflater, R.layout.news_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout parameters and the caller
    // adds it.
    return ViewDataBinding.<NewsDetailFragmentBinding>inflateInternal(inflater, R.layout.news_detail_fragment, null, false, component);
  }

  @NonNull
  public static NewsDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.news_detail_fragment.
    return (NewsDetailFragmentBinding)bind(component, view, R.layout.news_detail_fragment);
  }
}
