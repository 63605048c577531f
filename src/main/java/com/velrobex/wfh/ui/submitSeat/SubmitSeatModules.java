/*
 * Dagger module for the seat-submission screen: it maps the contract's view and presenter onto the
 * activity and its presenter class, gives out the activity's launch Intent and three adapters
 * built around the activity, and registers injectors for four dialogs.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SubmitSeatModules {

    /**
     * A request for the contract View returns the activity instance already in the graph; no new
     * object is created.
     */
    @Binds
    abstract SubmitSeatContract.View OrderTicketActivityView(SubmitSeatActivity activity);

    @Binds
    abstract SubmitSeatContract.Presenter OrderTicketPresenter(SubmitSeatPresenter presenter);

    @Provides
    static Intent providerIntent(SubmitSeatActivity activity) { return activity.getIntent(); }

    /**
     * These provider methods carry no scope annotation, so each injection point that asks for an
     * adapter gets a new instance.
     */
    @Provides
    static CouponListAdapter providerCouponListAdapter(SubmitSeatActivity activity) {
        return new CouponListAdapter(activity);
    }

    @Provides
    static SeatPagerAdapter providerSeatPagerAdapter(SubmitSeatActivity activity) {
        return new SeatPagerAdapter(activity);
    }

    @Provides
    static CalendarAdapter providerCalendarAdapter(SubmitSeatActivity activity) {
        return new CalendarAdapter(activity);
    }

    /**
     * Each of these produces a subcomponent module, like the SubmitSeatModules_ classes, so that
     * dialog can be injected by its class.
     */
    @ContributesAndroidInjector
    public abstract TimeSelectDialog TimeSelectDialog();

    @ContributesAndroidInjector
    public abstract SelectDateDialog SelectDateDialog();

    @ContributesAndroidInjector
    public abstract SelectDateStaticDialog SelectDateStaticDialog();

    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();
}
