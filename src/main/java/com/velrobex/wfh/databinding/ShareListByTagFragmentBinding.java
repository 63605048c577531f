/*
 * Declares typed handles for the share_list_by_tag_fragment layout, its included title bar binding
 * and a bindable title string, plus static ways to inflate or bind it. The subclass fills the
 * final fields through the protected constructor and implements setTitle, while getTitle only
 * returns the stored string. Each inflate overload ends in inflateInternal with this layout id.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

/**
 * Binding for share_list_by_tag_fragment: the pull-to-refresh share list and the publish button over it.
 */
public abstract class ShareListByTagFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView publishShare;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * A binding rather than a view: the header's root is reached through its getRoot, and its text
   * through its own setters.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive in field order, whatever slots the subclass took them from.
   */
  protected ShareListByTagFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout body, RecyclerView list, TextView publishShare, SwipeRefreshLayout refreshList,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.list = list;
    this.publishShare = publishShare;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * The text reaches the header only after the next binding pass, so getTitle can run ahead of the
   * screen.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ShareListByTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareListByTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. With a null root it cannot be
    // attached.
    return ViewDataBinding.<ShareListByTagFragmentBinding>inflateInternal(inflater, R.layout.share_list_by_tag_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareListByTagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareListByTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the root.
    return ViewDataBinding.<ShareListByTagFragmentBinding>inflateInternal(inflater, R.layout.share_list_by_tag_fragment, null, false, component);
  }

  @NonNull
  public static ShareListByTagFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareListByTagFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's binding belongs to a different layout class.
    return (ShareListByTagFragmentBinding)bind(component, view, R.layout.share_list_by_tag_fragment);
  }
}
