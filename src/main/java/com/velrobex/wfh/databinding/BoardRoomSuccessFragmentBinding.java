/*
 * Gives code typed access to the views of the board_room_success_fragment layout: nine TextViews,
 * an ImageView, a LinearLayout and the included title bar. It also holds the title string that the
 * generated subclass copies into the title bar. Callers get an instance from inflate or bind, read
 * or fill the views through the public final fields and change the heading only through setTitle.
 * getTitle returns the last value stored.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for board_room_success_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class BoardRoomSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final TextView goList;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pickupNum;

  /**
   * This is the only ImageView among the fields, so any image content must be set on it by the
   * caller.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  /**
   * This is the binding of the included title bar rather than a view, so the bar's heading is
   * changed through its own setTitle.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView visitor;

  /**
   * Only the subclass setTitle assigns this, and it sets a dirty bit at the same time. A direct
   * write would not reach the title bar until some other rebind ran.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters run in alphabetical field order, not layout order, so the subclass must map each
   * one from its slot index.
   */
  protected BoardRoomSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, LinearLayout blockBottomBar, TextView goList,
      TextView hour, TextView name, TextView pickupNum, ImageView qrCode, TextView serviceName,
      TextView time, LayoutTitleWithBackBinding title, TextView visitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blockBottomBar = blockBottomBar;
    this.goList = goList;
    this.hour = hour;
    this.name = name;
    this.pickupNum = pickupNum;
    this.qrCode = qrCode;
    this.serviceName = serviceName;
    this.time = time;
    this.title = title;
    this.visitor = visitor;
  }

  /**
   * The subclass stores the value and requests a rebind, so the text changes on the next binding
   * pass rather than during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BoardRoomSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardRoomSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view still
    // has to be added by the caller.
    return ViewDataBinding.<BoardRoomSuccessFragmentBinding>inflateInternal(inflater, R.layout.board_room_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoardRoomSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardRoomSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<BoardRoomSuccessFragmentBinding>inflateInternal(inflater, R.layout.board_room_success_fragment, null, false, component);
  }

  public static BoardRoomSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated board_room_success_fragment.
    return (BoardRoomSuccessFragmentBinding)bind(component, view, R.layout.board_room_success_fragment);
  }
}
