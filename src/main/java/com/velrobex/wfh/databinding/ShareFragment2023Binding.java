/*
 * Holds the view handles of the share_fragment_2023 layout, which are two blocks, a body, an
 * image, text views and the included title bar, plus the static ways to obtain them by inflating
 * or binding. Unlike the other screen bindings here it declares no bindable variable, so nothing
 * is pushed into the title bar from this class. Every inflate and bind path ends at
 * ViewDataBinding with R.layout.share_fragment_2023. The overloads without a component argument
 * supply the default component from DataBindingUtil.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class ShareFragment2023Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockJoin;

  @NonNull
  public final LinearLayout blockShare;

  /**
   * The body is a RelativeLayout, not a LinearLayout like the blocks.
   */
  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final TextView iconWechat;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView rules;

  /**
   * Included title bar, kept as a nested binding object; any title text must be set on it
   * directly.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * View arguments come in alphabetical order of the field names; the subclass must pass the
   * matching resolved views in that same order.
   */
  protected ShareFragment2023Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockJoin, LinearLayout blockShare, RelativeLayout body, TextView iconWechat,
      ImageView img, TextView rules, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockJoin = blockJoin;
    this.blockShare = blockShare;
    this.body = body;
    this.iconWechat = iconWechat;
    this.img = img;
    this.rules = rules;
    this.title = title;
  }

  @NonNull
  public static ShareFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ShareFragment2023Binding>inflateInternal(inflater, R.layout.share_fragment_2023, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragment2023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root view that has no parent.
    return ViewDataBinding.<ShareFragment2023Binding>inflateInternal(inflater, R.layout.share_fragment_2023, null, false, component);
  }

  public static ShareFragment2023Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragment2023Binding bind(@NonNull View view, @Nullable Object component) {
    // The result found for share_fragment_2023 is cast to this type, so the view must come from
    // that layout.
    return (ShareFragment2023Binding)bind(component, view, R.layout.share_fragment_2023);
  }
}
