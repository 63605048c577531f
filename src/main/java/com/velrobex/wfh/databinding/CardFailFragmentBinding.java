/*
 * Gives typed access to the views of the card_fail_fragment layout: two text views plus the
 * binding of an included title bar. It also keeps a bindable title string. Callers get an instance
 * from one of the static inflate or bind helpers, each of which passes R.layout.card_fail_fragment
 * to the data binding runtime. They then call setTitle, and the concrete subclass copies that
 * value into the included title binding on its next rebind pass.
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

public abstract class CardFailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView desc;

  @Bindable
  protected String mTitle;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  protected CardFailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView desc, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.title = title;
  }

  /**
   * The subclass implements this: it stores the value, marks it dirty and schedules a rebind, so
   * the view does not change at the moment of the call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a binding component.
    // The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned root view; with true, the tree is added to root at once.
    return ViewDataBinding.<CardFailFragmentBinding>inflateInternal(inflater, R.layout.card_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root has no parent layout
    // parameters yet.
    return ViewDataBinding.<CardFailFragmentBinding>inflateInternal(inflater, R.layout.card_fail_fragment, null, false, component);
  }

  @NonNull
  public static CardFailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardFailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // card_fail_fragment.
    return (CardFailFragmentBinding)bind(component, view, R.layout.card_fail_fragment);
  }
}
