/*
 * Exposes typed references to the views of the VIP screen layout, including an included title bar
 * binding, plus a bindable String title. A concrete subclass pushes that title into the title bar.
 * The static inflate and bind factories go through ViewDataBinding with the vip_fragment_2023
 * layout id and return the concrete binding created by the runtime. Callers read the view fields
 * to fill lists, pagers and tabs, and set the title through setTitle. The subclass's setTitle
 * records the change and schedules a rebind. View fields are final and assigned once in the
 * constructor, while mTitle stays null until setTitle is called.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

public abstract class VipFragment2023Binding extends ViewDataBinding {
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView allTitle;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final RelativeLayout blockAuthor;

  @NonNull
  public final LinearLayout blockAuthorSelect;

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
  public final LinearLayout blockVipCoffee;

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

  /**
   * This class sets no adapter on any RecyclerView or on the ViewPager2, so whatever appears in
   * them must be supplied by the code that owns this binding.
   */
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

  /**
   * TabLayout reads a TabItem's text and icon when the layout is inflated and does not keep it as
   * a child view. To change a tab afterward, go through tabLayout.getTabAt rather than these
   * fields.
   */
  @NonNull
  public final TabItem tabItemNews;

  @NonNull
  public final TabItem tabItemShare;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding of the included title bar layout rather than a View; its own views are
   * reached through it. The subclass forwards the title, the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected VipFragment2023Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyName, TextView allTitle, TextView authorTitle, RelativeLayout blockAuthor,
      LinearLayout blockAuthorSelect, LinearLayout blockBroadroom,
      LinearLayout blockBroadroomContribute, RelativeLayout blockCardBunch,
      LinearLayout blockCardCoupon, LinearLayout blockCardName, LinearLayout blockCards,
      LinearLayout blockCoffeeList, LinearLayout blockCoffeeListVip1,
      LinearLayout blockCouponGetList, LinearLayout blockMyCards, LinearLayout blockMyVip,
      LinearLayout blockRight, LinearLayout blockVipCoffee, LinearLayout blockVipContribute,
      TextView broadroomContribute, TextView broadroomEndTime, TextView broadroomTitle,
      ProgressBar broadroomValue, TextView cardCouponTitle, TextView cardName, TextView cardNameArrow,
      TextView cardRight, TextView cardRightTitle, RecyclerView cardsCouponList,
      RecyclerView cardsList, RecyclerView cardsTypes, RecyclerView coffeeList, TextView coffeeTitle,
      RecyclerView couponGetList, TextView couponGetTitle, ImageView iconAll, ImageView iconAuthor,
      ImageView iconCoffee, ViewPager2 myCards, TextView selectCard, TabItem tabItemNews,
      TabItem tabItemShare, TabLayout tabLayout, LayoutTitleWithBackBinding title) {
    // The subclass passes 0 here, since no observable fields are tracked by this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.allTitle = allTitle;
    this.authorTitle = authorTitle;
    this.blockAuthor = blockAuthor;
    this.blockAuthorSelect = blockAuthorSelect;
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
    this.blockVipCoffee = blockVipCoffee;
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
    this.title = title;
  }

  /**
   * The concrete binding stores the value in mTitle, flags it dirty and schedules a rebind; the
   * text reaches the included title bar only when bindings next execute.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, or null if none; this is the stored field, not
    // what the title bar currently shows.
    return mTitle;
  }

  @NonNull
  public static VipFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VipFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; the returned binding's root is
    // then still the inflated layout's root view.
    return ViewDataBinding.<VipFragment2023Binding>inflateInternal(inflater, R.layout.vip_fragment_2023, root, attachToRoot, component);
  }

  @NonNull
  public static VipFragment2023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VipFragment2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<VipFragment2023Binding>inflateInternal(inflater, R.layout.vip_fragment_2023, null, false, component);
  }

  public static VipFragment2023Binding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated vip_fragment_2023 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static VipFragment2023Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (VipFragment2023Binding)bind(component, view, R.layout.vip_fragment_2023);
  }
}
