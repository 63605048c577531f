/*
 * Supplies the booking screen's bindings: the activity's own launching intent, a coupon adapter
 * built on the activity, an injector for the coupon dialog, and the bindings of the activity and
 * the presenter implementation to the contract types.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubmitMeetingRoomModules {

    @Provides
    static Intent providerIntent(SubmitMeetingRoomActivity activity){
        return activity.getIntent();
    }

    @Provides
    static CouponListAdapter providerCouponListAdapter(SubmitMeetingRoomActivity activity){
        // No scope is shown on this method, so each injection request gets a new adapter built
        // with the activity.
        return new CouponListAdapter(activity);
    }

    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();

    @Binds
    abstract SubmitMeetingRoomContract.View OrderTicketActivityView(SubmitMeetingRoomActivity activity);

    @Binds
    abstract SubmitMeetingRoomContract.Presenter OrderTicketPresenter(SubmitMeetingRoomPresenter presenter);
}
