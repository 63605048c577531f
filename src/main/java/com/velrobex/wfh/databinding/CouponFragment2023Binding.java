/*
 * Declares the abstract binding for the 2023 coupon tab layout. It keeps final references to the
 * banner pager and its indicators, the city and store selectors, the score, coupon and VIP rows,
 * and five more RecyclerViews for the agency, service activity, fuli activity, coupon type and
 * coupon lists. Only view references are kept; there is no variable or observable state, so the
 * binding changes nothing on its own once built. The concrete subclass supplies the views through
 * the constructor. The static inflate and bind helpers create a binding or attach one through
 * ViewDataBinding with R.layout.coupon_fragment_2023.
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
 * Binding for R.layout.coupon_fragment_2023. It declares no variables, only the views of the coupon tab.
 */
public abstract class CouponFragment2023Binding extends ViewDataBinding {

    /**
     * Every field is final and set once, so it always points at the same view for the binding's
     * life.
     */
    @NonNull
    public final RecyclerView agencyList;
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
    public final RecyclerView fuliActivityList;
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
     * The parameters come in alphabetical field order, not layout order, and the subclass casts
     * each mapped slot to match. Reordering them here without changing those casts would attach
     * the wrong views, silently where the types agree.
     */
    protected CouponFragment2023Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView agencyList,
            TextView agencyName,
            TextView agencyNameArrow,
            LinearLayout blockAgencyName,
            LinearLayout blockCity,
            LinearLayout blockCouponList,
            LinearLayout blockScoreRecord,
            LinearLayout blockVip,
            TextView city,
            TextView cityArrow,
            TextView coupon,
            RecyclerView couponList,
            RecyclerView couponTypes,
            RecyclerView fuliActivityList,
            TextView score,
            RecyclerView serviceActivityList,
            ViewPager2 topBanner,
            RecyclerView topBannerIndicators,
            TextView vip,
            TextView vipTitle) {
        // _localFieldCount is the number of observed fields the subclass tracks; it passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyList = agencyList;
        this.agencyName = agencyName;
        this.agencyNameArrow = agencyNameArrow;
        this.blockAgencyName = blockAgencyName;
        this.blockCity = blockCity;
        this.blockCouponList = blockCouponList;
        this.blockScoreRecord = blockScoreRecord;
        this.blockVip = blockVip;
        this.city = city;
        this.cityArrow = cityArrow;
        this.coupon = coupon;
        this.couponList = couponList;
        this.couponTypes = couponTypes;
        this.fuliActivityList = fuliActivityList;
        this.score = score;
        this.serviceActivityList = serviceActivityList;
        this.topBanner = topBanner;
        this.topBannerIndicators = topBannerIndicators;
        this.vip = vip;
        this.vipTitle = vipTitle;
    }

    @NonNull
    public static CouponFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is left unattached.
        return ViewDataBinding.<CouponFragment2023Binding>inflateInternal(inflater, R.layout.coupon_fragment_2023, root, attachToRoot, component);
    }
    @NonNull
    public static CouponFragment2023Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and stays unattached,
        // so the caller must add it.
        return ViewDataBinding.<CouponFragment2023Binding>inflateInternal(inflater, R.layout.coupon_fragment_2023, null, false, component);
    }
    public static CouponFragment2023Binding bind(@NonNull View view) {
        // Wraps an existing view, using the default component, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponFragment2023Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of an inflated coupon_fragment_2023
        // layout.
        return (CouponFragment2023Binding)bind(component, view, R.layout.coupon_fragment_2023);
    }
}
