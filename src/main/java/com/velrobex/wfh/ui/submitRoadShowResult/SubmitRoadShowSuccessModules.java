/*
 * Dagger bindings for the success screen: the activity serves as the contract's View, the concrete
 * presenter serves as its Presenter, and the Intent comes from the activity's getIntent.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitRoadShowSuccessModules {
    @Binds
    abstract SubmitRoadShowSuccessContract.View SubmitRoadShowSuccessActivityView(SubmitRoadShowSuccessActivity activity);
    @Binds
    abstract SubmitRoadShowSuccessContract.Presenter SubmitRoadShowSuccessPresenter(SubmitRoadShowSuccessPresenter presenter);

    @Provides
    static Intent providerIntent(SubmitRoadShowSuccessActivity activity) {
        return activity.getIntent();
    }
}
