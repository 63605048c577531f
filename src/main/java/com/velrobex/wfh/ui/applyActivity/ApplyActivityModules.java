/*
 * Dagger bindings for the sign-up screen. The launching intent is provided by asking the activity
 * itself. The contract's view and presenter interfaces are bound to ApplyActivityActivity and
 * ApplyActivityPresener.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyActivityModules {

    @Provides
    static Intent providerIntent(ApplyActivityActivity applyActivityActivity){
        return applyActivityActivity.getIntent();
    }

    @Binds
    abstract ApplyActivityContract.View MeetingRoomInDetailActivityView(ApplyActivityActivity applyActivityActivity);

    @Binds
    abstract ApplyActivityContract.Presenter MeetingRoomInDetailPresener(ApplyActivityPresener applyActivityPresener);

}
