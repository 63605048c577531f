/*
 * Exposes the road show list screen's views (an image, two RecyclerViews and a
 * SwipeRefreshLayout), the included title bar binding and a bindable title, with factories that
 * inflate board_room_road_show_list_fragment or bind a view already inflated from it. Every
 * factory resolves through the same layout resource, and the concrete subclass implements
 * setTitle, which carries the string into the title bar.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

public abstract class BoardRoomRoadShowListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adv;

  @NonNull
  public final RecyclerView agencyList;

  @NonNull
  public final RecyclerView list;

  /**
   * A SwipeRefreshLayout, which supplies the pull-to-refresh gesture; its listener and refreshing
   * state are not set anywhere here.
   */
  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * A nested binding for the included title bar, which displays the title.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Set only through the subclass's setTitle; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameter order must match the order of the casts in the subclass constructor, since the
   * fields are assigned positionally.
   */
  protected BoardRoomRoadShowListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adv, RecyclerView agencyList, RecyclerView list,
      SwipeRefreshLayout refreshList, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.agencyList = agencyList;
    this.list = list;
    this.refreshList = refreshList;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind rather than updating the title bar
   * directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BoardRoomRoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomRoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BoardRoomRoadShowListFragmentBinding>inflateInternal(inflater, R.layout.board_room_road_show_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoardRoomRoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoardRoomRoadShowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment give a detached view, with layout parameters assigned when it
    // is added elsewhere.
    return ViewDataBinding.<BoardRoomRoadShowListFragmentBinding>inflateInternal(inflater, R.layout.board_room_road_show_list_fragment, null, false, component);
  }

  public static BoardRoomRoadShowListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomRoadShowListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout resource and casts the result, so the view must come
    // from board_room_road_show_list_fragment.
    return (BoardRoomRoadShowListFragmentBinding)bind(component, view, R.layout.board_room_road_show_list_fragment);
  }
}
