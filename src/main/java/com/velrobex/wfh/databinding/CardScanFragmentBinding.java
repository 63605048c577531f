/*
 * Gives typed access to the card_scan_fragment views, an EditText for an author code, two text
 * views and the included title binding, along with a bindable title string. Callers get an
 * instance through the static inflate or bind helpers, which pass R.layout.card_scan_fragment to
 * the data binding runtime. A subclass implements setTitle. The code here reads no text from the
 * EditText and writes none to it.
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

import com.velrobex.wfh.R;

public abstract class CardScanFragmentBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final EditText etAuthorCode;

  @NonNull
  public final TextView iconCode;

  @NonNull
  public final TextView join;

  /**
   * Holds the last value given to setTitle, null included; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Nested binding of layout_title_with_back, where the title text is shown.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * The view parameters come in alphabetical order of field name, which the implementing subclass
   * must follow when passing its mapped views.
   */
  protected CardScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAuthorCode, TextView iconCode, TextView join, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthorCode = etAuthorCode;
    this.iconCode = iconCode;
    this.join = join;
    this.title = title;
  }

  /**
   * Abstract here, so the timing of the update depends on the implementing subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<CardScanFragmentBinding>inflateInternal(inflater, R.layout.card_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree.
    return ViewDataBinding.<CardScanFragmentBinding>inflateInternal(inflater, R.layout.card_scan_fragment, null, false, component);
  }

  @NonNull
  public static CardScanFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_scan_fragment.
    return (CardScanFragmentBinding)bind(component, view, R.layout.card_scan_fragment);
  }
}
