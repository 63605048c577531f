/*
 * Gives callers typed handles to the views of activity_join_submit_fragment: five EditText inputs,
 * several TextViews, two LinearLayout blocks and the binding of the included title-with-back
 * layout. It also holds one bindable String, mTitle. getTitle reads that value, and the concrete
 * subclass implements setTitle so that setting it both stores the value and schedules a rebind
 * that passes it to the included title. Instances come from the static inflate overloads or from
 * bind on a tree that already exists. Each route ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, and the overloads without a component argument fill in DataBindingUtil's
 * default.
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

import com.velrobex.wfh.R;

/**
 * Abstract because setTitle must also set dirty flags and request a rebind, and only the concrete
 * subclass does that.
 */
public abstract class ActivityJoinSubmitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockVip;

  /**
   * The inputs are plain EditText references with no binding expressions in this class, so callers
   * read and write their text directly.
   */
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView time;

  /**
   * Binding of the included title layout; the concrete class feeds mTitle into it on each rebind.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Backing value of the title variable; getTitle returns it as stored, null included, and the
   * subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * The concrete class passes views in this parameter order, which differs from the order of their
   * array slots.
   */
  protected ActivityJoinSubmitFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityTitle, TextView address, LinearLayout blockBottomBar,
      LinearLayout blockVip, EditText etCompany, EditText etDesc, EditText etName,
      EditText etPosition, EditText etTel, TextView iconAddress, TextView iconTime, TextView join,
      TextView time, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.address = address;
    this.blockBottomBar = blockBottomBar;
    this.blockVip = blockVip;
    this.etCompany = etCompany;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPosition = etPosition;
    this.etTel = etTel;
    this.iconAddress = iconAddress;
    this.iconTime = iconTime;
    this.join = join;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store the value and also mark the binding dirty, or the included title
   * keeps showing the old text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityJoinSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinSubmitFragmentBinding>inflateInternal(inflater, R.layout.activity_join_submit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinSubmitFragmentBinding>inflateInternal(inflater, R.layout.activity_join_submit_fragment, null, false, component);
  }

  public static ActivityJoinSubmitFragmentBinding bind(@NonNull View view) {
    // Expects the root view of an activity_join_submit_fragment tree, because the overload below
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinSubmitFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJoinSubmitFragmentBinding)bind(component, view, R.layout.activity_join_submit_fragment);
  }
}
