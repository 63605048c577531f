/*
 * Dagger bindings for this screen: the activity serves as the View and the presenter
 * implementation as the Presenter. The Intent injected in this scope is the activity's own
 * launching intent.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySubmitMeetingRoomModules {
    @Binds
    abstract PaySubmitMeetingRoomContract.View OrderTicketActivityView(
            PaySubmitMeetingRoomActivity paySubmitMeetingRoomActivity);

    @Binds
    abstract PaySubmitMeetingRoomContract.Presenter OrderTicketPresenter(
            PaySubmitMeetingRoomPresenter paySubmitMeetingRoomPresenter);

    @Provides
    static Intent providerIntent(PaySubmitMeetingRoomActivity paySubmitMeetingRoomActivity) {
        return paySubmitMeetingRoomActivity.getIntent();
    }
}
