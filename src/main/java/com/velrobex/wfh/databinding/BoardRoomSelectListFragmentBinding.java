/*
 * Gives code typed access to the views of the board_room_select_list_fragment layout: two
 * RecyclerViews, three TextViews, a LinearLayout and the included title bar. It also holds the
 * title string that the generated subclass copies into that title bar. Callers get an instance
 * from inflate or bind and change the heading only through setTitle. getTitle returns the last
 * value stored.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for board_room_select_list_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class BoardRoomSelectListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockTag;

  @NonNull
  public final RecyclerView day;

  @NonNull
  public final TextView iconTag;

  @NonNull
  public final RecyclerView list;

  /**
   * Unlike the other fields this is a binding object, so the included bar's views and setTitle are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView toEnd;

  @NonNull
  public final TextView toTop;

  /**
   * Only the subclass setTitle writes this, and it also sets a dirty bit. A direct write would
   * stay invisible until some other rebind ran.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow field names alphabetically, not the order of the views in the layout, so the
   * subclass picks each one by slot index.
   */
  protected BoardRoomSelectListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockTag, RecyclerView day, TextView iconTag,
      RecyclerView list, LayoutTitleWithBackBinding title, TextView toEnd, TextView toTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTag = blockTag;
    this.day = day;
    this.iconTag = iconTag;
    this.list = list;
    this.title = title;
    this.toEnd = toEnd;
    this.toTop = toTop;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the title bar changes on the next
   * binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BoardRoomSelectListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardRoomSelectListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<BoardRoomSelectListFragmentBinding>inflateInternal(inflater, R.layout.board_room_select_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoardRoomSelectListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardRoomSelectListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view itself.
    return ViewDataBinding.<BoardRoomSelectListFragmentBinding>inflateInternal(inflater, R.layout.board_room_select_list_fragment, null, false, component);
  }

  public static BoardRoomSelectListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomSelectListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this same layout.
    return (BoardRoomSelectListFragmentBinding)bind(component, view, R.layout.board_room_select_list_fragment);
  }
}
