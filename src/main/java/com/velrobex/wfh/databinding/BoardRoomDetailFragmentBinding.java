/*
 * Gives typed access to every view with an id in board_room_detail_fragment and to the included
 * title bar's binding, plus the static inflate and bind entry points that build the concrete
 * binding for that layout. The layout has no variables, so all content is set by callers through
 * these final fields after inflation. The concrete class fills them from mapped slots in the
 * constructor's alphabetical parameter order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

/**
 * Binding for board_room_detail_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class BoardRoomDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adv;

  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyNameArrow;

  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockDate;

  @NonNull
  public final LinearLayout blockSelect;

  @NonNull
  public final LinearLayout blockTop;

  @NonNull
  public final LinearLayout blockVipTime;

  @NonNull
  public final TextView boardRoomRight;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  /**
   * Typed as a plain View, not a TextView or layout, so only View methods such as setVisibility
   * apply without a cast.
   */
  @NonNull
  public final View diliverVipTime;

  @NonNull
  public final TextView iconDate;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView seat;

  /**
   * selectList, timeList and topBannerIndicators are RecyclerViews; each takes its adapter from
   * calling code, as the binding sets none.
   */
  @NonNull
  public final RecyclerView selectList;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView timeList;

  @NonNull
  public final TextView times;

  /**
   * Binding of the included layout_title_with_back, not a View; its own fields are reached through
   * it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * A ViewPager2 shows nothing until calling code gives it an adapter.
   */
  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView vipPrice;

  @NonNull
  public final TextView vipTimes;

  /**
   * Parameter order is alphabetical by field name, with the title binding in its alphabetical
   * place; the concrete constructor's casts follow this order exactly, so a change here must be
   * mirrored there.
   */
  protected BoardRoomDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adv, TextView agencyName, TextView agencyNameArrow,
      LinearLayout blockAgencyName, LinearLayout blockBottomBar, LinearLayout blockDate,
      LinearLayout blockSelect, LinearLayout blockTop, LinearLayout blockVipTime,
      TextView boardRoomRight, TextView content, TextView date, View diliverVipTime,
      TextView iconDate, TextView join, TextView name, TextView price, TextView seat,
      RecyclerView selectList, TextView tags, TextView time, RecyclerView timeList, TextView times,
      LayoutTitleWithBackBinding title, ViewPager2 topBanner, RecyclerView topBannerIndicators,
      TextView totalPrice, TextView vipPrice, TextView vipTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockBottomBar = blockBottomBar;
    this.blockDate = blockDate;
    this.blockSelect = blockSelect;
    this.blockTop = blockTop;
    this.blockVipTime = blockVipTime;
    this.boardRoomRight = boardRoomRight;
    this.content = content;
    this.date = date;
    this.diliverVipTime = diliverVipTime;
    this.iconDate = iconDate;
    this.join = join;
    this.name = name;
    this.price = price;
    this.seat = seat;
    this.selectList = selectList;
    this.tags = tags;
    this.time = time;
    this.timeList = timeList;
    this.times = times;
    this.title = title;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
    this.totalPrice = totalPrice;
    this.vipPrice = vipPrice;
    this.vipTimes = vipTimes;
  }

  /**
   * attachToRoot true adds the inflated root to root; a non-null root also supplies the root's
   * layout params.
   */
  @NonNull
  public static BoardRoomDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit binding component; the non-deprecated overloads pass the
   * default component.
   */
  @NonNull
  @Deprecated
  public static BoardRoomDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoardRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.board_room_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its XML layout params are not
   * applied.
   */
  @NonNull
  public static BoardRoomDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardRoomDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoardRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.board_room_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that is already the root of an inflated board_room_detail_fragment, using the
   * default component.
   */
  public static BoardRoomDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardRoomDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoardRoomDetailFragmentBinding)bind(component, view, R.layout.board_room_detail_fragment);
  }
}
