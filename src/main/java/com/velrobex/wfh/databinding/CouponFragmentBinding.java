/*
 * Declares the abstract binding for R.layout.coupon_fragment. It keeps final references to the
 * banner pager and its indicator list, the city and store selectors, the score, coupon and VIP
 * rows, a VIP service block, and RecyclerViews for service activities, coupon types and coupons.
 * It declares no variables and holds no state beyond these views. A concrete subclass passes the
 * mapped views through the protected constructor. The static inflate and bind helpers reach that
 * subclass through ViewDataBinding with this layout id.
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
 * Binding for R.layout.coupon_fragment, the coupon tab of the welfare screen. It declares no variables.
 */
public abstract class CouponFragmentBinding extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor, so it always points at the same view.
     */
    @NonNull
    public final TextView agencyName;
    @NonNull
    public final TextView agencyNameArrow;
    @NonNull
    public final LinearLayout blockAgencyName;
    @NonNull
    public final LinearLayout blockCity;
    @NonNull
    public final LinearLayout blockCouponList;
    @NonNull
    public final LinearLayout blockScoreRecord;
    @NonNull
    public final LinearLayout blockVip;
    @NonNull
    public final LinearLayout blockVipService;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView cityArrow;
    @NonNull
    public final TextView coupon;
    @NonNull
    public final RecyclerView couponList;
    @NonNull
    public final RecyclerView couponTypes;
    @NonNull
    public final TextView score;
    @NonNull
    public final RecyclerView serviceActivityList;
    @NonNull
    public final ViewPager2 topBanner;
    @NonNull
    public final RecyclerView topBannerIndicators;
    @NonNull
    public final TextView vip;
    @NonNull
    public final TextView vipTitle;

    /**
     * The parameters come in alphabetical field order, not layout order. A subclass must pass its
     * views in exactly this order, because many share a type and a swap would compile but attach
     * the wrong views.
     */
    protected CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView agencyName,
            TextView agencyNameArrow,
            LinearLayout blockAgencyName,
            LinearLayout blockCity,
            LinearLayout blockCouponList,
            LinearLayout blockScoreRecord,
            LinearLayout blockVip,
            LinearLayout blockVipService,
            TextView city,
            TextView cityArrow,
            TextView coupon,
            RecyclerView couponList,
            RecyclerView couponTypes,
            TextView score,
            RecyclerView serviceActivityList,
            ViewPager2 topBanner,
            RecyclerView topBannerIndicators,
            TextView vip,
            TextView vipTitle) {
        // _localFieldCount sizes the table of observed fields that ViewDataBinding keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyName = agencyName;
        this.agencyNameArrow = agencyNameArrow;
        this.blockAgencyName = blockAgencyName;
        this.blockCity = blockCity;
        this.blockCouponList = blockCouponList;
        this.blockScoreRecord = blockScoreRecord;
        this.blockVip = blockVip;
        this.blockVipService = blockVipService;
        this.city = city;
        this.cityArrow = cityArrow;
        this.coupon = coupon;
        this.couponList = couponList;
        this.couponTypes = couponTypes;
        this.score = score;
        this.serviceActivityList = serviceActivityList;
        this.topBanner = topBanner;
        this.topBannerIndicators = topBannerIndicators;
        this.vip = vip;
        this.vipTitle = vipTitle;
    }

    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is left unattached.
        return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and stays unattached,
        // so the caller must add it.
        return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, null, false, component);
    }
    public static CouponFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of an inflated coupon_fragment layout.
        return (CouponFragmentBinding)bind(component, view, R.layout.coupon_fragment);
    }
}
