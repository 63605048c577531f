/*
 * Declares typed, non-null references to the views of the main_fragment_new_2022 layout, which a
 * subclass fills through the protected constructor. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout resource. The bind overloads end in
 * ViewDataBinding.bind, and the result is cast to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so those four entry points differ only in
 * whether a parent is given. The class holds no bindable variables, only view references fixed at
 * construction.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.wfh.R;

public abstract class MainFragmentNew2022Binding extends ViewDataBinding {
  /**
   * adv01 to adv04 are the four ImageViews with ids adv_01 to adv_04; the implementation takes
   * them from slots 19, 20, 22 and 23.
   */
  @NonNull
  public final ImageView adv01;

  @NonNull
  public final ImageView adv02;

  @NonNull
  public final ImageView adv03;

  @NonNull
  public final ImageView adv04;

  /**
   * A list under the agency block; blockAgency and blockAgencyNameTitle are its enclosing views.
   */
  @NonNull
  public final RecyclerView agencyList;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout blockAgency;

  @NonNull
  public final LinearLayout blockAgencyNameTitle;

  @NonNull
  public final LinearLayout blockCloseAdv;

  @NonNull
  public final LinearLayout blockCoffee;

  @NonNull
  public final LinearLayout blockDzService;

  @NonNull
  public final LinearLayout blockDzService01;

  @NonNull
  public final LinearLayout blockDzService02;

  @NonNull
  public final LinearLayout blockGoVipAdv;

  @NonNull
  public final LinearLayout blockLock;

  @NonNull
  public final LinearLayout blockMeeting;

  @NonNull
  public final LinearLayout blockRecommandShare;

  @NonNull
  public final LinearLayout blockRecommandShareTitle;

  @NonNull
  public final LinearLayout blockSeat;

  @NonNull
  public final LinearLayout blockVipAdv;

  @NonNull
  public final LinearLayout blockVisit;

  @NonNull
  public final CoordinatorLayout coordContainer;

  @NonNull
  public final TextView iconAgency;

  @NonNull
  public final TextView iconShare;

  @NonNull
  public final RecyclerView recommandShareList;

  /**
   * The root of the layout; the implementation takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final RecyclerView shareList;

  /**
   * topBanner and topBanner2 are separate pagers, each paired with its own indicator list,
   * topBannerIndicators and topBannerIndicators2.
   */
  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final ViewPager2 topBanner2;

  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final RecyclerView topBannerIndicators2;

  /**
   * Stores each view argument in the field of the same name. Parameters run in alphabetical order
   * of field name, and a subclass must pass them in exactly that order: many share a type, so a
   * swapped pair would still compile. _localFieldCount goes to ViewDataBinding as the count of
   * observed fields.
   */
  protected MainFragmentNew2022Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adv01, ImageView adv02, ImageView adv03, ImageView adv04,
      RecyclerView agencyList, AppBarLayout appbarLayout, LinearLayout blockAgency,
      LinearLayout blockAgencyNameTitle, LinearLayout blockCloseAdv, LinearLayout blockCoffee,
      LinearLayout blockDzService, LinearLayout blockDzService01, LinearLayout blockDzService02,
      LinearLayout blockGoVipAdv, LinearLayout blockLock, LinearLayout blockMeeting,
      LinearLayout blockRecommandShare, LinearLayout blockRecommandShareTitle,
      LinearLayout blockSeat, LinearLayout blockVipAdv, LinearLayout blockVisit,
      CoordinatorLayout coordContainer, TextView iconAgency, TextView iconShare,
      RecyclerView recommandShareList, SwipeRefreshLayout refreshList, RecyclerView shareList,
      ViewPager2 topBanner, ViewPager2 topBanner2, RecyclerView topBannerIndicators,
      RecyclerView topBannerIndicators2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv01 = adv01;
    this.adv02 = adv02;
    this.adv03 = adv03;
    this.adv04 = adv04;
    this.agencyList = agencyList;
    this.appbarLayout = appbarLayout;
    this.blockAgency = blockAgency;
    this.blockAgencyNameTitle = blockAgencyNameTitle;
    this.blockCloseAdv = blockCloseAdv;
    this.blockCoffee = blockCoffee;
    this.blockDzService = blockDzService;
    this.blockDzService01 = blockDzService01;
    this.blockDzService02 = blockDzService02;
    this.blockGoVipAdv = blockGoVipAdv;
    this.blockLock = blockLock;
    this.blockMeeting = blockMeeting;
    this.blockRecommandShare = blockRecommandShare;
    this.blockRecommandShareTitle = blockRecommandShareTitle;
    this.blockSeat = blockSeat;
    this.blockVipAdv = blockVipAdv;
    this.blockVisit = blockVisit;
    this.coordContainer = coordContainer;
    this.iconAgency = iconAgency;
    this.iconShare = iconShare;
    this.recommandShareList = recommandShareList;
    this.refreshList = refreshList;
    this.shareList = shareList;
    this.topBanner = topBanner;
    this.topBanner2 = topBanner2;
    this.topBannerIndicators = topBannerIndicators;
    this.topBannerIndicators2 = topBannerIndicators2;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MainFragmentNew2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This does the same with an explicit binding component; whatever component is given, null
   * included, goes straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MainFragmentNew2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentNew2022Binding>inflateInternal(inflater, R.layout.main_fragment_new_2022, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static MainFragmentNew2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentNew2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentNew2022Binding>inflateInternal(inflater, R.layout.main_fragment_new_2022, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated main_fragment_new_2022 tree.
   */
  public static MainFragmentNew2022Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentNew2022Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (MainFragmentNew2022Binding)bind(component, view, R.layout.main_fragment_new_2022);
  }
}
