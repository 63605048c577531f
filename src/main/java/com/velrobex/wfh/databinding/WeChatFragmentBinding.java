/*
 * Holds the views of the we_chat_fragment layout and the included title bar binding as public
 * final fields, filled once by the subclass constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.we_chat_fragment, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for we_chat_fragment: the WeChat bind button and the skip button. The layout
 * declares no variables.
 */
public abstract class WeChatFragmentBinding extends ViewDataBinding {
  /**
   * Container of the bind controls, found in slot 2 of the subclass's view table.
   */
  @NonNull
  public final LinearLayout blockJoin;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView iconWechat;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Receives views the subclass has already found; _localFieldCount tells the base how many
   * observable fields it watches.
   */
  protected WeChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockJoin, TextView cancel, TextView iconWechat,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockJoin = blockJoin;
    this.cancel = cancel;
    this.iconWechat = iconWechat;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static WeChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeChatFragmentBinding>inflateInternal(inflater, R.layout.we_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, as the four-argument form does with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeChatFragmentBinding>inflateInternal(inflater, R.layout.we_chat_fragment, null, false, component);
  }

  @NonNull
  public static WeChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated we_chat_fragment layout.
    return (WeChatFragmentBinding)bind(component, view, R.layout.we_chat_fragment);
  }
}
