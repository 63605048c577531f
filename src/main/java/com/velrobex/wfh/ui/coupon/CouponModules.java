/*
 * Wires the coupon screens into Dagger. It declares an injector for each coupon fragment and for
 * the loading dialog. It binds the three presenter interfaces those screens request to concrete
 * presenters, and builds the list and banner adapters from the host CouponActivity. The including
 * component must supply CouponActivity and SharedPreferences for the adapter providers to resolve.
 */
package com.velrobex.wfh.ui.coupon;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentFactory;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentFactory;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment;
import com.velrobex.wfh.ui.coupon.list.CouponListPagedListAdapter;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentFactory;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CouponModules {

    /**
     * Each method yields a subcomponent that injects one fragment or dialog type, with access to
     * every binding visible to the component that includes this module.
     */
    @ContributesAndroidInjector
    public abstract MyCouponDetailFragment myCouponDetailFragment();
    @ContributesAndroidInjector
    public abstract CouponListFragment couponListFragment();
    @ContributesAndroidInjector
    public abstract CouponDetailFragment couponDetailFragment();
    @ContributesAndroidInjector
    public abstract CouponFailFragment couponFailFragment();
    @ContributesAndroidInjector
    public abstract CouponSuccessFragment couponSuccessFragment();
    @ContributesAndroidInjector
    public abstract ExchangeCouponFragment exchangeCouponFragment();
    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    /**
     * A request for a Presenter interface is served by the concrete presenter, which must itself
     * be obtainable from the graph.
     */
    @Binds
    public abstract MyCouponDetailFragmentFactory.Presenter myCouponDetailFragmentFactory(MyCouponDetailFragmentPresenter presenter);
    @Binds
    public abstract CouponDetailFragmentFactory.Presenter couponDetailFragmentFactory(CouponDetailFragmentPresenter presenter);
    @Binds
    public abstract ExchangeCouponFragmentFactory.Presenter exchangeCouponFragmentFactory(ExchangeCouponFragmentPresenter presenter);


    /**
     * There is no scope annotation, so each injection point receives a fresh adapter tied to the
     * current CouponActivity.
     */
    @Provides
    static CouponListPagedListAdapter providerCouponListPagedListAdapter(
            CouponActivity context,
            SharedPreferences sp
    ) {
        return new CouponListPagedListAdapter(context, sp);
    }

    /**
     * The banner and its indicators get separate adapters, each built from the same activity
     * context.
     */
    @Provides
    static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
            CouponActivity context
    ) {
        return new CouponDetailFragmentTopBannerAdapter(context);
    }

    @Provides
    static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
            CouponActivity context
    ) {
        return new CouponDetailFragmentTopBannerIndicatorsAdapter(context);
    }
}
