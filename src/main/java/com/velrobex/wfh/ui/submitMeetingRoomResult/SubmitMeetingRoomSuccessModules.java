/*
 * Binds the success activity as its contract's View and provides the Intent that launched that
 * activity, so the Intent itself can be injected.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitMeetingRoomSuccessModules {
    @Binds
    abstract SubmitMeetingRoomSuccessContract.View SubmitMeetingRoomSuccessActivityView(SubmitMeetingRoomSuccessActivity activity);

    @Provides
    static Intent providerIntent(SubmitMeetingRoomSuccessActivity activity) {
        return activity.getIntent();
    }
}
