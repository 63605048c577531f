/*
 * Declares the abstract binding for the coupon detail screen. It keeps final references to the
 * banner pager and its indicator list, the coupon texts, the store row, the bottom bar and the
 * included title bar's binding. The concrete subclass maps the view tree into an array and passes
 * each view to the constructor in parameter order. The static inflate and bind helpers go through
 * ViewDataBinding with R.layout.coupon_detail_fragment, which resolves that subclass from the
 * layout id.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for coupon_detail_fragment: the image banner with its indicators, the coupon
 * texts, the store row and the bottom bar. The layout declares no variables.
 */
public abstract class CouponDetailFragmentBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so each one points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyNameArrow;

  @NonNull
  public final LinearLayout blockAgencyName;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockTop;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final TextView type;

  /**
   * The arguments are stored as passed. Callers must keep this exact order, because many share a
   * type, and a swap would still compile but attach fields to the wrong views.
   */
  protected CouponDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyName, TextView agencyNameArrow, LinearLayout blockAgencyName,
      LinearLayout blockBottomBar, LinearLayout blockTop, TextView detail, TextView introduce,
      TextView join, TextView name, TextView time, LayoutTitleWithBackBinding title,
      ViewPager2 topBanner, RecyclerView topBannerIndicators, TextView type) {
    // _localFieldCount sizes the table of observed fields that ViewDataBinding keeps; the subclass
    // passes 1, for the title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.agencyNameArrow = agencyNameArrow;
    this.blockAgencyName = blockAgencyName;
    this.blockBottomBar = blockBottomBar;
    this.blockTop = blockTop;
    this.detail = detail;
    this.introduce = introduce;
    this.join = join;
    this.name = name;
    this.time = time;
    this.title = title;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
    this.type = type;
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached.
    return ViewDataBinding.<CouponDetailFragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and stays unattached, so
    // the caller must add it.
    return ViewDataBinding.<CouponDetailFragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_fragment, null, false, component);
  }

  @NonNull
  public static CouponDetailFragmentBinding bind(@NonNull View view) {
    // Builds a binding over an existing view instead of inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated coupon_detail_fragment layout.
    return (CouponDetailFragmentBinding)bind(component, view, R.layout.coupon_detail_fragment);
  }
}
