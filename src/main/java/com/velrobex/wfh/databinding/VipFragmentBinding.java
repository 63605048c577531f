/*
 * Exposes the views of the vip_fragment layout as typed, final fields and offers static ways to
 * get a binding for it, either by inflating the layout or by wrapping a view tree already inflated
 * from it. Each short overload fills in DataBindingUtil's default component and delegates to the
 * overload that takes a component. Those overloads call the ViewDataBinding helpers with
 * R.layout.vip_fragment, which build the concrete binding and return it cast to this type. The
 * concrete subclass passes the views to the constructor, so every field is set once, before any
 * caller can read it.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

public abstract class VipFragmentBinding extends ViewDataBinding {
  /**
   * Fields are public and final and are assigned only in the constructor. Each holds the view the
   * concrete binding found for the matching id in vip_fragment, so changing an id or a view type
   * in the layout means changing the declared type here as well.
   */
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView allTitle;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final RelativeLayout blockAuthor;

  @NonNull
  public final LinearLayout blockBroadroom;

  @NonNull
  public final LinearLayout blockBroadroomContribute;

  @NonNull
  public final RelativeLayout blockCardBunch;

  @NonNull
  public final LinearLayout blockCardCoupon;

  @NonNull
  public final LinearLayout blockCardName;

  @NonNull
  public final LinearLayout blockCards;

  @NonNull
  public final LinearLayout blockCoffeeList;

  @NonNull
  public final LinearLayout blockCoffeeListVip1;

  @NonNull
  public final LinearLayout blockCouponGetList;

  @NonNull
  public final LinearLayout blockMyCards;

  @NonNull
  public final LinearLayout blockMyVip;

  @NonNull
  public final LinearLayout blockRight;

  @NonNull
  public final LinearLayout blockVipContribute;

  @NonNull
  public final TextView broadroomContribute;

  @NonNull
  public final TextView broadroomEndTime;

  @NonNull
  public final TextView broadroomTitle;

  @NonNull
  public final ProgressBar broadroomValue;

  @NonNull
  public final TextView cardCouponTitle;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameArrow;

  @NonNull
  public final TextView cardRight;

  @NonNull
  public final TextView cardRightTitle;

  @NonNull
  public final RecyclerView cardsCouponList;

  @NonNull
  public final RecyclerView cardsList;

  @NonNull
  public final RecyclerView cardsTypes;

  @NonNull
  public final RecyclerView coffeeList;

  @NonNull
  public final TextView coffeeTitle;

  @NonNull
  public final RecyclerView couponGetList;

  @NonNull
  public final TextView couponGetTitle;

  @NonNull
  public final ImageView iconAll;

  @NonNull
  public final ImageView iconAuthor;

  @NonNull
  public final ImageView iconCoffee;

  @NonNull
  public final ViewPager2 myCards;

  @NonNull
  public final TextView selectCard;

  @NonNull
  public final TabItem tabItemNews;

  @NonNull
  public final TabItem tabItemShare;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Parameters arrive in the same order as the fields are declared, and the concrete binding
   * passes them by position. Inserting or reordering a parameter shifts every later view into the
   * wrong field or makes its cast fail. _localFieldCount is the number of observable local fields
   * the base class tracks for change callbacks.
   */
  protected VipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyName, TextView allTitle, TextView authorTitle,
      RelativeLayout blockAuthor, LinearLayout blockBroadroom,
      LinearLayout blockBroadroomContribute, RelativeLayout blockCardBunch,
      LinearLayout blockCardCoupon, LinearLayout blockCardName, LinearLayout blockCards,
      LinearLayout blockCoffeeList, LinearLayout blockCoffeeListVip1,
      LinearLayout blockCouponGetList, LinearLayout blockMyCards, LinearLayout blockMyVip,
      LinearLayout blockRight, LinearLayout blockVipContribute, TextView broadroomContribute,
      TextView broadroomEndTime, TextView broadroomTitle, ProgressBar broadroomValue,
      TextView cardCouponTitle, TextView cardName, TextView cardNameArrow, TextView cardRight,
      TextView cardRightTitle, RecyclerView cardsCouponList, RecyclerView cardsList,
      RecyclerView cardsTypes, RecyclerView coffeeList, TextView coffeeTitle,
      RecyclerView couponGetList, TextView couponGetTitle, ImageView iconAll, ImageView iconAuthor,
      ImageView iconCoffee, ViewPager2 myCards, TextView selectCard, TabItem tabItemNews,
      TabItem tabItemShare, TabLayout tabLayout) {
    // Hands the component, the root view and the observer count to ViewDataBinding, which keeps
    // the root and component and sizes its observer slots from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.allTitle = allTitle;
    this.authorTitle = authorTitle;
    this.blockAuthor = blockAuthor;
    this.blockBroadroom = blockBroadroom;
    this.blockBroadroomContribute = blockBroadroomContribute;
    this.blockCardBunch = blockCardBunch;
    this.blockCardCoupon = blockCardCoupon;
    this.blockCardName = blockCardName;
    this.blockCards = blockCards;
    this.blockCoffeeList = blockCoffeeList;
    this.blockCoffeeListVip1 = blockCoffeeListVip1;
    this.blockCouponGetList = blockCouponGetList;
    this.blockMyCards = blockMyCards;
    this.blockMyVip = blockMyVip;
    this.blockRight = blockRight;
    this.blockVipContribute = blockVipContribute;
    this.broadroomContribute = broadroomContribute;
    this.broadroomEndTime = broadroomEndTime;
    this.broadroomTitle = broadroomTitle;
    this.broadroomValue = broadroomValue;
    this.cardCouponTitle = cardCouponTitle;
    this.cardName = cardName;
    this.cardNameArrow = cardNameArrow;
    this.cardRight = cardRight;
    this.cardRightTitle = cardRightTitle;
    this.cardsCouponList = cardsCouponList;
    this.cardsList = cardsList;
    this.cardsTypes = cardsTypes;
    this.coffeeList = coffeeList;
    this.coffeeTitle = coffeeTitle;
    this.couponGetList = couponGetList;
    this.couponGetTitle = couponGetTitle;
    this.iconAll = iconAll;
    this.iconAuthor = iconAuthor;
    this.iconCoffee = iconCoffee;
    this.myCards = myCards;
    this.selectCard = selectCard;
    this.tabItemNews = tabItemNews;
    this.tabItemShare = tabItemShare;
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates vip_fragment with the default component. root supplies layout parameters for the new
   * tree and becomes its parent only when attachToRoot is true; a null root leaves the tree
   * detached, with no layout parameters taken from a parent.
   */
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the caller's arguments to inflateInternal, which inflates the
    // layout and builds the binding around the new views using the given component.
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.vip_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.vip_fragment, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one. view must be the root of an inflated
   * vip_fragment layout, because the lookup is keyed on R.layout.vip_fragment.
   */
  public static VipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, hence the cast. It creates the binding
    // for view as the root of R.layout.vip_fragment with the given component.
    return (VipFragmentBinding)bind(component, view, R.layout.vip_fragment);
  }
}
