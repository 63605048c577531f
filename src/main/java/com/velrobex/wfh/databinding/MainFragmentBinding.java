/*
 * Gives typed, final references to the views of the main_fragment layout. These include an app bar
 * inside a coordinator container, a swipe-refresh wrapper, a ViewPager2 banner with a RecyclerView
 * of indicators, further RecyclerView lists, and many LinearLayout and RelativeLayout blocks,
 * images and text views. Unlike the other bindings here it declares no bindable values and no
 * abstract setters, so callers set view contents directly through these fields. Instances come
 * from the static inflate methods, which pass R.layout.main_fragment to ViewDataBinding, or from
 * bind on a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.wfh.R;

public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView arrowDown;

  @NonNull
  public final RelativeLayout blockCompany;

  @NonNull
  public final LinearLayout blockJoinActivity;

  @NonNull
  public final LinearLayout blockJoinShare;

  @NonNull
  public final LinearLayout blockMarket;

  @NonNull
  public final LinearLayout blockMeeting;

  @NonNull
  public final LinearLayout blockOtherShare;

  @NonNull
  public final LinearLayout blockSeat;

  @NonNull
  public final RelativeLayout blockTopShare;

  @NonNull
  public final LinearLayout blockVisit;

  @NonNull
  public final ImageView code;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CoordinatorLayout coordContainer;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View dividerShare;

  @NonNull
  public final TextView iconEdit;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final RecyclerView marketList;

  @NonNull
  public final RecyclerView recommendBanner;

  @NonNull
  public final TextView recommendOtherShareCity;

  @NonNull
  public final ImageView recommendOtherShareImg;

  @NonNull
  public final TextView recommendOtherShareStatus;

  @NonNull
  public final TextView recommendOtherShareTime;

  @NonNull
  public final TextView recommendOtherShareTitle;

  @NonNull
  public final TextView recommendShareCity;

  @NonNull
  public final TextView recommendShareTime;

  @NonNull
  public final TextView recommendShareTitle;

  /**
   * Typed as SwipeRefreshLayout, so refresh listeners and the spinner state are set on this field
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final TextView shareIcon;

  @NonNull
  public final TextView shareStatus;

  /**
   * The banner pager and its indicator list are separate fields, and nothing in this class links
   * their positions.
   */
  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final ImageView topShareImg;

  /**
   * All 34 view arguments are stored unchanged in the fields with the same names. Many
   * neighbouring arguments share a type (TextView, LinearLayout, RecyclerView), so a swapped pair
   * still compiles but stores the wrong view.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, TextView arrowDown, RelativeLayout blockCompany,
      LinearLayout blockJoinActivity, LinearLayout blockJoinShare, LinearLayout blockMarket,
      LinearLayout blockMeeting, LinearLayout blockOtherShare, LinearLayout blockSeat,
      RelativeLayout blockTopShare, LinearLayout blockVisit, ImageView code, ImageView companyIcon,
      TextView companyName, CoordinatorLayout coordContainer, View dividerShare, TextView iconEdit,
      TextView iconTime, RecyclerView marketList, RecyclerView recommendBanner,
      TextView recommendOtherShareCity, ImageView recommendOtherShareImg,
      TextView recommendOtherShareStatus, TextView recommendOtherShareTime,
      TextView recommendOtherShareTitle, TextView recommendShareCity, TextView recommendShareTime,
      TextView recommendShareTitle, SwipeRefreshLayout refreshList, TextView shareIcon,
      TextView shareStatus, ViewPager2 topBanner, RecyclerView topBannerIndicators,
      ImageView topShareImg) {
    // _localFieldCount is passed up to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.arrowDown = arrowDown;
    this.blockCompany = blockCompany;
    this.blockJoinActivity = blockJoinActivity;
    this.blockJoinShare = blockJoinShare;
    this.blockMarket = blockMarket;
    this.blockMeeting = blockMeeting;
    this.blockOtherShare = blockOtherShare;
    this.blockSeat = blockSeat;
    this.blockTopShare = blockTopShare;
    this.blockVisit = blockVisit;
    this.code = code;
    this.companyIcon = companyIcon;
    this.companyName = companyName;
    this.coordContainer = coordContainer;
    this.dividerShare = dividerShare;
    this.iconEdit = iconEdit;
    this.iconTime = iconTime;
    this.marketList = marketList;
    this.recommendBanner = recommendBanner;
    this.recommendOtherShareCity = recommendOtherShareCity;
    this.recommendOtherShareImg = recommendOtherShareImg;
    this.recommendOtherShareStatus = recommendOtherShareStatus;
    this.recommendOtherShareTime = recommendOtherShareTime;
    this.recommendOtherShareTitle = recommendOtherShareTitle;
    this.recommendShareCity = recommendShareCity;
    this.recommendShareTime = recommendShareTime;
    this.recommendShareTitle = recommendShareTitle;
    this.refreshList = refreshList;
    this.shareIcon = shareIcon;
    this.shareStatus = shareStatus;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
    this.topShareImg = topShareImg;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The layout is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass a component object themselves. The layout id here decides which
    // views fill the fields.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is left detached, and the caller adds getRoot() to its own
    // container.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.main_fragment, since the result is cast to this type.
    return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
  }
}
