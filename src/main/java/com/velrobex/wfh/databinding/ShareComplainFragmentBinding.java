/*
 * Holds the view handles of the share_complain_fragment layout, among them a list, a text input
 * and the included title bar, plus the static ways to obtain them. Overloads without a component
 * argument pass the default component from DataBindingUtil and delegate. Every path ends at
 * ViewDataBinding with R.layout.share_complain_fragment. The subclass fills the fields through the
 * protected constructor and implements setTitle, which writes mTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public abstract class ShareComplainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RecyclerView complainList;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView join;

  /**
   * Included title bar, held as a nested binding that the subclass feeds the title string to.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Title value; null until setTitle runs, and getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * View arguments come in alphabetical order of the field names, not in layout order.
   */
  protected ShareComplainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, RecyclerView complainList, EditText etContent,
      TextView join, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.complainList = complainList;
    this.etContent = etContent;
    this.join = join;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ShareComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the tree
    // is also added to root.
    return ViewDataBinding.<ShareComplainFragmentBinding>inflateInternal(inflater, R.layout.share_complain_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareComplainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareComplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached.
    return ViewDataBinding.<ShareComplainFragmentBinding>inflateInternal(inflater, R.layout.share_complain_fragment, null, false, component);
  }

  public static ShareComplainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareComplainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for share_complain_fragment, so the view must come from that layout.
    return (ShareComplainFragmentBinding)bind(component, view, R.layout.share_complain_fragment);
  }
}
