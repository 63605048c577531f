/*
 * Gives a list row layout typed access to its eleven id views and the standard ways to create or
 * attach the binding. The protected constructor stores each view in a public final field, and the
 * concrete subclass decides which inflated view goes into which field. The inflate overloads build
 * a new tree from R.layout.viewholder_fragment_my_board_room_list, while bind wraps an existing
 * one; both end in ViewDataBinding with the default or a given component. There is no bindable
 * variable, so callers set row content directly through the fields.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for viewholder_fragment_my_board_room_list: one final field per view with an id.
 */
public abstract class ViewholderFragmentMyBoardRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView renewal;

  @NonNull
  public final TextView showPickupNum;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  protected ViewholderFragmentMyBoardRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView img, TextView mobile, TextView pay,
      TextView price, TextView renewal, TextView showPickupNum, TextView status, TextView time,
      TextView title, TextView userName) {
    // ViewDataBinding sizes its observable-listener slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.img = img;
    this.mobile = mobile;
    this.pay = pay;
    this.price = price;
    this.renewal = renewal;
    this.showPickupNum = showPickupNum;
    this.status = status;
    this.time = time;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ViewholderFragmentMyBoardRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root lets LayoutInflater resolve the row's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderFragmentMyBoardRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderFragmentMyBoardRoomListBinding>inflateInternal(inflater, R.layout.viewholder_fragment_my_board_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderFragmentMyBoardRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's XML layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderFragmentMyBoardRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderFragmentMyBoardRoomListBinding>inflateInternal(inflater, R.layout.viewholder_fragment_my_board_room_list, null, false, component);
  }

  public static ViewholderFragmentMyBoardRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderFragmentMyBoardRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class comes from the layout id, so the cast holds only for a view inflated from
    // this row layout.
    return (ViewholderFragmentMyBoardRoomListBinding)bind(component, view, R.layout.viewholder_fragment_my_board_room_list);
  }
}
