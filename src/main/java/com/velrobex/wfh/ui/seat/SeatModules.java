/*
 * Declares the seat feature's injection bindings. The @ContributesAndroidInjector methods register
 * per-type injectors for four dialogs and four fragments, so each can be injected through the
 * dispatching injector. The @Binds methods map the two presenter interfaces to their
 * implementations. The @Provides methods build the SeatViewModel and the banner, selector and list
 * adapters, all from the SeatActivity instance the graph supplies. The dialogs and banner adapters
 * live in other packages but are bound here so that seat screens can use them.
 */
package com.velrobex.wfh.ui.seat;

import android.content.Intent;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentFactory;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter;
import com.velrobex.wfh.ui.seat.detail.SelectAgencyAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectDateAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentFactory;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter;
import com.velrobex.wfh.ui.seat.list.SeatListPagedListAdapter;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SeatModules {
    /**
     * Each of these abstract methods is paired with a SeatModules_<Name> module that puts a
     * subcomponent factory into the injector map under that class, as SeatModules_ListDialog does
     * for this one.
     */
    @ContributesAndroidInjector
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    public abstract CancelComfirmDialog cancelComfirmDialog();

    @ContributesAndroidInjector
    public abstract PickUpNumDialog pickUpNumDialog();

    @ContributesAndroidInjector
    public abstract SeatListFragment seatListFragment();

    @ContributesAndroidInjector
    public abstract SeatDetailFragment seatDetailFragment();

    @ContributesAndroidInjector
    public abstract SeatFailFragment seatFailFragment();

    @ContributesAndroidInjector
    public abstract SeatSuccessFragment seatSuccessFragment();

    @Binds
    abstract public SeatDetailFragmentFactory.Presenter seatDetailFragmentFactory(SeatDetailFragmentPresenter seatDetailFragmentPresenter);

    @Binds
    abstract public SeatListFragmentFactory.Presenter seatListFragmentFactory(SeatListFragmentPresenter seatListFragmentPresenter);

    @Provides
    static SeatViewModel SeatViewModel(SeatActivity seatActivity, SeatDetailFragmentFactory.Presenter mPresenter) {
        Intent intent = seatActivity.getIntent();
        String agencyId = "0";
        if (intent.hasExtra("agency_id")) {
            agencyId = intent.getStringExtra("agency_id");
        }

        return SeatViewModel.getInstance(seatActivity, mPresenter, agencyId);
    }

    /**
     * These adapter providers carry no scope annotation, so every injection site gets a new
     * adapter built on the activity as its context.
     */
    @Provides
    static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(SeatActivity seatActivity) {
        return new CouponDetailFragmentTopBannerIndicatorsAdapter(seatActivity);
    }

    @Provides
    static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(SeatActivity seatActivity) {
        return new CouponDetailFragmentTopBannerAdapter(seatActivity);
    }

    @Provides
    static SelectAgencyAdapter providerSelectAgencyAdapter(SeatActivity seatActivity) {
        return new SelectAgencyAdapter(seatActivity);
    }

    @Provides
    static SelectDateAdapter providerSelectDateAdapter(SeatActivity seatActivity) {
        return new SelectDateAdapter(seatActivity);
    }

    @Provides
    static SelectTimeAdapter providerSelectTimeAdapter(SeatActivity seatActivity) {
        return new SelectTimeAdapter(seatActivity);
    }

    @Provides
    static SeatListPagedListAdapter providerSeatListPagedListAdapter(SeatActivity seatActivity) {
        return new SeatListPagedListAdapter(seatActivity);
    }
}
