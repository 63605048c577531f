/*
 * Base type for the seat-detail binding: typed references to 22 views from seat_detail_fragment
 * plus the included title bar, with no bindable variables. The subclass pulls each view out of the
 * inflated tree and passes it to the constructor, which stores it in a final field. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id, using the default component when none is given.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Binding for seat_detail_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class SeatDetailFragmentBinding extends ViewDataBinding {
  /**
   * Image view filled from slot 20 by the subclass.
   */
  @NonNull
  public final ImageView adv;

  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyNameArrow;

  /**
   * Checkbox from slot 17, inside the block_private_law row at slot 16.
   */
  @NonNull
  public final CheckBox allow;

  /**
   * Row container from slot 5, holding agencyName and agencyNameArrow.
   */
  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockDate;

  @NonNull
  public final LinearLayout blockPrivateLaw;

  @NonNull
  public final LinearLayout blockTime;

  /**
   * Top block from slot 2; it holds the banner pager and its indicator list.
   */
  @NonNull
  public final LinearLayout blockTop;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView iconDate;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView law;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView seat;

  @NonNull
  public final TextView time;

  /**
   * Binding of the included title bar from slot 1; the subclass forwards invalidation and the
   * lifecycle owner to it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Banner pager from slot 3, with topBannerIndicators (slot 4) as a separate RecyclerView;
   * keeping the two in sync is left to the code using this binding.
   */
  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final RecyclerView topBannerIndicators;

  /**
   * Parameters run in alphabetical field order; the subclass must cast its slots in exactly this
   * order, e.g. adv is slot 20 and agencyName is slot 6.
   */
  protected SeatDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adv, TextView agencyName, TextView agencyNameArrow, CheckBox allow,
      LinearLayout blockAgencyName, LinearLayout blockBottomBar, LinearLayout blockDate,
      LinearLayout blockPrivateLaw, LinearLayout blockTime, LinearLayout blockTop, TextView date,
      TextView error, TextView iconDate, TextView iconTime, TextView join, TextView law,
      TextView price, TextView seat, TextView time, LayoutTitleWithBackBinding title,
      ViewPager2 topBanner, RecyclerView topBannerIndicators) {
    // The subclass passes 0 local observable fields, since no variables are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.allow = allow;
    this.blockAgencyName = blockAgencyName;
    this.blockBottomBar = blockBottomBar;
    this.blockDate = blockDate;
    this.blockPrivateLaw = blockPrivateLaw;
    this.blockTime = blockTime;
    this.blockTop = blockTop;
    this.date = date;
    this.error = error;
    this.iconDate = iconDate;
    this.iconTime = iconTime;
    this.join = join;
    this.law = law;
    this.price = price;
    this.seat = seat;
    this.time = time;
    this.title = title;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
  }

  @NonNull
  public static SeatDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance built for seat_detail_fragment.
    return ViewDataBinding.<SeatDetailFragmentBinding>inflateInternal(inflater, R.layout.seat_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeatDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeatDetailFragmentBinding>inflateInternal(inflater, R.layout.seat_detail_fragment, null, false, component);
  }

  public static SeatDetailFragmentBinding bind(@NonNull View view) {
    // The view must be the root of seat_detail_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeatDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeatDetailFragmentBinding)bind(component, view, R.layout.seat_detail_fragment);
  }
}
