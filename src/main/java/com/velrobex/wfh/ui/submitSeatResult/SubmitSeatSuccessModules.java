/*
 * Tells the injector to use the success activity wherever the contract's View is needed and
 * SubmitSeatSuccessPresenter for its Presenter. The Intent that the activity currently holds is
 * supplied as the injected Intent.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitSeatSuccessModules {
    @Binds
    abstract SubmitSeatSuccessContract.View SubmitRoadShowSuccessActivityView(SubmitSeatSuccessActivity submitSeatSuccessActivity);

    @Binds
    abstract SubmitSeatSuccessContract.Presenter SubmitRoadShowSuccessPresenter(SubmitSeatSuccessPresenter presenter);

    @Provides
    static Intent providerIntent(SubmitSeatSuccessActivity activity) {
        return activity.getIntent();
    }
}
