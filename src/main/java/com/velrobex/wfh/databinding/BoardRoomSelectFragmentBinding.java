/*
 * Holds the calendar RecyclerView and the included title bar binding of board_room_select_fragment
 * along with a bindable title, and supplies factories that inflate that layout or bind an existing
 * view. Every factory uses the same layout resource, and the concrete subclass implements setTitle
 * to pass the title to the title bar.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public abstract class BoardRoomSelectFragmentBinding extends ViewDataBinding {
  /**
   * A RecyclerView; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView calendar;

  /**
   * A nested binding for the included title bar that shows the title.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Null until the subclass's setTitle stores a value.
   */
  @Bindable
  protected String mTitle;

  /**
   * Fields are assigned from positional arguments, so a subclass must pass the calendar first and
   * the title binding second.
   */
  protected BoardRoomSelectFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView calendar, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BoardRoomSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BoardRoomSelectFragmentBinding>inflateInternal(inflater, R.layout.board_room_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoardRoomSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent layout parameters.
    return ViewDataBinding.<BoardRoomSelectFragmentBinding>inflateInternal(inflater, R.layout.board_room_select_fragment, null, false, component);
  }

  public static BoardRoomSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from board_room_select_fragment, because the lookup and cast are keyed by
    // that layout.
    return (BoardRoomSelectFragmentBinding)bind(component, view, R.layout.board_room_select_fragment);
  }
}
