/*
 * Abstract typed handle over road_show_detail_fragment. It exposes twenty views: an ImageView,
 * text views, an EditText, four LinearLayout blocks, a ViewPager2 and a RecyclerView, plus the
 * included title bar binding. Unlike the other road show bindings, it declares no bindable title,
 * so it has no getTitle or setTitle. The static inflate and bind methods create or attach an
 * instance through the data binding library, and the concrete subclass passes the views in.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for road_show_detail_fragment: one final field per view with an id, plus the included bindings.
 */
public abstract class RoadShowDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor. Callers read views from these fields
   * instead of looking them up by id.
   */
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
  public final LinearLayout blockTop;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView error;

  /**
   * etTime is the only EditText in the layout; every other text field here is a TextView.
   */
  @NonNull
  public final EditText etTime;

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
   * The included bar keeps its own binding. This binding forwards invalidation and passes to it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * A ViewPager2 whose adapter is not set here, so the host must attach one.
   */
  @NonNull
  public final ViewPager2 topBanner;

  /**
   * A RecyclerView that, like topBanner, receives its adapter and layout manager from outside this
   * type.
   */
  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final TextView vipPrice;

  /**
   * The parameters are in alphabetical field order. The subclass must pass its slots in exactly
   * this order, or a cast fails or the wrong view lands in a field.
   */
  protected RoadShowDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adv, TextView agencyName, TextView agencyNameArrow,
      LinearLayout blockAgencyName, LinearLayout blockBottomBar, LinearLayout blockDate,
      LinearLayout blockTop, TextView content, TextView date, TextView day, TextView error,
      EditText etTime, TextView iconDate, TextView join, TextView name, TextView price,
      TextView seat, LayoutTitleWithBackBinding title, ViewPager2 topBanner,
      RecyclerView topBannerIndicators, TextView vipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockBottomBar = blockBottomBar;
    this.blockDate = blockDate;
    this.blockTop = blockTop;
    this.content = content;
    this.date = date;
    this.day = day;
    this.error = error;
    this.etTime = etTime;
    this.iconDate = iconDate;
    this.join = join;
    this.name = name;
    this.price = price;
    this.seat = seat;
    this.title = title;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
    this.vipPrice = vipPrice;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static RoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static RoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadShowDetailFragmentBinding>inflateInternal(inflater, R.layout.road_show_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params apply.
   */
  @NonNull
  public static RoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate above.
   */
  @NonNull
  @Deprecated
  public static RoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadShowDetailFragmentBinding>inflateInternal(inflater, R.layout.road_show_detail_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated road_show_detail_fragment. The result is cast to this
   * type.
   */
  public static RoadShowDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadShowDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadShowDetailFragmentBinding)bind(component, view, R.layout.road_show_detail_fragment);
  }
}
