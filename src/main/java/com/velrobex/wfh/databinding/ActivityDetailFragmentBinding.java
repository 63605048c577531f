/*
 * Holds typed references to every view with an id in the activity_detail_fragment layout, plus the
 * binding of the included back-title layout, so callers reach views through fields instead of
 * lookups. The static inflate overloads create the layout and return a binding for it, while the
 * bind overloads wrap a view tree that is already inflated. The overloads without a component
 * argument fetch the default component from DataBindingUtil and delegate to the deprecated
 * overloads that take one. The fields are final and set once in the constructor, so they point at
 * the same views for the life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

public abstract class ActivityDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyNameArrow;

  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockDetail;

  @NonNull
  public final LinearLayout blockVip;

  @NonNull
  public final TextView iconAddress;

  @NonNull
  public final TextView iconTime;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView joinEndTime;

  @NonNull
  public final TextView lastJoin;

  @NonNull
  public final TextView maxJoin;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TabItem tabDetail;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabTrend;

  @NonNull
  public final TextView time;

  /**
   * Binding of the included title layout rather than a plain view; its own views and variables are
   * reached through this object.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final RecyclerView trendList;

  @NonNull
  public final TextView trendTitle;

  /**
   * ActivityDetailFragmentBindingImpl passes views already cast in this parameter order, so this
   * list and that call must change together; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityDetail, TextView activityTitle, TextView address, TextView agencyName,
      TextView agencyNameArrow, LinearLayout blockAgencyName, LinearLayout blockBottomBar,
      LinearLayout blockDetail, LinearLayout blockVip, TextView iconAddress, TextView iconTime,
      ImageView img, TextView join, TextView joinEndTime, TextView lastJoin, TextView maxJoin,
      NestedScrollView scrollView, TextView serviceName, TextView status, TabItem tabDetail,
      TabLayout tabLayout, TabItem tabTrend, TextView time, LayoutTitleWithBackBinding title,
      RecyclerView trendList, TextView trendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDetail = activityDetail;
    this.activityTitle = activityTitle;
    this.address = address;
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockBottomBar = blockBottomBar;
    this.blockDetail = blockDetail;
    this.blockVip = blockVip;
    this.iconAddress = iconAddress;
    this.iconTime = iconTime;
    this.img = img;
    this.join = join;
    this.joinEndTime = joinEndTime;
    this.lastJoin = lastJoin;
    this.maxJoin = maxJoin;
    this.scrollView = scrollView;
    this.serviceName = serviceName;
    this.status = status;
    this.tabDetail = tabDetail;
    this.tabLayout = tabLayout;
    this.tabTrend = tabTrend;
    this.time = time;
    this.title = title;
    this.trendList = trendList;
    this.trendTitle = trendTitle;
  }

  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters and the caller adds the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; root may be null, in which case there is no parent
    // to attach to.
    return ViewDataBinding.<ActivityDetailFragmentBinding>inflateInternal(inflater, R.layout.activity_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which the overload below encodes as a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailFragmentBinding>inflateInternal(inflater, R.layout.activity_detail_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, reusing the default component.
   */
  public static ActivityDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding for the layout id, so the result is cast to
    // this type.
    return (ActivityDetailFragmentBinding)bind(component, view, R.layout.activity_detail_fragment);
  }
}
